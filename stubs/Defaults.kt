// Stand-in for React Native's Android host.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost

object DefaultNewArchitectureEntryPoint { @JvmStatic var fabricEnabled = false }

/**
 * The activity argument is dropped here, while React Native passes it on to ReactActivityDelegate.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, name: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(name)

object DefaultReactHost {
    /**
     * Builds a new host on every call, unlike React Native, which caches the first host and
     * returns it again.
     */
    fun getDefaultReactHost(context: Context, packages: List<Any>) = ReactHost(context, packages)
}
