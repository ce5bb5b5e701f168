// Stand-in for okgo (com.lzy.okgo.callback.Callback): the steps of one request; all but convertResponse
// run on the main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public interface Callback<T> {
    void onStart();

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    /** Runs on the network thread. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
