/*
 * Shows a title and body text taken from the launching intent's "title" and "content" extras, and
 * offers a close action that finishes the activity.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.databinding.ActivityMarqueeDetailBinding
import com.hy.basic.base.ActivityViewModel

class MarqueeDetailVM(application: Application) : ActivityViewModel(application) {
    private val dataHolder = DataHolder()

    override fun data() = dataHolder

    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }
    }

    private lateinit var db: ActivityMarqueeDetailBinding
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityMarqueeDetailBinding
        // getStringExtra returns null when the extra is missing, and setting null text leaves the
        // TextView empty.
        db.tvTitle.text = activity.intent.getStringExtra("title")
        db.tvContent.text = activity.intent.getStringExtra("content")
    }

}
