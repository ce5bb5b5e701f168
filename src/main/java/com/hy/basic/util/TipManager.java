package com.hy.basic.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class TipManager {

    public static void toastLong(Context context, String msg) {
        onMain(() -> Toast.makeText(context, msg, Toast.LENGTH_LONG).show());
    }

    public static void toastLong(Context context, int resId) {
        onMain(() -> Toast.makeText(context, resId, Toast.LENGTH_LONG).show());
    }

    public static void toastShort(Context context, String msg) {
        onMain(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
    }

    public static void toastShort(Context context, int resId) {
        onMain(() -> Toast.makeText(context, resId, Toast.LENGTH_SHORT).show());
    }

    /** A toast shows on the main thread: a caller on a worker thread (an upload's callback) has it posted there. */
    private static void onMain(Runnable toast) {
        if (Looper.myLooper() == Looper.getMainLooper()) toast.run();
        else new Handler(Looper.getMainLooper()).post(toast);
    }
}
