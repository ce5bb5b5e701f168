/*
 * Displays one withdrawal record that the launching intent passes in under the
 * "hmWithdrawalListRecord" extra, by binding it to the layout in init. Both close listeners just
 * finish the activity.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.api.bean.HMWithdrawalListRecord
import com.belsarix.cabineter.databinding.ActivityWithdrawalDetailBinding
import com.hy.basic.base.ActivityViewModel

class WithdrawalDetailVM(app: Application) : ActivityViewModel(app) {

    private var dataHolder = DataHolder()
    override fun data(): Any {
        return dataHolder
    }

    private lateinit var db: ActivityWithdrawalDetailBinding

    override fun init(savedInstanceState: Bundle?, db: ViewDataBinding?) {
        super.init(savedInstanceState, db)
        this.db = db as ActivityWithdrawalDetailBinding
        // If the extra is missing, the nullable cast leaves the bean null instead of throwing. A
        // value of another type still throws ClassCastException.
        this.db.bean = activity.intent.getSerializableExtra("hmWithdrawalListRecord") as HMWithdrawalListRecord?
    }

    var close = View.OnClickListener { activity.finish() }

    inner class DataHolder {

        var close = View.OnClickListener { activity.finish() }
    }
}
