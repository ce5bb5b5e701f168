// Stand-in for okgo (com.lzy.okgo.cookie.CookieJarImpl): an okhttp CookieJar over a DBCookieStore.
package com.lzy.okgo.cookie;

import com.lzy.okgo.cookie.store.DBCookieStore;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieJarImpl implements CookieJar {

    private final DBCookieStore mStore;

    /**
     * A null store is accepted here, while the library's constructor throws
     * IllegalArgumentException.
     */
    public CookieJarImpl(DBCookieStore store) {
        mStore = store;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        mStore.saveCookie(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return mStore.loadCookie(url);
    }
}
