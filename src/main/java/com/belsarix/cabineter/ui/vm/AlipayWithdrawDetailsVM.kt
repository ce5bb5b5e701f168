/*
 * Backs the Alipay withdrawal detail screen. init casts the binding, reads the serializable
 * "model" extra from the launching intent and, when it is present, sets it as the binding's bean.
 * The data holder supplies a close listener that finishes the activity.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean
import com.belsarix.cabineter.databinding.ActivityAlipayWithdrawDetailBinding
import com.hy.basic.base.ActivityViewModel

class AlipayWithdrawDetailsVM(application: Application) : ActivityViewModel(application) {

    private lateinit var db: ActivityAlipayWithdrawDetailBinding
    private var dataHolder = DataHolder()

    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
    }

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAlipayWithdrawDetailBinding
        // When the extra is missing, bean stays unset; an extra of any other type makes the cast
        // throw.
        val serializableExtra = activity.intent.getSerializableExtra("model")
        serializableExtra?.let {
            db.bean = it as AlipayAccountInAndOutBean.ResultBean.ListBean
        }
    }
}
