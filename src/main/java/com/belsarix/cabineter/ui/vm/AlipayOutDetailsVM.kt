/*
 * Shows the details of one Alipay account entry. init casts the binding, reads the serialized
 * "model" extra from the launching intent and binds it to the layout. DataHolder, returned by
 * data(), supplies the close handler that finishes the activity.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean
import com.belsarix.cabineter.databinding.ActivityAlipayOutDetailsBinding
import com.hy.basic.base.ActivityViewModel

class AlipayOutDetailsVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityAlipayOutDetailsBinding
    private val dataHolder: DataHolder = DataHolder()
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAlipayOutDetailsBinding
        // When the intent carries no "model" extra, the binding's model is left unset and the
        // layout keeps its defaults.
        var model = activity.intent.getSerializableExtra("model")
        if (model != null) {
            db.model = model as AlipayAccountInAndOutBean.ResultBean.ListBean
        }
    }

    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
    }
}
