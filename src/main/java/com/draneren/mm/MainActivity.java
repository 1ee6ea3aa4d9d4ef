/*
 * Hosts the React Native root component "version_two_cli" as an Android activity, with a delegate
 * that turns Fabric rendering on or off from the new-architecture entry point.
 */
package com.draneren.mm;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public final class MainActivity extends ReactActivity {
    @Override
    public final String getMainComponentName() {
        return "version_two_cli";
    }

    @Override
    public final ReactActivityDelegate createReactActivityDelegate() {
        // Repeats the name from getMainComponentName so both refer to the same registered root
        // component.
        return new DefaultReactActivityDelegate(
            this, "version_two_cli",
            DefaultNewArchitectureEntryPoint.getFabricEnabled()
        );
    }
}
