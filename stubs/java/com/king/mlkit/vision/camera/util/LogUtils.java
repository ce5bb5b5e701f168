// Stand-in for the mlkit camera (com.king.mlkit.vision.camera.util.LogUtils).
package com.king.mlkit.vision.camera.util;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "MLKitCamera";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }
}
