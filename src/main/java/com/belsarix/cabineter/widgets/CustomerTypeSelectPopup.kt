/*
 * Shows a drop-down list of customer types loaded from the network and reports the chosen type
 * code and description to a caller. Construction inflates the layout, binds the popup into it and
 * starts the request. A successful reply builds the adapter, whose item clicks update the
 * observable type and desc fields. The reset, confirm and view listeners pass those values to the
 * OnCallBack set through setOnCallBack, so it must be set before any of them fires. A companion
 * cache hands out one shared popup until recovery() drops it.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.InterceptionCustomerTypeBean
import com.belsarix.cabineter.api.bean.InterceptionCustomerTypeListData
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.DialogCustomerTypeSelectBinding
import com.hy.basic.base.MultiAdapter
import com.hy.basic.util.HYLogger

class CustomerTypeSelectPopup : BasePopup {
    private lateinit var bindingUtil: DialogCustomerTypeSelectBinding
    private lateinit var callBack: OnCallBack
    private var mAdapter: MultiAdapter? = null
    /**
     * Set only when the request throws, not when the server answers with a non-zero code;
     * showAsDropDown reads and clears it.
     */
    private var listFailed = false
    /**
     * Starts at 1; reset sets it to 0, and item clicks set it to the clicked item's code.
     */
    var type = ObservableField<Int>(1)
    var desc = ObservableField("\u5165\u5e93\u8bbe\u7f6e")

    constructor(activity: Activity) : super(activity) {
        initView()
    }

    private fun initView() {
        bindingUtil =
            DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.dialog_customer_type_select, null, false)
        bindingUtil.setVariable(BR.dialog, this)
        setPopup(-1, bindingUtil.root)
        // The request starts before the popup is ever shown, so the list may still be empty on
        // first display.
        dataRequest()
        isFocusable = false
        isOutsideTouchable = true
    }

    private fun dataRequest() {
        val api = NetWorkRequestUtil.getInstance().api
        // The api instance is force-unwrapped, so a null api throws NullPointerException here.
        api!!.interceptionCustomerType(object : ApiDelegate.RequestListener<InterceptionCustomerTypeBean> {
            override fun success(data: InterceptionCustomerTypeBean) {
                // Only code 0 fills the list; any other code shows the server's msg as a toast and
                // leaves listFailed untouched.
                if (data.code == 0) {
                    setAdapter(data.data)
                } else {
                    Toast.makeText(activity, data.msg, Toast.LENGTH_SHORT).show()
                }
            }

            override fun error(throwable: Throwable) {
                HYLogger.e("${throwable.message}")
                // The next show asks for the list again
                listFailed = true
            }
        })
    }

    /**
     * A failed earlier load is retried just before the popup opens; the flag is cleared first so a
     * second failure sets it again.
     */
    override fun showAsDropDown(anchor: View?) {
        if (listFailed) {
            listFailed = false
            dataRequest()
        }
        super.showAsDropDown(anchor)
    }

    private fun setAdapter(list: List<InterceptionCustomerTypeListData>) {
        // The first list builds the adapter and wires the RecyclerView; later lists are appended
        // with addData instead of replacing the rows already shown.
        if (mAdapter == null) {
            mAdapter = MultiAdapter.Builder()
                .addType(R.layout.item_customer_type,
                    InterceptionCustomerTypeListData::class.java,
                    BR.model)
                .dataList(list)
                .addListener { o: Any?, binding: ViewDataBinding, _: Int ->
                    binding.root.setOnClickListener {
                        // Single choice: every item is cleared, the clicked one marked, and its
                        // code and desc copied into the observable fields before the rows redraw.
                        val data = o as InterceptionCustomerTypeListData
                        (mAdapter?.dataList as MutableList<InterceptionCustomerTypeListData>).forEach { item ->
                            item.select = false
                        }
                        data.select = true
                        type.set(data.code)
                        desc.set(data.desc)
                        mAdapter?.notifyDataSetChanged()
                    }
                }
                .create()
            bindingUtil.rvRecycler.layoutManager = LinearLayoutManager(activity)
            bindingUtil.rvRecycler.adapter = mAdapter
        } else {
            mAdapter!!.addData(list)
        }
    }

    fun recovery() {
        // The next getInstance call then builds a fresh popup.
        popup = null
    }

    companion object {
        private var popup: CustomerTypeSelectPopup? = null

        // Reuses the cached popup until recovery() clears it
        fun getInstance(activity: Activity?): CustomerTypeSelectPopup? {
            // With no cached popup and a null activity this returns null; once a popup is cached
            // it is returned even for a null activity.
            if (popup == null) {
                popup = if (activity != null) {
                    CustomerTypeSelectPopup(activity)
                } else {
                    null
                }
            }
            return popup
        }
    }

    lateinit var selectType: View.OnClickListener

    fun setOnCallBack(callBack: OnCallBack): CustomerTypeSelectPopup {
        this.callBack = callBack
        return this
    }

    interface OnCallBack {
        fun callBack(type: Int, desc: String, dismiss: Boolean)
    }

    lateinit var reSet: View.OnClickListener

    lateinit var confirm: View.OnClickListener

    lateinit var view: View.OnClickListener

    /**
     * Runs before the constructor body, so bindingUtil is not yet set here; the lambdas only touch
     * it when clicked, after initView has run.
     */
    init {
        // The option index is carried in the clicked view's tag
        selectType = View.OnClickListener {
            // A tag that is not an integer string throws NumberFormatException; for example tag
            // "2" sets select to 2, and a repeated 2 leaves it as is.
            val parseInt = it.tag.toString().toInt()
            if (bindingUtil.select == null || bindingUtil.select!! != parseInt) {
                bindingUtil.select = parseInt
            }
        }
        // Clears every item's mark, sets type to 0 and desc back to the default text, then reports
        // them with dismiss false and closes.
        reSet = View.OnClickListener {
            (mAdapter?.dataList as MutableList<InterceptionCustomerTypeListData>?)?.forEach { item ->
                item.select = false
            }
            mAdapter?.notifyDataSetChanged()
            type.set(0)
            desc.set("\u5165\u5e93\u8bbe\u7f6e")
            callBack.callBack(type.get()!!, desc.get()!!, false)
            dismiss()
        }
        confirm = View.OnClickListener {
            // Confirm and view both report the current type and desc without changing them, then
            // close the popup.
            callBack.callBack(type.get()!!, desc.get()!!, false)
            dismiss()
        }
        view = View.OnClickListener {
            callBack.callBack(type.get()!!, desc.get()!!, false)
            dismiss()
        }
    }
}
