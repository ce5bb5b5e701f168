package com.hy.basic.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class AppUtils {

    /**
     * Starts the activity class; from a non-activity context it opens in a new task.
     */
    public static void startActivity(Class<?> cls, Context context) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
