/*
 * Bottom popup that lets the user pick one sub-locker from a list and hands the choice back. The
 * caller supplies the list and the current locker number through setAdapter, and a receiver
 * through onCallBack. Tapping an available row clears every selection flag, marks that row and
 * stores it in binding.listModel. The confirm listener passes listModel to the callback when one
 * is set and then dismisses; cancel only dismisses.
 */
package com.belsarix.cabineter.widgets

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BatchInfoBean
import com.belsarix.cabineter.databinding.PopupSubCabinetSelectionBinding
import com.hy.basic.base.MultiAdapter

/**
 * 子柜选择列表Popup
 * */
class SubCabinetSelectionPopup(activity: Activity) : BasePopup(activity) {
    private lateinit var binding: PopupSubCabinetSelectionBinding
    private lateinit var adapter: MultiAdapter
    /**
     * Must be set through onCallBack before confirm is tapped with a selection, or the lateinit
     * access throws.
     */
    private lateinit var mCallback: CallBack

    init {
        initView()
    }

    var cancel: View.OnClickListener = View.OnClickListener { dismiss() }

    //确认按钮
    var commit: View.OnClickListener = View.OnClickListener {
        binding.listModel?.run {
            mCallback.callBack(this)
        }
        dismiss()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initView() {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(
                activity
            ), R.layout.popup_sub_cabinet_selection, null, false)
        binding.setVariable(BR.popup, this)

        setPopup(ViewGroup.LayoutParams.MATCH_PARENT, binding.root)
        setAnimationStyle(R.style.BottomTransAlphaAcceAnimation)
    }

    //子柜选择列表
    @SuppressLint("NotifyDataSetChanged")
    fun setAdapter(info: List<BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean>?, subLockerNo: String?){
        //设置已经选中的值
        info?.let {
            // The old choice is cleared first, so if no row matches subLockerNo, confirm passes
            // nothing. If several rows match, the last one becomes listModel; flags on
            // non-matching rows are left as given.
            binding.listModel = null
            for (bean in info) {
                if (bean.subLockerNo.equals(subLockerNo)) {
                    bean.isSelect = true
                    binding.listModel = bean
                }
            }
        }
        if (!::adapter.isInitialized) {
            adapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_sub_cabinet,
                    BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean::class.java,
                    BR.model
                )
                .dataList(info)
                .addListener{ o, itemBinding, position ->
                    itemBinding.root.setOnClickListener {
                        val bean = o as BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean
                        // Taps on unavailable rows are ignored and leave the current choice in
                        // place.
                        if (bean.isAvailable) {
                            for (bean1 in adapter.dataList as MutableList<BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean?>) {
                                bean1?.isSelect = false
                            }
                            bean.isSelect = true
                            binding.listModel = bean
                            // A full refresh redraws every row so the cleared flags show.
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
                .create()
            binding.recyclerView.layoutManager =
                LinearLayoutManager(activity)
            binding.recyclerView.adapter = adapter
        } else {
            adapter.dataList = info
        }

    }

    //回调接口
    interface CallBack{
        fun callBack(bean: BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean)
    }

    /**
     * Returns the popup so the call can be chained.
     */
    fun onCallBack(callback: CallBack): SubCabinetSelectionPopup{
        this.mCallback = callback
        return this
    }

}
