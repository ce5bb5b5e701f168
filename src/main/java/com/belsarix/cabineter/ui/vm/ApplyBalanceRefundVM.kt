/*
 * Lets the user pick a refund reason from tag views and passes it on to the detail screen. The
 * selected tag number goes to binding.tag and its text goes to reason. Because reason lives in the
 * companion object, all instances share it until onDestroy clears it. confirm hands the reason to
 * ApplyBalanceRefundDetailActivity and closes this screen.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.databinding.ActivityApplyBalanceRefundBinding
import com.belsarix.cabineter.ui.activity.ApplyBalanceRefundDetailActivity
import com.belsarix.cabineter.ui.activity.RefundRecordActivity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils

class ApplyBalanceRefundVM(application: Application) :
    ActivityViewModel(application) {
    private lateinit var binding: ActivityApplyBalanceRefundBinding

    override fun data(): Any = dataHolder

    private val dataHolder = DataHolder()

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        this.binding = binding as ActivityApplyBalanceRefundBinding
        // The first tag starts selected, and its text becomes the initial reason.
        this.binding.tag = 1
        reason = this.binding.tvReason1.text.toString()
    }

    inner class DataHolder {
        var close: View.OnClickListener = View.OnClickListener { activity.finish() }
        var tagClick: View.OnClickListener = View.OnClickListener {
            // The clicked view's tag must be an integer string, or toInt() throws. The view must
            // also be a TextView, since its text becomes the reason.
            binding.tag = it.tag.toString().toInt();
            reason = (it as TextView).text.toString()
        }
        var refundRecord: View.OnClickListener = View.OnClickListener {
            AppUtils.startActivity(RefundRecordActivity::class.java, activity)
        }
        var confirm: View.OnClickListener = View.OnClickListener {
            val intent = Intent(activity, ApplyBalanceRefundDetailActivity::class.java)
            intent.putExtra("reason", reason)
            activity.startActivity(intent)
            // Because this screen is finished, going back from the detail screen does not return
            // to reason selection.
            activity.finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // confirm has already copied the value into the intent, so clearing the shared reason here
        // does not affect the detail screen.
        reason = null
    }

    companion object {
        private var reason: String? = null
    }
}
