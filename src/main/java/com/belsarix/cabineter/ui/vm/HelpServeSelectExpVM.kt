/*
 * Loads the agent express list for a selection screen, shows it in a RecyclerView, and on confirm
 * returns the chosen entries to the calling activity. init binds the layout and starts the
 * request, and a successful response builds the adapter. confirm later reads that adapter's data
 * list, so it does nothing until a load has succeeded.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity.RESULT_OK
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AgentExpressListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityHelpServeSelectExpBinding
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter

class HelpServeSelectExpVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityHelpServeSelectExpBinding
    private var dataHolder = DataHolder()
    private var adapter: MultiAdapter? = null

    override fun data(): Any = dataHolder

    /**
     * Click handlers exposed to the layout through data(); close finishes without setting a
     * result, while confirm returns the selection.
     */
    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }
        var confirm = View.OnClickListener {
            confirm()
        }
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        // The cast assumes the activity inflated ActivityHelpServeSelectExpBinding; any other
        // binding throws ClassCastException here.
        db = binding as ActivityHelpServeSelectExpBinding
        db.recyclerView.layoutManager = LinearLayoutManager(activity)
        dataRequest()
    }

    /**
     * 数据请求
     */
    private fun dataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.agentExpressList(object : ApiDelegate.RequestListener<AgentExpressListBean> {
            override fun success(t: AgentExpressListBean) {
                lottieLoadingDialog.dismiss()
                // A non-zero code is treated as a failure: its message is shown and no list is
                // built.
                if (t.code != 0) {
                    showToast(t.msg)
                    return
                }
                // A null list leaves the screen without an adapter.
                t.agentExpressVOList?.run {
                    setAdapter(this)
                }
            }

            override fun error(e: Throwable) {
                lottieLoadingDialog.dismiss()
                showToast(activity.getString(R.string.request_network_fail))
            }
        })
    }

    private fun setAdapter(list: List<AgentExpressListBean.AgentExpressVOListBean>) {
        // The adapter is created only on the first call, with item_help_serve_select_exp bound
        // through BR.model; later calls leave the existing adapter untouched.
        if (adapter == null) {
            adapter = MultiAdapter.Builder().addType(R.layout.item_help_serve_select_exp, AgentExpressListBean.AgentExpressVOListBean::class.java,
                BR.model
            ).dataList(list).create()
            db.recyclerView.adapter = adapter
        }
    }

    private fun confirm() {
        val agentExpressListBean = AgentExpressListBean()
        val list = ArrayList<AgentExpressListBean.AgentExpressVOListBean>()
        adapter?.run {
            (dataList as List<AgentExpressListBean.AgentExpressVOListBean>).forEach {
                // An item is returned if it is checked or already has a non-empty
                // acceptAgentCourierName. For example, an unchecked item with an empty name is
                // dropped, while an unchecked item with a name is kept.
                if (it.checked)list.add(it)
                else if (TextUtils.isEmpty(it.acceptAgentCourierName).not()) {
                    list.add(it)
                }
            }
            agentExpressListBean.agentExpressVOList = list
            val intent = Intent()
            val bundle = Bundle()
            // The caller reads the selection under this key as a serialized AgentExpressListBean
            // holding only the filtered items.
            bundle.putSerializable("help_serve_select_exp_result", agentExpressListBean)
            intent.putExtras(bundle)
            activity.setResult(RESULT_OK, intent)
            activity.finish()
        }
    }

}
