/*
 * A focusable popup listing courier vouchers in a RecyclerView. The caller registers a
 * CouponsCallBack and then passes the list to setCouponsListAdapter. Tapping a row reports its
 * remaining count and voucher number, and the not-use button reports no selection. Neither path
 * dismisses the popup, so closing it is left to the caller.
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
import com.belsarix.cabineter.api.bean.VoucherCourierListBean
import com.belsarix.cabineter.databinding.DialogVoucherCourierListBinding
import com.belsarix.cabineter.databinding.ItemChooseCouponListBinding
import com.hy.basic.base.MultiAdapter

class CouponsPopup(activity: Activity) : BasePopup(activity) {
    private lateinit var db: DialogVoucherCourierListBinding
    private var adapter: MultiAdapter? = null

    /**
     * Reports no selection as (false, 0, null); callBack must already be set, or this throws.
     */
    var notUse = View.OnClickListener {
        callBack.call(false, 0, null)
    }

    init {
        initView()
    }

    private fun initView() {
        val bean = LayoutInflater.from(activity)
        db = DataBindingUtil.inflate(bean, R.layout.dialog_voucher_courier_list, null, false)
        // BR id of the layout's popup variable
        db.setVariable(BR.popup, this)
        val rootView: View = db.root
        setPopup(ViewGroup.LayoutParams.MATCH_PARENT, rootView)
        isFocusable = true
        isOutsideTouchable = true
        // Set before the popup is shown, since PopupWindow applies a changed animation style only
        // the next time it is shown.
        animationStyle = R.style.BottomTransAlphaAcceAnimation

        db.recyclerView.layoutManager = LinearLayoutManager(activity)
    }

    fun setCouponsListAdapter(couponsList: List<VoucherCourierListBean.LockerVoucherInfo.VoucherCourier>?) {
        // The first call builds the adapter with the list and the row click wiring; later calls
        // only swap dataList on the same adapter.
        if (adapter == null) {
            adapter =
                MultiAdapter.Builder().addType(R.layout.item_choose_coupon_list, VoucherCourierListBean.LockerVoucherInfo.VoucherCourier::class.java, BR.model)
                    .dataList(couponsList)
                    .addListener { item, viewDataBinding, _ ->
                        val entry = item as VoucherCourierListBean.LockerVoucherInfo.VoucherCourier
                        val binding = viewDataBinding as ItemChooseCouponListBinding
                        binding.llSelelct.setOnClickListener {
                            // The remaining count is received minus used; for example, 5 received
                            // and 2 used reports 3.
                            callBack.call(true, entry.receivedDetailTotal - entry.usedDetailTotal, entry.voucherNo)
                        }
                    }.create()
        } else {
            adapter!!.dataList = couponsList
        }
        db.recyclerView.adapter = adapter
    }

    private lateinit var callBack: CouponsCallBack

    fun setOnCouponsCallBack(callBack: CouponsCallBack): CouponsPopup {
        this.callBack = callBack
        return this
    }

    interface CouponsCallBack {
        fun call(selected: Boolean, residueCoupon: Int, voucherNo: String?)
    }
}
