package com.hy.basic.util;

import android.util.Log;

/**
 * Logs through android.util.Log under one tag.
 */
public class HYLogger {

    private static String tag = "HYLogger";
    private static boolean showThreadInfo = false;
    private static boolean enabled = true;

    public static void init(String tag, boolean showThreadInfo, boolean enabled) {
        HYLogger.tag = tag;
        HYLogger.showThreadInfo = showThreadInfo;
        HYLogger.enabled = enabled;
    }

    public static void v(String msg) {
        if (enabled) Log.v(tag, text(msg));
    }

    public static void d(String msg) {
        if (enabled) Log.d(tag, text(msg));
    }

    public static void i(String msg) {
        if (enabled) Log.i(tag, text(msg));
    }

    public static void i(String tag, String msg) {
        if (enabled) Log.i(tag, text(msg));
    }

    public static void e(String msg) {
        if (enabled) Log.e(tag, text(msg));
    }

    public static void e(String tag, String msg) {
        if (enabled) Log.e(tag, text(msg));
    }

    // Log refuses a null message, so null is logged as "null".
    private static String text(String msg) {
        return showThreadInfo ? "[" + Thread.currentThread().getName() + "] " + msg : String.valueOf(msg);
    }
}
