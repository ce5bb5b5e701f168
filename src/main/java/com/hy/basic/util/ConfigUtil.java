package com.hy.basic.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class ConfigUtil {

    /**
     * True when a package of this name is installed.
     */
    public static boolean isInstallApk(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
