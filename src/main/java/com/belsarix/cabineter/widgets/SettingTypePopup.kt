/*
 * A popup that lists strings, built in the constructor and bound to its layout as the popup
 * variable. setAdapter fills the list, creating the adapter on the first call and only replacing
 * its data after that. Tapping a row hands its string to the registered CallBack and dismisses the
 * popup.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.PopupSetingTypeBinding
import com.hy.basic.base.MultiAdapter

class SettingTypePopup(activity: Activity) : BasePopup(activity) {
    private lateinit var binding: PopupSetingTypeBinding
    private lateinit var mCallback: CallBack
    private var adapter: MultiAdapter? = null

    init {
        initView()
    }

    private fun initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.popup_seting_type, null, false)
        binding.setVariable(BR.popup, this)
        val view: View = binding.root
        setPopup(ViewGroup.LayoutParams.WRAP_CONTENT, view)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
    }

    fun setAdapter(data: List<String>) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(R.layout.item_simple_item, String::class.java, BR.model)
                .dataList(data)
                .addListener { any, binding, type ->
                    binding.getRoot().setOnClickListener({
                        // The row's item is cast to String, and mCallback is lateinit, so
                        // onCallBack has to be set before any row is clicked or this line throws.
                        mCallback.callBack(any as String)
                        dismiss()
                    })
                }
                .create()
            binding.recyclerView.adapter = adapter
        } else {
            // Later calls keep the existing adapter and only replace its data.
            adapter?.setDataList(data)
        }
    }

    /**
     * Returns this so it can be chained right after construction.
     */
    fun onCallBack(callback: CallBack): SettingTypePopup {
        this.mCallback = callback
        return this
    }

    interface CallBack {
        fun callBack(item:String?)
    }

}
