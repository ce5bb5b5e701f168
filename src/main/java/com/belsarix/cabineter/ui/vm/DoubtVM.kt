/*
 * Backs a screen that shows one of several doubt modes. init copies the int extra
 * "batch_save_exp_doubt_mode" from the launching intent into an observable field, using 0 when the
 * extra is absent. data() returns the holder with that field and a close listener to the layout.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.hy.basic.base.ActivityViewModel

class DoubtVM(application: Application) : ActivityViewModel(application) {

    var dataHolder = DataHolder()

    inner class DataHolder {
        var doubtMode = ObservableField(0)
        var close = View.OnClickListener {
            activity.finish()
        }
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        val mode = activity.intent.getIntExtra("batch_save_exp_doubt_mode", 0)
        dataHolder.doubtMode.set(mode)
    }

    override fun data(): Any {
        return dataHolder
    }

}
