/*
 * Opens a web address through an app chooser; it adds an http prefix to addresses starting with
 * www and rejects any other form with a toast.
 */
package com.belsarix.cabineter.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import com.hy.basic.util.HYLogger

/**
 *@Describe  通用util
 */
object CommonUtils {

    /**
     * 跳转到浏览器显示网页
     */
    fun jumpUriToBrowser(context: Context, url: String) {//跳转浏览器下载
        var url = url
        if (url.startsWith("www.")) {
            url = "http://" + url
        } else if (url.startsWith("http://") || url.startsWith("https://")) {
        } else {
            Toast.makeText(context, "网址错误", Toast.LENGTH_SHORT).show()
            return
        }

        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        val content_url = Uri.parse(url)
        intent.data = content_url
        try {
            // If no app handles VIEW, the exception is only logged.
            context.startActivity(Intent.createChooser(intent, "Download File"))
        } catch (ex: ActivityNotFoundException) {
            HYLogger.e("Activity not found!")
        }

    }
}
