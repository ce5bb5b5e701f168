/*
 * Shows a bottom popup in which the user picks one goods-type reason from a three-column grid. The
 * pick is reported through CallBack as a name and code pair. setAdapter must be called before
 * cancel or commit, because both dereference the adapter. Selection state lives on the beans'
 * isSelect flags, which item clicks, cancel and commit all read or reset.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.ApplyDealListBean
import com.belsarix.cabineter.databinding.PopupApplyReasonBinding
import com.hy.basic.base.MultiAdapter

class ApplyReasonPopup(activity: Activity) : BasePopup(activity) {

    companion object {
        /**
         * Returns a new popup on every call, so no selection or adapter is shared between
         * instances.
         */
        fun getInstance(activity: Activity): ApplyReasonPopup {
            return ApplyReasonPopup(activity)
        }
    }

    private lateinit var mCallback: CallBack

    private lateinit var binding: PopupApplyReasonBinding
    private var adapter: MultiAdapter? = null

    init {
        initView()
    }

    /**
     * Clears every selection so that a reopened popup starts with nothing picked.
     */
    var cancel: View.OnClickListener = View.OnClickListener {
        for (bean in adapter!!.dataList as MutableList<ApplyDealListBean.GoodsTypeListBean?>) {
            bean?.isSelect = false
        }
        adapter!!.notifyDataSetChanged()
        dismiss()
    }
    /**
     * Only the first selected bean is reported, then its flag is reset. With no selection, the
     * popup closes without invoking mCallback.
     */
    var commit: View.OnClickListener = View.OnClickListener {
        out@for (bean in adapter!!.dataList as MutableList<ApplyDealListBean.GoodsTypeListBean?>) {
            if (bean != null && bean.isSelect) {
                mCallback.callBack(bean.name, bean.code)
                bean.isSelect = false
                adapter!!.notifyDataSetChanged()
                break@out
            }
        }
        dismiss()
    }

    private fun initView() {
        val inflater = LayoutInflater.from(activity)
        binding = DataBindingUtil.inflate(inflater, R.layout.popup_apply_reason, null, false)
        // data binding variable id for this popup
        binding.setVariable(BR.popup, this)
        val root = binding.root
        setPopup(ViewGroup.LayoutParams.MATCH_PARENT, root)
        setAnimationStyle(R.style.BottomTransAlphaAcceAnimation)

        binding.recyclerView.layoutManager = GridLayoutManager(activity, 3)
    }

    /**
     * The first call builds the adapter and attaches it to the grid. Later calls only swap the
     * data list.
     */
    fun setAdapter(goodsTypeList: MutableList<ApplyDealListBean.GoodsTypeListBean>) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                    // item's data binding variable id
                    .addType(R.layout.item_apply_reason, ApplyDealListBean.GoodsTypeListBean::class.java, BR.model)
                    .dataList(goodsTypeList)
                    .addListener { o, binding, i ->
                        binding.root.setOnClickListener {
                            // Clearing all flags before setting the clicked one keeps at most one
                            // item selected.
                            for (bean in adapter!!.dataList as MutableList<ApplyDealListBean.GoodsTypeListBean?>) {
                                bean?.isSelect = false
                            }
                            (o as ApplyDealListBean.GoodsTypeListBean).isSelect = true
                            adapter?.notifyDataSetChanged()
                        }
                    }
                    .create()
            binding.recyclerView.adapter = adapter
        }else{
            adapter!!.setDataList(goodsTypeList)
        }
    }



    fun onCallBack(callback: CallBack): ApplyReasonPopup {
        mCallback = callback
        return this
    }

    interface CallBack {
        fun callBack(name: String?, code: String?)
    }

}
