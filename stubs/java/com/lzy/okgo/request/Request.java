// Stand-in for okgo (com.lzy.okgo.request.Request): one HTTP call over OkGo's okhttp client, retried on
// I/O errors up to OkGo's retry count; non-2xx answers are errors.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;

public abstract class Request<T, R extends Request> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String url;
    protected Object tag;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected Request(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    protected abstract okhttp3.Request generateRequest();

    protected Headers buildHeaders() {
        Headers.Builder builder = new Headers.Builder();
        for (Map.Entry<String, String> e : headers.entrySet()) {
            builder.add(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    public Call getRawCall() {
        return OkGo.getInstance().getOkHttpClient().newCall(generateRequest());
    }

    /** Runs the call on a network thread and reports to the callback on the main thread. */
    public void execute(final Callback<T> callback) {
        // onStart gets no argument here, while the library's Callback.onStart receives the
        // Request.
        MAIN.post(callback::onStart);
        // Retries come only from OkGo's global count here, while the library's requests can also
        // set their own retryCount.
        enqueue(callback, OkGo.getInstance().getRetryCount());
    }

    private void enqueue(final Callback<T> callback, final int retriesLeft) {
        getRawCall().enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (retriesLeft > 0 && !call.isCanceled()) {
                    enqueue(callback, retriesLeft - 1);
                } else {
                    deliver(callback, new Response<T>(null, e, -1));
                }
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                int code = response.code();
                if (!response.isSuccessful()) {
                    response.close();
                    deliver(callback, new Response<T>(null, new IOException("HTTP " + code), code));
                    return;
                }
                try {
                    T body = callback.convertResponse(response);
                    deliver(callback, new Response<>(body, null, code));
                } catch (Throwable t) {
                    deliver(callback, new Response<T>(null, t, code));
                }
            }
        });
    }

    private void deliver(final Callback<T> callback, final Response<T> response) {
        MAIN.post(() -> {
            if (response.isSuccessful()) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
            callback.onFinish();
        });
    }
}
