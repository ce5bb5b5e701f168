/*
 * Runs the screen that shows one courier's helper-delivery record and the actions that can be
 * taken on it. On init it binds the layout, reads the courier id and detail type from the
 * launching Intent, copies the detail type into the expressStatus preference, then fetches the
 * courier info. The returned agent record becomes db.model, and its comma-separated expressNameStr
 * fills a flow-laid list. DataHolder, returned from data(), holds the click listeners. Each action
 * method needs db.model, sends model.id to one endpoint and finishes the activity only on a zero
 * response code.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.HelpServeDetailBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityHelpServeDetailBinding
import com.belsarix.cabineter.ui.activity.MyExpActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.CommonDialog2
import com.belsarix.cabineter.widgets.FlowLayoutManager
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.util.AppUtils

class HelpServeDetailVM(application: Application) : ActivityViewModel(application) {

    /**
     * Stays null until the first successful load; setAdapter builds it once and reuses it on later
     * loads.
     */
    private var adapter: MultiAdapter? = null
    private lateinit var db: ActivityHelpServeDetailBinding
    /**
     * Courier id taken from the "courier_id" extra, or 0 when that extra is absent; it is the only
     * argument to helpServeCourierInfo.
     */
    private var extra = 0
    private var dataHolder = DataHolder()
    /**
     * Delegated to SPUtil under the "head_icon_url" key with an empty default; it is used only to
     * set the user icon in init.
     */
    private var spHeadUrl: String by SPUtil("head_icon_url", "")
    /**
     * Overwritten in init with the detail type, then read by helpServeRecord to choose which id it
     * stores.
     */
    private var expressStatus: Int by SPUtil("express_status", 0)
    /**
     * Written by helpServeRecord just before MyExpActivity starts; nothing in this class reads it.
     */
    private var expressStatusById: Int by SPUtil("express_status_by_id", 0)
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        // Throws ClassCastException if another binding type is passed. db is lateinit, so no
        // listener or callback may touch it before this assignment.
        db = binding as ActivityHelpServeDetailBinding
        db.userIcon.setImageURI(spHeadUrl)
        extra = activity.intent.getIntExtra("courier_id", 0)
        // Falls back to 0 when the launching Intent has no "detail_type" extra.
        db.detailType = activity.intent.getIntExtra("detail_type", 0)
        // The !! is read back right after the assignment above, so it holds the Int just stored.
        expressStatus = db.detailType!!
        // Issued last so that db, extra and expressStatus are already set when the response
        // arrives.
        dataRequest()
    }

    private fun dataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.helpServeCourierInfo(extra,
            object : ApiDelegate.RequestListener<HelpServeDetailBean> {
                override fun success(data: HelpServeDetailBean) {
                    lottieLoadingDialog.dismiss()
                    // A nonzero code leaves db.model and the list unchanged and shows only the
                    // server's message.
                    if (data.code != 0) {
                        showToast(data.msg)
                        return
                    }
                    // When courierDeliveryAgent is null, the screen keeps its empty bindings and
                    // no error is shown.
                    data.courierDeliveryAgent?.let {
                        db.model = it
                        // For example, "A,B" splits into ["A", "B"], which gives two items. An
                        // empty string splits into [""], which gives one blank item.
                        it.expressNameStr?.split(",")?.let { it1 -> setAdapter(it1) }
                    }

                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.getString(R.string.request_network_fail))
                }
            })
    }

    /**
     * On the first call this creates the adapter and attaches it. After that it only swaps the
     * list, so the RecyclerView keeps its layout manager.
     */
    private fun setAdapter(list: List<String>) {
        adapter?.run {
            setDataList(list)
        } ?: apply {
            adapter = MultiAdapter.Builder()
                .addType(R.layout.item_help_serve_detail_company, String::class.java, BR.model)
                .dataList(list)
                .create()
            // FlowLayoutManager lays the company names out in wrapping rows instead of a single
            // column.
            db.recyclerView.run {
                layoutManager = FlowLayoutManager()
                // The qualified this is required because, inside run, a bare adapter would refer
                // to the RecyclerView's own property.
                adapter = this@HelpServeDetailVM.adapter
            }
        }

    }

    /**
     * Inner so that each listener can reach activity, db and the outer action methods.
     */
    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }
        var helpServeRecord = View.OnClickListener {
            // An expressStatus of 1 selects applyAgentCourierId, and any other value selects
            // acceptAgentCourierId. The !! throws if the button is tapped before db.model loads or
            // when the chosen id is null.
            expressStatusById = if (expressStatus == 1)
                db.model?.applyAgentCourierId!!
            else
                db.model?.acceptAgentCourierId!!
            AppUtils.startActivity(MyExpActivity::class.java, activity)
        }
        /**
         * Unlike the other actions, this one first asks for confirmation in a CommonDialog2. Only
         * confirm sends the request; cancel just closes the dialog.
         */
        var terminateCooperation =
            View.OnClickListener {
                val dialog = CommonDialog2(activity)
                dialog.addTitle(activity.resources.getString(R.string.mag_text_3000))
                dialog.addContent(activity.resources.getString(R.string.mag_text_3001))
                dialog.setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                    override fun confirm() {
                        dialog.dismiss()
                        // This resolves to the outer function. The DataHolder property of the same
                        // name is an OnClickListener and cannot be invoked this way.
                        terminateCooperation()
                    }

                    override fun cancel() {
                        dialog.dismiss()
                    }
                })
                dialog.show()
            }
        var confirmReleaseAgentDelivery =
            View.OnClickListener {
                confirmReleaseAgentDelivery()
            }
        var shutDownHelpServe =
            View.OnClickListener {
                shutDownHelpServe()
            }
        var enableAgentDelivery =
            View.OnClickListener {
                enableAgentDelivery()
            }
        var approved = View.OnClickListener {
            verifyAgentDelivery()
        }
    }

    /**
     * Calls relieveAgentDelivery with the model id. A zero code toasts text_921 and closes the
     * screen.
     */
    internal fun terminateCooperation() {
        // Returns before the loading dialog opens, so tapping before the data loads does nothing
        // visible.
        if (db.model == null) return
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.let { headerApi ->
            db.model?.let { model ->
                headerApi.relieveAgentDelivery(model.id,
                    object : ApiDelegate.RequestListener<BaseBean> {
                        override fun success(data: BaseBean) {
                            lottieLoadingDialog.dismiss()
                            // A nonzero code keeps the screen open so the user can read the
                            // message and retry.
                            if (data.code != 0) {
                                showToast(data.msg)
                                return
                            }
                            showToast(activity.getString(R.string.text_921))
                            activity.finish()
                        }

                        override fun error(throwable: Throwable) {
                            lottieLoadingDialog.dismiss()
                            showToast(activity.getString(R.string.request_network_fail))
                        }
                    })
            }
        }
    }

    /**
     * Same flow as terminateCooperation, but it calls confirmReleaseAgentDelivery and runs without
     * a confirmation dialog.
     */
    private fun confirmReleaseAgentDelivery() {
        if (db.model == null) return
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.let { headerApi ->
            db.model?.let { model ->
                headerApi.confirmReleaseAgentDelivery(model.id,
                    object : ApiDelegate.RequestListener<BaseBean> {
                        override fun success(data: BaseBean) {
                            lottieLoadingDialog.dismiss()
                            if (data.code != 0) {
                                showToast(data.msg)
                                return
                            }
                            showToast(activity.getString(R.string.text_921))
                            activity.finish()
                        }

                        override fun error(throwable: Throwable) {
                            lottieLoadingDialog.dismiss()
                            showToast(activity.getString(R.string.request_network_fail))
                        }
                    })
            }
        }
    }

    /**
     * Calls verifyAgentDelivery for the approved button. On success it toasts text_926 and closes
     * the screen.
     */
    private fun verifyAgentDelivery() {
        if (db.model == null) return
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.let { headerApi ->
            db.model?.let { model ->
                headerApi.verifyAgentDelivery(model.id,
                    object : ApiDelegate.RequestListener<BaseBean> {
                        override fun success(data: BaseBean) {
                            lottieLoadingDialog.dismiss()
                            if (data.code != 0) {
                                showToast(data.msg)
                                return
                            }
                            showToast(activity.getString(R.string.text_926))
                            activity.finish()
                        }

                        override fun error(throwable: Throwable) {
                            lottieLoadingDialog.dismiss()
                            showToast(activity.getString(R.string.request_network_fail))
                        }
                    })
            }
        }
    }

    /**
     * Calls enableAgentDelivery. On success it toasts text_927 and closes the screen.
     */
    private fun enableAgentDelivery() {
        if (db.model == null) return
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.let { headerApi ->
            db.model?.let { model ->
                headerApi.enableAgentDelivery(model.id,
                    object : ApiDelegate.RequestListener<BaseBean> {
                        override fun success(data: BaseBean) {
                            lottieLoadingDialog.dismiss()
                            if (data.code != 0) {
                                showToast(data.msg)
                                return
                            }
                            showToast(activity.getString(R.string.text_927))
                            activity.finish()
                        }

                        override fun error(throwable: Throwable) {
                            lottieLoadingDialog.dismiss()
                            showToast(activity.getString(R.string.request_network_fail))
                        }
                    })
            }
        }
    }

    /**
     * Calls disableAgentDelivery for the shutDownHelpServe button. On success it toasts text_928
     * and closes the screen.
     */
    private fun shutDownHelpServe() {
        if (db.model == null) return
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.let { headerApi ->
            db.model?.let { model ->
                headerApi.disableAgentDelivery(model.id,
                    object : ApiDelegate.RequestListener<BaseBean> {
                        override fun success(data: BaseBean) {
                            lottieLoadingDialog.dismiss()
                            if (data.code != 0) {
                                showToast(data.msg)
                                return
                            }
                            showToast(activity.getString(R.string.text_928))
                            activity.finish()
                        }

                        // As in every action here, a network failure only dismisses the dialog and
                        // toasts, and db.model stays as loaded.
                        override fun error(throwable: Throwable) {
                            lottieLoadingDialog.dismiss()
                            showToast(activity.getString(R.string.request_network_fail))
                        }
                    })
            }
        }
    }
}
