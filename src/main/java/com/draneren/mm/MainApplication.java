/*
 * Android application object that loads React Native when the process starts and gives the
 * framework its React host. The host is built lazily by a provider given this application, so it
 * is first created on the first getReactHost call.
 */
package com.draneren.mm;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.react.LazyReactProvider;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeApplicationEntryPoint;

public final class MainApplication extends Application implements ReactApplication {
    public static final int INITIAL_VALUE = 0;
    // The React host is created on first access.
    public final Lazy reactHostLazy;

    public MainApplication() {
        this.reactHostLazy = LazyKt.lazy(new LazyReactProvider(1, this));
    }

    @Override
    public final ReactHost getReactHost() {
        // Kotlin's lazy runs the provider only once; later calls return the same cached host.
        return (ReactHost) this.reactHostLazy.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Runs after the base onCreate so the application is fully initialised before React Native
        // loads.
        ReactNativeApplicationEntryPoint.loadReactNative(this);
    }
}
