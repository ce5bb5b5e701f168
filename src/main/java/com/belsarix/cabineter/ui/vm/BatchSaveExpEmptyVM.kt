/*
 * Backs an empty batch-deposit screen: the title comes from the "scan_page_tittle" intent extra,
 * and DataHolder's only action closes the activity.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.databinding.ActivityBatchSaveExpEmptyBinding
import com.hy.basic.base.ActivityViewModel

/**
 *  批量存快递
 *
 *
 *
 */
class BatchSaveExpEmptyVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityBatchSaveExpEmptyBinding

    private val dataHolder = DataHolder()

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityBatchSaveExpEmptyBinding
        // If the extra is missing, getStringExtra returns null and the TextView shows no text.
        db.tvTitle.text = activity.intent.getStringExtra("scan_page_tittle")
    }

    inner class DataHolder() {
        var close = View.OnClickListener { activity.finish() }

    }

}
