// Stand-in for React Native's Android host.
package com.facebook.react.modules.appearance

import android.content.Context

class AppearanceModule(val context: Context) {
    companion object {
        /**
         * Reads night mode straight from the configuration, while React Native's module first
         * honors a scheme the app set through setColorScheme.
         */
        fun getColorScheme(module: AppearanceModule) = if (module.context.resources.configuration.isNightModeActive) "dark" else "light"
    }
}
