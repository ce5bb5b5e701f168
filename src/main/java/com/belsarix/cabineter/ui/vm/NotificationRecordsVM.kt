/*
 * Shows the push notification records for one express item. init copies the id, express_id, phone
 * and wayBill extras into DataHolder, which data() hands to the layout binding, and then requests
 * the records by id. On success the list items are flagged for display and shown in a
 * RecyclerView. An empty list or a failed request is shown as a load state over that RecyclerView
 * instead.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.SmsPushBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityNotificationRecordsBinding
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger
import com.hy.basic.util.TipManager

class NotificationRecordsVM(application: Application): ActivityViewModel(application) {
    private val dataHolder: DataHolder = DataHolder()
    private lateinit var db: ActivityNotificationRecordsBinding
    private var adapter: MultiAdapter? = null

    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }

        var phone: ObservableField<String> = ObservableField("")

        var expId: ObservableField<String> = ObservableField("")

        /**
         * Stays 0 when the intent has no "id" extra, and that 0 is then sent in the request.
         */
        var id: ObservableField<Int> = ObservableField(0)

        var wayBill: ObservableField<String> = ObservableField("")
    }

    override fun data(): Any? {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityNotificationRecordsBinding
        // Registers the RecyclerView with the load-state callbacks, so showCallback and
        // hideCallback can cover or reveal it.
        initLoadCallback(db.recyclerView)
        // The id must be set before dataRequest runs, since the request reads it with a non-null
        // assertion.
        dataHolder.id.set(activity.intent.getIntExtra("id", 0))
        dataHolder.expId.set(activity.intent.getStringExtra("express_id"))
        dataHolder.phone.set(activity.intent.getStringExtra("phone"))
        dataHolder.wayBill.set(activity.intent.getStringExtra("wayBill"))
        dataRequest()
    }

    private fun dataRequest() {
        showLoadingDialog()

        // Throws if headerApi is null, after the loading dialog is already showing.
        NetWorkRequestUtil.getInstance().headerApi!!.smsPushRecord(
            dataHolder.id.get()!!, object: ApiDelegate.RequestListener<SmsPushBean> {
                override fun success(data: SmsPushBean) {
                    lottieLoadingDialog.dismiss()
                    hideCallback()
                    // On a non-zero code only a toast appears, and any list already shown stays as
                    // it was.
                    if (data.code != 0) {
                        TipManager.toastLong(activity, "未获取到推送记录")
                        return
                    }
                    val smsDetailsResp = data.smsDetailsResp
                    // If either the response body or its item list is null, no list and no empty
                    // state is shown.
                    smsDetailsResp?.let s@ {
                        val smsDetailsVO = it.smsDetailsVO
                        smsDetailsVO?.let vo@ {vo ->
                            if (vo.isNotEmpty()) {
                                // With three items, the first is marked current and the third
                                // loses its operation tag. With one item, that item is marked
                                // current and also loses its tag.
                                vo.first().currentOperation = true
                                if (vo.size > 1) {
                                    vo.last().showOperationTag = false
                                } else {
                                    vo.first().showOperationTag = false
                                }
                                setAdapter(vo)
                            } else {
                                showCallback(LoadType.Empty)
                            }
                        }
                    }
                }

                override fun error(throwable: Throwable) {
                    // Replaces the list area with the network error state, and logs the message,
                    // which may be the text "null".
                    lottieLoadingDialog.dismiss()
                    showCallback(LoadType.NetworkError)
                    HYLogger.e(throwable.message.toString())
                }
            }
        )

    }

    /**
     * On the first call this builds a single-type adapter that binds each item to
     * item_sms_push_record through BR.bean, and attaches a vertical layout manager. Later calls
     * only swap the data list.
     */
    private fun setAdapter(list: List<SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean>) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder().addType(
                R.layout.item_sms_push_record,
                SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean::class.java,
                BR.bean
            ).dataList(list).create()
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        } else {
            adapter!!.setDataList(list)
        }
    }
}
