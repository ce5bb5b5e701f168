/*
 * Drives a two-tab list of help-serve records, where tabType true or false selects which list the
 * server returns and which activity the bottom button starts. Every onResume and every tab click
 * calls dataRequest, which fetches page 0 for the current tab into the RecyclerView. dataRequest
 * also calls countRequest, which issues two more queries to fill both tab counters from
 * totalCount. Results land in DataHolder's observable fields or in a single MultiAdapter that is
 * built on the first non-empty response and refilled after that. Empty or failed list loads switch
 * the load callback on db.rlLayout to Empty or NetworkError.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.HelpServeListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityHelpSaveBinding
import com.belsarix.cabineter.ui.activity.CourierQRCodeActivity
import com.belsarix.cabineter.ui.activity.HelpServeDetailActivity
import com.belsarix.cabineter.ui.activity.ScanCourierQRCodeActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.CommonDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType

class HelpServeVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityHelpSaveBinding
    private var dataHolder = DataHolder()
    private var commonDialog: CommonDialog? = null

    override fun data(): Any = dataHolder
    /**
     * Read and written through SPUtil under the key user_id with an empty-string default, and sent
     * as the first argument of each query.
     */
    private var userId by SPUtil("user_id", "")

    private var adapter:MultiAdapter? = null
    inner class DataHolder {
        /**
         * true is the iHelpSave tab and false the helpMeSave tab; the same flag is passed to
         * queryHelpServeList and decides agentType, the detail type and the button target.
         */
        var tabType= ObservableBoolean(true)
        /**
         * Counter for the true tab, filled only by countRequest; helpMeSaveCount is its
         * counterpart for false.
         */
        var iHelpSaverCount= ObservableField(0)
        var helpMeSaveCount= ObservableField(0)
        var close = View.OnClickListener {
            activity.finish()
        }
        var rules = View.OnClickListener {
            showRulesDialog()
        }
        var iHelpSave = View.OnClickListener {
            tabType.set(true)
            dataRequest()
        }
        var helpMeSave = View.OnClickListener {
            tabType.set(false)
            dataRequest()
        }
        /**
         * Reads the tab at click time: true opens ScanCourierQRCodeActivity and false opens
         * CourierQRCodeActivity.
         */
        var buttonClick = View.OnClickListener {
            if (tabType.get()) {
                //扫码接服务
                ScanCourierQRCodeActivity.startActivity(activity)
            }else {
                CourierQRCodeActivity.startActivity(activity)
            }
        }
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityHelpSaveBinding
        // Registers rlLayout as the host for the views that showCallback and hideCallback switch.
        initLoadCallback(db.rlLayout)
        db.recyclerView.layoutManager = LinearLayoutManager(activity)
    }

    /**
     * Loading here rather than in init refreshes the list and counts each time the screen comes
     * back to the foreground, such as after returning from a detail or scan activity.
     */
    override fun onResume() {
        super.onResume()
        dataRequest()
    }

    /**
     * 数据请求
     */
    private fun dataRequest() {
        showLoadingDialog()
        // The second argument is fixed at 0, so only that one page is ever requested; the boolean
        // is the current tab.
        NetWorkRequestUtil.instance.headerApi?.queryHelpServeList(
            userId,
            0,
            dataHolder.tabType.get(),
            object : ApiDelegate.RequestListener<HelpServeListBean> {
                override fun success(t: HelpServeListBean) {
                    lottieLoadingDialog.dismiss()
                    if (t.code != 0) {
                        showToast(t.msg)
                        showCallback(LoadType.Empty)
                        return
                    }
                    // A null page, a null list or an empty list each shows the Empty view; only a
                    // non-empty list reaches the adapter.
                    t.page.run {
                        if (this == null) {
                            showCallback(LoadType.Empty)
                            return
                        }
                        if (list == null) {
                            showCallback(LoadType.Empty)
                            return
                        }
                        list?.run {
                            if (isEmpty()) {
                                showCallback(LoadType.Empty)
                                return
                            }
                            // Each item is stamped with 1 for tab true or 2 for tab false before
                            // display; for example, a list fetched on the helpMeSave tab gets
                            // agentType 2.
                            forEach {
                                it.agentType = if (dataHolder.tabType.get()) {
                                    1
                                } else {
                                    2
                                }
                            }
                            hideCallback()
                            setAdapter(this)
                        }

                    }
                }

                override fun error(e: Throwable) {
                    showCallback(LoadType.NetworkError)
                    showToast(activity.getString(R.string.request_network_fail))
                    lottieLoadingDialog.dismiss()
                }
            }
        )
        // Called right after the list query is issued, without waiting for its result, so both
        // count responses may arrive before or after the list.
        countRequest()
    }

    private fun setAdapter(list: List<HelpServeListBean.PageBean.ListBean>) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder().addType(R.layout.item_i_help, HelpServeListBean.PageBean.ListBean::class.java,
                BR.model
            ).addListener(object : MultiAdapter.OnListener{
                override fun binding(item: Any, binding: ViewDataBinding, position: Int) {
                    binding.root.setOnClickListener {
                        item as HelpServeListBean.PageBean.ListBean
                        // The detail type comes from the tab selected at click time, 1 for true
                        // and 2 for false, not from the item's stored agentType.
                        HelpServeDetailActivity.startActivity(activity, item.id, if (dataHolder.tabType.get()) {1}else {2})
                    }
                }

            }).dataList(list).create()
            db.recyclerView.adapter = adapter
        }else {
            // After the first load the existing adapter only gets the new list, keeping the click
            // listener set up above.
            adapter?.dataList = list
        }
    }

    private fun showRulesDialog() {
        // The dialog is created once and reused on later clicks.
        if (commonDialog == null) {
            commonDialog = CommonDialog(activity)
        }
        commonDialog?.run {
            addTitle(activity.getString(R.string.text_899))
            addContent(activity.getString(R.string.text_898))
            showKnowButton(true)
            show()
        }
    }

    /**
     * Both counts are fetched on every refresh whatever the current tab: the true query fills
     * iHelpSaverCount and the false query fills helpMeSaveCount.
     */
    private fun countRequest() {
        val headerApi = NetWorkRequestUtil.instance.headerApi
        headerApi?.queryHelpServeList(
            userId,
            0,
            true,
            object : ApiDelegate.RequestListener<HelpServeListBean> {
                override fun success(t: HelpServeListBean) {
                    // Neither count query touches the loading dialog or the load callback; a
                    // failure only shows a toast and leaves the previous count in place.
                    if (t.code != 0) {
                        showToast(t.msg)
                        return
                    }
                    t.page.run {
                        if (this == null) {
                            return
                        }
                        //我帮人揽件总数
                        dataHolder.iHelpSaverCount.set(totalCount)
                    }
                }

                override fun error(e: Throwable) {
                    showToast(activity.getString(R.string.request_network_fail))
                }
            }
        )
        headerApi?.queryHelpServeList(
            userId,
            0,
            false,
            object : ApiDelegate.RequestListener<HelpServeListBean> {
                override fun success(t: HelpServeListBean) {
                    if (t.code != 0) {
                        showToast(t.msg)
                        return
                    }
                    t.page.run {
                        if (this == null) {
                            return
                        }
                        //帮我揽件总数
                        dataHolder.helpMeSaveCount.set(totalCount)
                    }
                }

                override fun error(e: Throwable) {
                    showToast(activity.getString(R.string.request_network_fail))
                }
            }
        )
    }
}
