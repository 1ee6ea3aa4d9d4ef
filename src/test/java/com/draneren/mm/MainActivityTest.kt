/*
 * Robolectric tests launch MainActivity and check its shown component name, the Fabric flag and a
 * shared React host, then call LazyReactProvider with kind numbers and arguments, expecting a
 * color scheme or a ClassCastException.
 */
package com.draneren.mm

import android.widget.TextView
import app.react.LazyReactProvider
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.modules.appearance.AppearanceModule
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun start() {
        val activity = launch()
        assertEquals("version_two_cli", (Shadows.shadowOf(activity).contentView as TextView).text)
        assertTrue((activity.createReactActivityDelegate() as DefaultReactActivityDelegate).fabricEnabled)
        // A second launch must get the very same host, so whatever the application hands out has
        // to be created once and kept.
        assertSame(activity.reactHost, launch().reactHost)
    }

    @Test
    fun providerKinds() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("light", LazyReactProvider(0, AppearanceModule(app))())
        // The night qualifier turns on night mode, which getColorScheme then reports as dark.
        RuntimeEnvironment.setQualifiers("+night")
        assertEquals("dark", LazyReactProvider(0, AppearanceModule(app))())
        assertThrows(ClassCastException::class.java) { LazyReactProvider(0, app)() }
        assertThrows(ClassCastException::class.java) { LazyReactProvider(1, AppearanceModule(app))() }
    }
}
