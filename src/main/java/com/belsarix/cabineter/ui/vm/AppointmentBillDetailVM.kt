/*
 * Shows the bill of an appointment order and its refund state. init reads the order bean from the
 * launching intent, binds it to the layout and then calls dateRequest, which depends on db and
 * bean being set first. dateRequest asks the server about the order's account statement and stores
 * the returned status in DataHolder.type. The apply-refund click forwards that status, the
 * returned vo and the order to ApplyRefundActivity. A returned intent with refresh set to true
 * runs the query again.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BillDetailBean
import com.belsarix.cabineter.api.bean.OrderDetailsBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityAppointmentBillDetailBinding
import com.belsarix.cabineter.ui.activity.ApplyRefundActivity
import com.hy.basic.base.ActivityViewModel

class AppointmentBillDetailVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityAppointmentBillDetailBinding
    /**
     * Handed to the layout through data(). Its type field starts at 0 and is changed only by a
     * successful response.
     */
    private var dataHolder = DataHolder()
    private var bean: OrderDetailsBean.BoxAppointmentOrderEntityBean? = null
    /**
     * Last vo from a response with code 0. It stays null until such a response arrives, and a
     * response whose vo is null sets it back to null.
     */
    private var voBean: BillDetailBean.VoBean? = null
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAppointmentBillDetailBinding
        // A missing extra gives null, and then dateRequest does nothing.
        bean=activity.intent.getSerializableExtra("bean") as OrderDetailsBean.BoxAppointmentOrderEntityBean?
        db.model=bean
        dateRequest()
    }
    private fun dateRequest() {
        // The request is sent only when bean, its accountStatementEntity and that entity's id are
        // all non-null. Otherwise no dialog is shown and type keeps its current value.
        bean?.let { data->
            data.accountStatementEntity?.let {
                it.id?.let { id ->
                    showLoadingDialog()
                    NetWorkRequestUtil.getInstance().headerApi?.let {
                        it.boxAppointmentOrderApplyRefund(id, object: ApiDelegate.RequestListener<BillDetailBean>{
                            override fun success(data: BillDetailBean) {
                                // The dialog is dismissed before the code is checked, so it closes
                                // on every response. A non-zero code changes nothing and shows no
                                // message.
                                lottieLoadingDialog.dismiss()
                                if (data.code == 0) {
                                    voBean = data.vo
                                    // A missing vo maps to type 0, the same value the holder
                                    // starts with.
                                    if (data.vo==null) {
                                        dataHolder.type.set(0)
                                    } else {
                                        dataHolder.type.set(data.vo!!.status)
                                    }
                                }
                            }

                            override fun error(throwable: Throwable) {
                                lottieLoadingDialog.dismiss()
                                showToast(activity.resources.getString(R.string.request_fail))
                            }
                        })
                    }
                }
            }

        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode and resultCode are ignored. Only the refresh extra of a non-null result
        // decides whether the query runs again.
        data?.let {
            if (data.getBooleanExtra("refresh",false)) {
                dateRequest()
            }
        }
    }
    inner class DataHolder {
        var type: ObservableField<Int> = ObservableField(0)
        var close = View.OnClickListener { activity.finish() }
        var applyRefund = View.OnClickListener {
            // If type holds null, the click opens nothing.
            type.get()?.let {
                ApplyRefundActivity.startActivity(activity,it,voBean,bean)
            }
        }
    }
}
