package com.hy.basic.base;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for code that has no other context at hand.
 */
public class BaseApp extends Application {

    private static Context context;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set here, before content providers (the startup provider) are created.
        context = this;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Name of the current process; only called on API 28 and above.
     */
    public static String getProcessName() {
        return Application.getProcessName();
    }
}
