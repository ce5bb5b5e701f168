/*
 * Shows a drop-down grid of express companies loaded over the network, lets the user pick one, and
 * hands the pick to an OnCallBack. One instance lives in the companion object: getInstance builds
 * it on the first call with a non-null activity, and recovery drops it so the next call builds a
 * fresh one. Construction inflates the layout and starts the list request at once. A successful
 * reply builds the adapter, and a thrown error sets listFailed so the next showAsDropDown asks
 * again. Item clicks write the choice into expressName and expressId, confirm passes them out, and
 * reSet clears them.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.ExpressCompanyBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.DialogExpressSelectBinding
import com.hy.basic.base.MultiAdapter
import com.hy.basic.util.HYLogger

class ExpressSelectPopup(activity: Activity) : BasePopup(activity) {

    /**
     * Assigned in initView before dataRequest runs, so the request callbacks can use it.
     */
    private lateinit var bindingUtil: DialogExpressSelectBinding
    /**
     * Null until the first non-empty list arrives, so reSet and item clicks must allow for it.
     */
    private var mAdapter: MultiAdapter? = null
    /**
     * Set only by the error callback and read once per showAsDropDown.
     */
    private var listFailed = false
    private lateinit var callBack: OnCallBack

    init {
        initView()
    }

    private fun initView() {
        val inflater = LayoutInflater.from(activity)
        bindingUtil = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_express_select,
            null,
            false
        )
        // Exposes this popup to the layout under the dialog variable, so the layout can reach the
        // public listeners and observable fields below.
        bindingUtil.setVariable(BR.dialog, this)
        setPopup(ViewGroup.LayoutParams.MATCH_PARENT, bindingUtil.root)
        // The request starts during construction, before setOnCallBack can be called, but success
        // only touches the adapter and the toast.
        dataRequest()
        isFocusable = false
        isOutsideTouchable = true
    }

    fun setOnCallBack(callBack: OnCallBack): ExpressSelectPopup {
        this.callBack = callBack
        return this
    }

    fun recovery() {
        popup = null
    }

    companion object {
        private var popup: ExpressSelectPopup? = null

        fun getInstance(activity: Activity?): ExpressSelectPopup? {
            if (popup == null) {
                popup = if (activity != null) ExpressSelectPopup(activity) else null
            }
            return popup
        }
    }

    private fun dataRequest() {
        NetWorkRequestUtil.getInstance().getApi()!!.getExpressList(object : ApiDelegate.RequestListener<ExpressCompanyBean> {
            override fun success(data: ExpressCompanyBean) {
                // Only code 0 counts as success; other codes show the reply's msg and leave
                // listFailed false, so they are not retried on the next show.
                if (data.code == 0) {
                    data.expressEntityList?.let {
                        // An empty list never builds the adapter. A list of 3 companies becomes 4
                        // items, with the added entry first and preselected.
                        if(it.isNotEmpty()) {
                            val bean = ExpressCompanyBean.ExpressEntityListBean()
                            // Picking this entry sets expressId to an empty string.
                            bean.expressId = ""
                            bean.expressName = "全部"
                            bean.isSelect = true
                            it.add(0, bean)
                            setAdapter(it)
                        }
                    }
                } else {
                    Toast.makeText(activity, data.msg, Toast.LENGTH_SHORT).show()
                }

            }

            override fun error(throwable: Throwable) {
                HYLogger.e(throwable.message.toString())
                // The next show asks for the list again
                listFailed = true
            }
        })
    }

    override fun showAsDropDown(anchor: View?) {
        if (listFailed) {
            // Cleared before the new request, so a second failure sets it again.
            listFailed = false
            dataRequest()
        }
        super.showAsDropDown(anchor)
    }


    private fun setAdapter(list: MutableList<ExpressCompanyBean.ExpressEntityListBean>) {
        // The first list builds the adapter and a 3-column grid; any later list goes to addData on
        // the existing adapter.
        if (mAdapter == null) {
            mAdapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_dialog_express,
                    ExpressCompanyBean.ExpressEntityListBean::class.java, BR.model
                )
                .dataList(list)
                .addListener(MultiAdapter.OnBindViewListener { `object`, binding, position ->
                    binding.root.setOnClickListener { view ->
                        val data = `object` as ExpressCompanyBean.ExpressEntityListBean
                        // The fields change only when both id and name are non-null.
                        data.expressId?.let { code ->
                            data.expressName?.let { name ->
                                expressId.set(code)
                                expressName.set(name)
                            }
                        }
                        // Clears every flag, then marks the clicked item, so exactly one item
                        // shows as selected.
                        val dataList = mAdapter?.dataList as MutableList<ExpressCompanyBean.ExpressEntityListBean>
                        for (bean: ExpressCompanyBean.ExpressEntityListBean in dataList) {
                            bean.isSelect = false
                        }
                        data.isSelect = true
                        mAdapter?.notifyDataSetChanged()
                    }
                })
                .create()
            bindingUtil.rvRecycler.layoutManager = GridLayoutManager(activity, 3)
            bindingUtil.rvRecycler.adapter = mAdapter
        } else mAdapter!!.addData(list)
    }


    var selectType: View.OnClickListener = View.OnClickListener {
        // The tag must hold an integer; anything else makes parseInt throw.
        val tag = Integer.parseInt(it.tag.toString())
        val select = bindingUtil.select
        // The binding is written only when the tapped tag differs from the current one.
        if(select == null || select != tag) {
            bindingUtil.select = tag
        }
    }

    //快递名称
    var expressName: ObservableField<String> = ObservableField("")
    //快递ID
    var expressId: ObservableField<String> = ObservableField("")

    var view: View.OnClickListener = View.OnClickListener {
        // Reports empty name and id with the dismiss flag true, leaving the stored choice
        // untouched; setOnCallBack must have been called first, since callBack is lateinit.
        callBack.callBack("", "", true)
        dismiss()
    }

    var reSet: View.OnClickListener = View.OnClickListener {
        expressName.set("")
        expressId.set("")
        // The list is not loaded yet when the request has not returned
        val dataList = mAdapter?.dataList as? MutableList<ExpressCompanyBean.ExpressEntityListBean>
        if (dataList != null) {
            for (bean: ExpressCompanyBean.ExpressEntityListBean in dataList) {
                bean.isSelect = false
            }
        }
        // A no-op while the adapter is still null.
        mAdapter?.notifyDataSetChanged()
    }

    var confirm: View.OnClickListener = View.OnClickListener {
        // Passes the current choice, which is an empty string after reSet or if nothing was
        // picked.
        callBack.callBack(expressName.get(), expressId.get(), false)
        dismiss()
    }


    /**
     * The dismiss argument is true only from the view listener and false from confirm.
     */
    interface OnCallBack {
        fun callBack(expressName: String?, expressId: String?, dismiss: Boolean)
    }
}
