package com.hy.basic.util;

import android.content.Context;

public class UIUtil {

    private static Context context;

    /**
     * Keeps the application context for later UI lookups.
     */
    public static void initUIUtil(Context context) {
        UIUtil.context = context.getApplicationContext();
    }
}
