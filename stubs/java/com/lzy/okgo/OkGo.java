// Stand-in for okgo (com.lzy.okgo.OkGo): global okhttp client and settings; entry to GET/POST requests.
package com.lzy.okgo;

import android.app.Application;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

public class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private Application mContext;
    private OkHttpClient mClient = new OkHttpClient();
    private CacheMode mCacheMode = CacheMode.NO_CACHE;
    private long mCacheTime = -1;
    private int mRetryCount = 3;

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public OkGo init(Application app) {
        mContext = app;
        return this;
    }

    /**
     * Before init this stub returns null, while the library's getContext checks the context and
     * throws.
     */
    public Application getContext() {
        return mContext;
    }

    public OkGo setOkHttpClient(OkHttpClient client) {
        mClient = client;
        return this;
    }

    public OkHttpClient getOkHttpClient() {
        return mClient;
    }

    public OkGo setCacheMode(CacheMode cacheMode) {
        mCacheMode = cacheMode;
        return this;
    }

    public CacheMode getCacheMode() {
        return mCacheMode;
    }

    public OkGo setCacheTime(long cacheTime) {
        mCacheTime = cacheTime;
        return this;
    }

    public long getCacheTime() {
        return mCacheTime;
    }

    public OkGo setRetryCount(int retryCount) {
        // A negative count becomes 0 here, while the library's setRetryCount throws
        // IllegalArgumentException for it.
        mRetryCount = Math.max(0, retryCount);
        return this;
    }

    public int getRetryCount() {
        return mRetryCount;
    }
}
