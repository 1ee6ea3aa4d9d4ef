// Stand-in for React Native's Android host.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

interface ReactApplication { val reactHost: ReactHost }

class ReactHost(val context: Context, val packages: List<Any>)

object ReactNativeApplicationEntryPoint {
    /**
     * Here this only sets the Fabric flag, while React Native's version also loads the native
     * libraries and the new-architecture entry point.
     */
    @JvmStatic fun loadReactNative(context: Context) { DefaultNewArchitectureEntryPoint.fabricEnabled = true }
}

/**
 * Always empty here, ignoring the application, while React Native's generated list holds the app's
 * autolinked packages.
 */
class PackageList(application: Application) { val packages = emptyList<Any>() }

open class ReactActivityDelegate(val mainComponentName: String)

abstract class ReactActivity : Activity() {
    lateinit var reactHost: ReactHost
    abstract fun getMainComponentName(): String
    abstract fun createReactActivityDelegate(): ReactActivityDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reactHost = (application as ReactApplication).reactHost
        // A delegate is created on each onCreate just to read its name, while React Native's
        // ReactActivity creates one in its constructor and renders through it.
        setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
    }
}
