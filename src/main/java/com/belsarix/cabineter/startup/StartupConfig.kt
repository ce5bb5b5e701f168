/*
 * Supplies the android-startup framework's global configuration, turning on its DEBUG logging only
 * in debug builds and switching logging off otherwise.
 */
package com.belsarix.cabineter.startup

import com.belsarix.cabineter.BuildConfig
import com.rousetime.android_startup.model.LoggerLevel
import com.rousetime.android_startup.provider.StartupProviderConfig

class StartupConfig : StartupProviderConfig {

    override fun getConfig(): com.rousetime.android_startup.model.StartupConfig {
        // The library's StartupConfig is fully qualified because this class has the same simple
        // name.
        return com.rousetime.android_startup.model.StartupConfig.Builder()
            .setLoggerLevel(
                if (BuildConfig.DEBUG) {
                    LoggerLevel.DEBUG
                } else {
                    LoggerLevel.NONE
                }
            )
            .build()
    }

}
