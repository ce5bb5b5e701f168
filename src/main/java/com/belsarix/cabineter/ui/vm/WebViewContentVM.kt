/*
 * Sets up a WebView screen from the intent extras and tears the WebView down with the screen. init
 * fills the bound title, enables JavaScript and loads the url; a missing title shows empty text
 * and a missing url leaves the page blank. onDestroy destroys the WebView before the base class
 * cleanup.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.databinding.ActivityWebViewContentAcitivityBinding
import com.belsarix.cabineter.ui.activity.WebViewContentActivity
import com.hy.basic.base.ActivityViewModel

/**
 * In-app web page: the "title" extra in the title bar, the page at the "url" extra in the WebView.
 */
class WebViewContentVM(application: Application) : ActivityViewModel(application) {
    private val dataHolder = DataHolder()
    private lateinit var db: ActivityWebViewContentAcitivityBinding

    override fun data(): Any = dataHolder

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityWebViewContentAcitivityBinding
        dataHolder.title.set(activity.intent.getStringExtra(WebViewContentActivity.TITLE) ?: "")
        // Set before loadUrl, so scripts on the first page already run.
        db.wvView.settings.javaScriptEnabled = true
        // Links open inside this page, not in a browser.
        db.wvView.webViewClient = WebViewClient()
        activity.intent.getStringExtra(WebViewContentActivity.URL)?.let { db.wvView.loadUrl(it) }
    }

    override fun onDestroy() {
        // Runs while db is still set, and before the base class teardown.
        db.wvView.destroy()
        super.onDestroy()
    }

    inner class DataHolder {
        var title = ObservableField("")
        var close = View.OnClickListener {
            activity.finish()
        }
    }
}
