// Stand-in for okgo (com.lzy.okgo.cookie.store.DBCookieStore): keeps cookies per host, persisted in
// SharedPreferences (the library used a database) so they outlive the process until they expire.
package com.lzy.okgo.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class DBCookieStore {

    private final SharedPreferences mPrefs;
    private final Map<String, List<Cookie>> mCookies = new HashMap<>();

    public DBCookieStore(Context context) {
        mPrefs = context.getSharedPreferences("okgo_cookie", Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : mPrefs.getAll().entrySet()) {
            String host = entry.getKey();
            HttpUrl url = HttpUrl.parse("https://" + host + "/");
            if (url == null || !(entry.getValue() instanceof String)) {
                continue;
            }
            List<Cookie> list = new ArrayList<>();
            for (String line : ((String) entry.getValue()).split("\n")) {
                Cookie cookie = line.isEmpty() ? null : Cookie.parse(url, line);
                if (cookie != null) {
                    list.add(cookie);
                }
            }
            mCookies.put(host, list);
        }
    }

    public synchronized void saveCookie(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> list = mCookies.get(url.host());
        if (list == null) {
            list = new ArrayList<>();
            mCookies.put(url.host(), list);
        }
        for (Cookie cookie : cookies) {
            Iterator<Cookie> it = list.iterator();
            while (it.hasNext()) {
                Cookie old = it.next();
                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                        && old.path().equals(cookie.path())) {
                    it.remove();
                }
            }
            list.add(cookie);
        }
        persist(url.host(), list);
    }

    public synchronized List<Cookie> loadCookie(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        List<Cookie> list = mCookies.get(url.host());
        if (list == null) {
            return result;
        }
        long now = System.currentTimeMillis();
        boolean expired = false;
        Iterator<Cookie> it = list.iterator();
        while (it.hasNext()) {
            Cookie cookie = it.next();
            if (cookie.expiresAt() < now) {
                it.remove();
                expired = true;
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        if (expired) {
            persist(url.host(), list);
        }
        return result;
    }

    private void persist(String host, List<Cookie> list) {
        StringBuilder sb = new StringBuilder();
        for (Cookie cookie : list) {
            if (cookie.persistent()) {
                sb.append(cookie.toString()).append('\n');
            }
        }
        mPrefs.edit().putString(host, sb.toString()).apply();
    }
}
