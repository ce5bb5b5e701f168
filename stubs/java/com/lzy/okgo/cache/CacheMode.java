// Stand-in for okgo (com.lzy.okgo.cache.CacheMode). This stand-in keeps no response cache.
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE, DEFAULT, REQUEST_FAILED_READ_CACHE, IF_NONE_CACHE_REQUEST, FIRST_CACHE_THEN_REQUEST
}
