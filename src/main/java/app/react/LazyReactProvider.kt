/*
 * Wraps a deferred lookup as a no-argument function, so nothing runs until invoke, and each call
 * runs the lookup again.
 */
package app.react

import com.facebook.react.PackageList
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.modules.appearance.AppearanceModule
import com.draneren.mm.MainApplication

// kind 0 delegates to the appearance module; any other kind builds the default React host.
class LazyReactProvider(
    val kind: Int,
    val target: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        return if (kind == 0) {
            // The cast fails at runtime if target is null or not an AppearanceModule.
            AppearanceModule.getColorScheme(target as AppearanceModule)
        } else {
            // Other kinds require target to be a MainApplication, or this cast fails.
            val application = target as MainApplication
            val ctx = application.applicationContext
            val packages = PackageList(application).packages
            DefaultReactHost.getDefaultReactHost(
                ctx,
                packages,
            )
        }
    }
}
