/*
 * Implements every UMAuthListener callback with an empty body, so open subclasses can override
 * just the start, completion, error or cancel events they need.
 */
package com.belsarix.cabineter.widgets

import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 用于自定义重写UMAuthListener中不需要重写的方法
 */
open class MyUMAuthListener : UMAuthListener {
    override fun onStart(pPlatform: SHARE_MEDIA?) {

    }

    override fun onComplete(pPlatform: SHARE_MEDIA?, pAction: Int, map: MutableMap<String, String>?) {

    }

    override fun onError(pPlatform: SHARE_MEDIA?, pAction: Int, t: Throwable?) {

    }

    override fun onCancel(pPlatform: SHARE_MEDIA?, pAction: Int) {

    }
}
