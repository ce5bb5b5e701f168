/*
 * Shows a drop-down list of customer tags fetched from the server and reports the chosen tag's
 * code and text through OnCallBack. Construction binds the layout and starts the request; a failed
 * request sets listFailed so the next showAsDropDown asks again. Item clicks keep one selection in
 * type and desc, which confirm and reSet pass to the callback.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.InterceptionCustomerTagBean
import com.belsarix.cabineter.api.bean.InterceptionCustomerTagListData
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.DialogCustomerTagSelectBinding
import com.hy.basic.base.MultiAdapter
import com.hy.basic.util.HYLogger

class CustomerTagSelectPopup(activity: Activity) : BasePopup(activity) {

    /**
     * Null until the first list arrives; later lists are appended to it.
     */
    private var mAdapter: MultiAdapter? = null
    private var listFailed = false
    private lateinit var bindingUtil: DialogCustomerTagSelectBinding
    /**
     * reSet and confirm use it, so setOnCallBack must run before they are clicked.
     */
    private lateinit var callBack: OnCallBack

    /**
     * -1 means no tag is chosen.
     */
    var type = ObservableField(-1)
    var desc = ObservableField("")

    init {
        initView()
    }

    private fun initView() {
        bindingUtil = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.dialog_customer_tag_select,
            null,
            false
        )
        bindingUtil.setVariable(BR.dialog, this)
        val contentView = bindingUtil.root
        setPopup(ViewGroup.LayoutParams.MATCH_PARENT, contentView)
        dataRequest()
        isFocusable = false
        isOutsideTouchable = true
    }

    fun setOnCallBack(callBack: OnCallBack): CustomerTagSelectPopup {
        this.callBack = callBack
        return this
    }

    var selectType: View.OnClickListener = View.OnClickListener {
        // The clicked view's tag must be integer text, or toInt throws NumberFormatException;
        // select is written only when it differs.
        val selected = it.tag.toString().toInt()
        if (bindingUtil.select == null || bindingUtil.select != selected) {
            bindingUtil.select = selected
        }
    }

    /**
     * Unmarks every item, restores -1 and the default label, reports them, then closes.
     */
    var reSet = View.OnClickListener {
        (mAdapter?.dataList as MutableList<InterceptionCustomerTagListData>?)?.forEach {
            it.isSelect = false
        }
        mAdapter?.notifyDataSetChanged()
        type.set(-1)
        desc.set("客户标签")
        callBack.callBack(type.get()!!, desc.get()!!, false)
        dismiss()
    }

    /**
     * With no item picked, this reports -1 and an empty desc.
     */
    var confirm = View.OnClickListener {
        callBack.callBack(type.get()!!, desc.get()!!, false)
        dismiss()
    }

    var view = View.OnClickListener{ dismiss() }

    /**
     * The next getInstance call then builds a new popup and a new request.
     */
    fun recovery(){
        popup = null
    }

    private fun dataRequest() {
        NetWorkRequestUtil.getInstance().api!!.interceptionCustomerTag(object :
            ApiDelegate.RequestListener<InterceptionCustomerTagBean> {
            override fun success(data: InterceptionCustomerTagBean) {
                // Other codes only show the message and leave listFailed false, so no retry
                // follows.
                if (data.code == 0) {
                    setAdapter(data.data)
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
            listFailed = false
            dataRequest()
        }
        super.showAsDropDown(anchor)
    }

    private fun setAdapter(list: MutableList<InterceptionCustomerTagListData>) {
        // The first list builds the adapter and attaches it with a vertical linear layout.
        if (mAdapter == null) {
            mAdapter = MultiAdapter
                .Builder()
                .addType(
                    R.layout.item_customer_tag,
                    InterceptionCustomerTagListData::class.java,
                    BR.model
                )
                .dataList(list)
                .addListener { data, binding, position ->
                    binding.root.setOnClickListener {
                        // Unmarks all items and marks this one, so at most one is selected; its
                        // code and desc become the current choice.
                        val iData = data as InterceptionCustomerTagListData
                        (mAdapter?.dataList as MutableList<InterceptionCustomerTagListData>).forEach { mit ->
                            mit.isSelect = false
                        }
                        iData.isSelect = true
                        type.set(iData.code)
                        desc.set(iData.desc)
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

    companion object {
        private var popup: CustomerTagSelectPopup? = null

        /**
         * Builds the popup on the first call; later calls ignore activity and return the same one
         * until recovery, and a null activity with none built returns null.
         */
        fun getInstance(activity: Activity?): CustomerTagSelectPopup? {
            if (popup == null) {
                popup = if (activity != null) CustomerTagSelectPopup(activity) else null
            }
            return popup
        }
    }

    interface OnCallBack {
        fun callBack(type: Int, desc: String, dismiss: Boolean);
    }
}
