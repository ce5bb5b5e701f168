// Stand-in for android-startup (com.rousetime.android_startup.provider.StartupProvider): a content
// provider that runs at process start, before Application.onCreate. It reads its own meta-data in the
// manifest: an entry whose value is "android.startup" names a Startup class to run, one whose value is
// "android.startup.provider.config" names a StartupProviderConfig. Steps run after their dependencies;
// main-thread steps run here in order, the others on worker threads (waited for when they ask).
package com.rousetime.android_startup.provider;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.rousetime.android_startup.Startup;
import com.rousetime.android_startup.model.LoggerLevel;
import com.rousetime.android_startup.model.StartupConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class StartupProvider extends ContentProvider {

    private static final String TAG = "StartupTrack";
    static final String META_STARTUP = "android.startup";
    static final String META_CONFIG = "android.startup.provider.config";

    private LoggerLevel mLevel = LoggerLevel.NONE;

    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            return false;
        }
        if (context.getApplicationContext() instanceof Application) {
            context = context.getApplicationContext();
        }
        try {
            ProviderInfo info = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, getClass()), PackageManager.GET_META_DATA);
            run(context, info.metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void run(Context context, Bundle metaData) {
        if (metaData == null) {
            return;
        }
        StartupConfig config = null;
        List<Class<? extends Startup<?>>> roots = new ArrayList<>();
        for (String key : metaData.keySet()) {
            Object value = metaData.get(key);
            try {
                if (META_STARTUP.equals(value)) {
                    roots.add((Class<? extends Startup<?>>) Class.forName(key));
                } else if (META_CONFIG.equals(value)) {
                    config = ((StartupProviderConfig) Class.forName(key).newInstance()).getConfig();
                }
            } catch (Exception e) {
                throw new IllegalStateException("android-startup: cannot load " + key, e);
            }
        }
        if (config != null) {
            mLevel = config.getLoggerLevel();
        }
        long timeout = config != null ? config.getAwaitTimeout() : 10000L;

        // topological order: each step after the steps it depends on
        LinkedHashMap<Class<?>, Startup<?>> ordered = new LinkedHashMap<>();
        Map<Class<?>, Boolean> visiting = new HashMap<>();
        for (Class<? extends Startup<?>> cls : roots) {
            visit(cls, ordered, visiting);
        }

        Map<Class<?>, CountDownLatch> done = new HashMap<>();
        for (Class<?> cls : ordered.keySet()) {
            done.put(cls, new CountDownLatch(1));
        }
        List<CountDownLatch> mustWait = new ArrayList<>();
        ExecutorService pool = null;
        for (Map.Entry<Class<?>, Startup<?>> entry : ordered.entrySet()) {
            Startup<?> startup = entry.getValue();
            CountDownLatch latch = done.get(entry.getKey());
            List<CountDownLatch> deps = new ArrayList<>();
            List<Class<? extends Startup<?>>> depClasses = startup.dependencies();
            if (depClasses != null) {
                for (Class<?> d : depClasses) {
                    deps.add(done.get(d));
                }
            }
            final Context ctx = context;
            Runnable task = () -> {
                try {
                    for (CountDownLatch d : deps) {
                        d.await(timeout, TimeUnit.MILLISECONDS);
                    }
                    long start = System.nanoTime();
                    // The value create returns is dropped in this stub; the library keeps each
                    // step's result so that dependent steps and the app can read it later.
                    startup.create(ctx);
                    log(startup.getClass().getSimpleName() + " done in "
                            + (System.nanoTime() - start) / 1000000 + " ms on " + Thread.currentThread().getName());
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                } finally {
                    latch.countDown();
                }
            };
            if (startup.callCreateOnMainThread()) {
                task.run();
            } else {
                if (pool == null) {
                    pool = Executors.newCachedThreadPool();
                }
                pool.execute(task);
                if (startup.waitOnMainThread()) {
                    mustWait.add(latch);
                }
            }
        }
        for (CountDownLatch latch : mustWait) {
            try {
                latch.await(timeout, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (pool != null) {
            pool.shutdown();
        }
    }

    private void visit(Class<?> cls, LinkedHashMap<Class<?>, Startup<?>> ordered, Map<Class<?>, Boolean> visiting) {
        if (ordered.containsKey(cls)) {
            return;
        }
        if (Boolean.TRUE.equals(visiting.get(cls))) {
            throw new IllegalStateException("android-startup: dependency cycle at " + cls.getName());
        }
        visiting.put(cls, true);
        Startup<?> startup;
        try {
            startup = (Startup<?>) cls.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("android-startup: cannot create " + cls.getName(), e);
        }
        List<Class<? extends Startup<?>>> deps = startup.dependencies();
        if (deps != null) {
            for (Class<?> d : deps) {
                visit(d, ordered, visiting);
            }
        }
        visiting.put(cls, false);
        ordered.put(cls, startup);
    }

    private void log(String msg) {
        if (mLevel == LoggerLevel.DEBUG) {
            Log.d(TAG, msg);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
