package com.telrerel

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/** Gives React Native the host that [MainActivity]'s delegate asks for. */
class MainApplication : Application(), ReactApplication {

    /** Serves the packaged JavaScript bundle with the core native modules. */
    override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getUseDeveloperSupport(): Boolean = false
    }
}
