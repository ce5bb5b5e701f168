/*
 * Shows the detail of one fault report. The report id comes from the launching intent, and a
 * single request fetches its detail. On success, the bean is bound to the layout and its file list
 * fills a three-column grid. The DataHolder returned by data() carries the click listeners that
 * let the layout close the screen or open the dialer.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.FailureDetailBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityFailureDetailBinding
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter

/**
 * name : 故障详情
 */
class FailureDetailVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityFailureDetailBinding
    private var id = 0//故障id
    private val dataHolder = DataHolder()
    override fun init(savedInstanceState: Bundle?, dataBinding: ViewDataBinding?) {
        super.init(savedInstanceState, dataBinding)
        db = dataBinding as ActivityFailureDetailBinding
        // A missing "id" extra falls back to 0, and that 0 is sent to the request unchanged.
        id = activity.intent.getIntExtra("id", 0)
        dataRequest()
        // setAdapter only assigns the adapter, so the grid is laid out once both that adapter and
        // this three-column manager are on the RecyclerView.
        db.recyclerView.layoutManager = GridLayoutManager(activity, 3)
    }

    private fun dataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!.failureDetail(id,
            object : ApiDelegate.RequestListener<FailureDetailBean> {
                override fun success(data: FailureDetailBean) {
                    lottieLoadingDialog.dismiss()
                    // Only code 0 counts as success. Any other code shows the server's msg and
                    // leaves both the model and the grid unset.
                    if (data.code == 0) {
                        db.model = data
                        setAdapter(data.appFaultDeclear!!.fileList)
                    }else{
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    // Failures reported through error() show a fixed string resource, not a server
                    // message.
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    /**
     * 拨打电话
     */
    private fun callPhone() {
        // ACTION_DIAL only opens the dialer with the number filled in. The user still places the
        // call, so no call permission is involved.
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:12345678")
        intent.data = data
        activity.startActivity(intent)
    }

    private fun setAdapter(list: List<FailureDetailBean.AppFaultDeclearBean.FileListBean>) {
        db.recyclerView.adapter = MultiAdapter.Builder()
            .addType(
                R.layout.item_failure_detail_photo,
                FailureDetailBean.AppFaultDeclearBean.FileListBean::class.java,
                BR.model // data binding variable id of the item layout
            )
            .dataList(list)
            .create()
    }


    override fun data(): Any {
        return dataHolder
    }

    inner class DataHolder {
        /**
         * These listeners are reached through data() and are bound by the layout as click
         * handlers.
         */
        var close = View.OnClickListener {
            activity.finish()
        }
        var call = View.OnClickListener {
            callPhone()
        }
    }
}
