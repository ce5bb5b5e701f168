package com.hy.basic.net;

import com.hy.basic.util.HYLogger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request and the answer's code and body; the body stays readable for the caller.
 */
public class LoggerInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HYLogger.d(request.method() + " " + request.url());
        Response response = chain.proceed(request);
        HYLogger.d(response.code() + " " + request.url() + " " + response.peekBody(1024 * 1024).string());
        return response;
    }
}
