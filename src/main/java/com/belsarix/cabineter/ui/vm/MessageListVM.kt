/*
 * A view model for a paged message list screen. Its init reads the message type from the launching
 * intent, loads page 1 and marks that type as read. Pull-to-refresh and load-more are wired to one
 * request method whose flag decides whether results replace or extend the adapter's list. A lazily
 * built confirm dialog can repeat the mark-read call. init must run first, since every request
 * touches the lateinit binding, and nothing is requested while msgType is null.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.MessageBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityMessageListBinding
import com.belsarix.cabineter.ui.adapter.MsgAdapter
import com.belsarix.cabineter.widgets.CustomDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

class MessageListVM(application: Application) : ActivityViewModel(application) {
    private var adapter: MsgAdapter? = null
    private lateinit var db: ActivityMessageListBinding
    /**
     * One-based page number sent with each request: reset to 1 on refresh and raised by load-more.
     */
    private var page = 1
    private var msgType: String? = null
    var close = View.OnClickListener { activity.finish() }
    /**
     * Set true once a non-empty page arrives and false when the empty state is shown.
     */
    var btnShow = ObservableField(false)
    var requestDialog = View.OnClickListener {
        requestDialog()
    }
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast throws if a different binding is passed, and db must be assigned here before
        // any request callback reads it.
        db = binding as ActivityMessageListBinding
        initLoadCallback(db.rlLayout)
        // Falls back to 1 when the extra is absent.
        db.smsType = activity.intent.getIntExtra("smsType", 1)
        msgType = activity.intent.getStringExtra("msgType")
        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                // The page advances before the request, so page 2 is asked for after page 1. An
                // error steps it back.
                page ++
                dataRequest(true)
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                page = 1
                dataRequest(false)
            }
        })
        // The first load passes false, so its results replace any list, then messages of this type
        // are marked read.
        dataRequest(false)
        setAppMessageRead()
    }

    /**
     * The flag is false for the first load and pull-to-refresh, which replace the list, and true
     * for load-more, which appends. Both finish calls stop whichever spinner is active.
     */
    private fun dataRequest(isRefresh: Boolean) {
        msgType?.also {type ->
            NetWorkRequestUtil.getInstance().headerApi?.apply {
                msgList(15, page, type, object : ApiDelegate.RequestListener<MessageBean> {
                    override fun success(data: MessageBean) {
                        db.refreshLayout.finishRefresh()
                        db.refreshLayout.finishLoadmore()
                        hideCallback()
                        // A null page or list on code 0 only hides the load callback and changes
                        // nothing else.
                        if (data.code == 0) {
                            data.page?.list?.also { list ->
                                if (list.isEmpty()) {
                                    // For example, load-more asks for page 3, gets an empty list
                                    // and 30 items are already shown, so the items stay and no
                                    // empty view appears.
                                    if (isRefresh && adapter != null && (adapter?.itemCount ?: 0) > 0) {
                                        // no more pages: keep the items already shown
                                    } else {
                                        showCallback(LoadType.Empty)
                                        btnShow.set(false)
                                    }
                                } else {
                                    btnShow.set(true)
                                    setAdapter(list, isRefresh)
                                }
                            }
                        } else {
                            showCallback(LoadType.Empty)
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        db.refreshLayout.finishRefresh()
                        db.refreshLayout.finishLoadmore()
                        // Only load-more steps the page back. If page 3 fails, page returns to 2,
                        // so the next load-more asks for page 3 again.
                        if (isRefresh) page--
                        showCallback(LoadType.NetworkError)
                        HYLogger.e(throwable.message.toString())
                    }
                })
            }
        }
    }

    /**
     * The adapter and layout manager are created once, from the first non-empty result. Later
     * results replace the data when isRefresh is false and are added when it is true.
     */
    private fun setAdapter(list: List<MessageBean.Page.ListBean>?, isRefresh: Boolean) {
        if (adapter == null) {
            adapter = MsgAdapter.Builder().dataList(list).create()
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        } else {
            if (!isRefresh) {
                adapter?.dataList = list
            } else {
                adapter?.addData(list)
            }
        }
    }

    /**
     * Built on first use and then reused, so repeated taps show the same dialog.
     */
    private var instance: CustomDialog?= null
    private fun requestDialog() {
        if (instance == null) {
            instance = CustomDialog(activity).apply {
                addContent(activity.resources.getString(R.string.text_770))
                setOnConfirmListener(object : CustomDialog.OnConfirmListener {
                    override fun confirm() {
                        setAppMessageRead()
                    }

                    override fun cancel() {
                        instance?.dismiss()
                    }
                })
            }
        }
        instance?.show()
    }

    /**
     * Shows a loading dialog that is dismissed on both outcomes. On code 0 it sets a result
     * carrying refresh=true for the calling screen, otherwise it shows the server message.
     */
    private fun setAppMessageRead() {
        msgType?.also { type ->
            showLoadingDialog()
            NetWorkRequestUtil.getInstance().headerApi?.apply {
                setAppMessageRead(type, object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        lottieLoadingDialog.dismiss()
                        if (data.code == 0) {
                            val intent = Intent().apply {
                                putExtra("refresh", true)
                            }
                            // Both the initial load and a confirmed dialog can reach this, and the
                            // same result code and extra are set each time.
                            activity.setResult(Constants.REQUESTMESSAGESTATUSCHANGE_RESPONSE_CODE, intent)
                        } else {
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()
                        showToast(activity.resources.getString(R.string.request_network_fail))
                    }
                })
            }
        }
    }
}
