// Stand-in for android-startup (com.rousetime.android_startup.provider.StartupProviderConfig): names
// the config, through the provider's meta-data (value "android.startup.provider.config").
package com.rousetime.android_startup.provider;

import com.rousetime.android_startup.model.StartupConfig;

public interface StartupProviderConfig {
    StartupConfig getConfig();
}
