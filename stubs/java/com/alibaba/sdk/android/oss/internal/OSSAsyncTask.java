// Stand-in for Aliyun OSS (com.alibaba.sdk.android.oss.internal.OSSAsyncTask): a running request.
package com.alibaba.sdk.android.oss.internal;

import java.util.concurrent.Future;

public class OSSAsyncTask<T> {

    private final Future<?> mFuture;
    private volatile boolean mCanceled;

    public OSSAsyncTask(Future<?> future) {
        mFuture = future;
    }

    public void cancel() {
        mCanceled = true;
        mFuture.cancel(true);
    }

    public boolean isCanceled() {
        return mCanceled;
    }

    public boolean isCompleted() {
        return mFuture.isDone();
    }

    public void waitUntilFinished() {
        try {
            mFuture.get();
        } catch (Exception ignored) {
        }
    }
}
