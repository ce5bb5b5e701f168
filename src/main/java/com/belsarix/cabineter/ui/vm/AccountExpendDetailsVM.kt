/*
 * Shows the details of one expense entry: init reads the serializable "model" extra from the
 * starting intent and sets it on the binding, and close finishes the activity.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.api.bean.AccountExpendBean
import com.belsarix.cabineter.databinding.ActivityAccountExpendDetailsBinding
import com.hy.basic.base.ActivityViewModel

class AccountExpendDetailsVM(application: Application) : ActivityViewModel(application) {

    private lateinit var db: ActivityAccountExpendDetailsBinding

    private val dataHolder: DataHolder = DataHolder()
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)

        db = binding as ActivityAccountExpendDetailsBinding

        // If the extra is missing nothing is set; if it holds another type, the cast throws.
        activity.intent.getSerializableExtra("model")?.let {
            db.model = (it as AccountExpendBean.PageBean.ListBean)
        }
    }

    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }
    }
}
