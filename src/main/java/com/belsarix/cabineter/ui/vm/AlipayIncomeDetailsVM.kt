/*
 * Shows the details of one income entry. init casts the binding and, when the starting intent
 * carries a serialized list entry under the key model, binds it as the layout model. The layout
 * gets its close listener from DataHolder through data(), and that listener finishes the activity.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean
import com.belsarix.cabineter.databinding.ActivityAlipayIncomeDetailsBinding
import com.hy.basic.base.ActivityViewModel

/**
 * 支付宝收入详情VM
 */
class AlipayIncomeDetailsVM(application: Application) : ActivityViewModel(application) {

    private var dataHolder = DataHolder()

    override fun data(): Any {
        return dataHolder
    }

    private lateinit var db: ActivityAlipayIncomeDetailsBinding

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAlipayIncomeDetailsBinding
        (activity.intent.getSerializableExtra("model") as AlipayAccountInAndOutBean.ResultBean.ListBean?)?.let {
            db.model = it
        }
    }

    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }
    }

}
