package com.hy.basic.util;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click guard: a view's operation may run again only after INTERVAL ms.
 */
public class ObjectOperateLock {

    private static final long INTERVAL = 1000;

    private final Map<View, Long> lastTimes = new WeakHashMap<>();

    /**
     * True when the operation may go ahead; false for a repeat within INTERVAL.
     */
    public boolean doing(View view) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastTimes.get(view);
        if (last != null && now - last < INTERVAL) {
            return false;
        }
        lastTimes.put(view, now);
        return true;
    }
}
