package com.hy.basic.net;

import com.belsarix.cabineter.BuildConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds a Retrofit service (Gson bodies, RxJava2 call results) on one OkHttp client.
 */
public class ApiBuilder {

    /** Java system property naming the server that takes the app server's requests. */
    public static final String SERVER_PROPERTY = "cabineter.server";

    private final OkHttpClient.Builder client = new OkHttpClient.Builder();
    private String baseUrl;

    public ApiBuilder readTimeOut(long millis) {
        client.readTimeout(millis, TimeUnit.MILLISECONDS);
        return this;
    }

    public ApiBuilder baseUrl(String baseUrl) {
        this.baseUrl = serverUrl(baseUrl);
        return this;
    }

    public ApiBuilder addInterceptor(Interceptor interceptor) {
        client.addInterceptor(interceptor);
        return this;
    }

    public <T> T create(Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }

    /**
     * The one place that reads the server setting. A URL on the host of BuildConfig.SERVER_HOST
     * goes to the server named by the system property cabineter.server (e.g.
     * http://127.0.0.1:8080/), keeping its path and query; other URLs, or no setting, stay as
     * they are.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        HttpUrl from = HttpUrl.parse(url);
        if (server == null || server.isEmpty() || from == null
                || !from.host().equals(HttpUrl.get(BuildConfig.SERVER_HOST).host())) {
            return url;
        }
        String prefix = HttpUrl.get(server).toString().replaceAll("/+$", "");
        String query = from.encodedQuery();
        return prefix + from.encodedPath() + (query == null ? "" : "?" + query);
    }
}
