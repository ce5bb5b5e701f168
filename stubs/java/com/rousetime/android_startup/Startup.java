// Stand-in for android-startup (com.rousetime.android_startup.Startup): one initialisation step.
package com.rousetime.android_startup;

import android.content.Context;

import java.util.List;

public interface Startup<T> {
    T create(Context context);

    /** True: create runs on the main thread; false: on a worker thread. */
    boolean callCreateOnMainThread();

    /** For a worker-thread step: true makes the launch wait until it is done. */
    boolean waitOnMainThread();

    /** Steps that must finish first; null or empty for none. */
    List<Class<? extends Startup<?>>> dependencies();
}
