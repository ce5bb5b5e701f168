/*
 * Lists the coupons for one lock id and lets the user claim them. init reads the lock id from the
 * launching intent and calls requestData, which fetches page 1 of vouchers and either fills the
 * RecyclerView or switches to the empty, error or network-error view. Each row's claim button
 * calls receiveVoucher. Code 0 stores the received total in DataHolder and opens a success dialog
 * chosen by voucher type, code 10230 opens a failure dialog, and any other code shows the server
 * message as a toast. Closing a success dialog by its icon fetches the list again, while its
 * button finishes the activity.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.CouponBean
import com.belsarix.cabineter.api.bean.ReceiveStatusBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityGetCouponBinding
import com.belsarix.cabineter.databinding.DialogRandomReceiveCouponsSuccessBinding
import com.belsarix.cabineter.databinding.DialogReceiveCouponsFailBinding
import com.belsarix.cabineter.databinding.DialogReceiveCouponsSuccessBinding
import com.belsarix.cabineter.databinding.ItemCouponsStatusBinding
import com.belsarix.cabineter.ui.activity.GetCouponActivity
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType

class GetCouponVM(application: Application) : ActivityViewModel(application) {
    /**
     * Assigned in init; being lateinit, any use before init throws.
     */
    private lateinit var db: ActivityGetCouponBinding
    /**
     * Null when the intent has no such extra, which makes requestData a no-op.
     */
    private var mLockId: String? = null
    /**
     * Built on the first non-empty result and reused after that, so later results only swap its
     * data.
     */
    private var adapter: MultiAdapter? = null

    private var dataHolder = DataHolder()

    /**
     * Hands the base class the same DataHolder instance that the random success dialog binds.
     */
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // init casts the binding, so it must be an ActivityGetCouponBinding; the cast must come
        // before initLoadCallback reads db.rvRecycler.
        db = binding as ActivityGetCouponBinding
        initLoadCallback(db.rvRecycler)
        mLockId = activity.intent.getStringExtra(GetCouponActivity.lock_id)
        requestData()
    }

    fun requestData() {
        // Returns before the loading dialog is shown, so no request runs and no load state
        // changes.
        if (mLockId == null) return
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.voucherList(
            mLockId!!, 1, object : ApiDelegate.RequestListener<CouponBean> {
                override fun success(data: CouponBean) {
                    getLottieLoadingDialog().dismiss()
                    // Only code 0 is treated as a usable page; any other code shows the error view
                    // even if a list came back.
                    if (data.code == 0) {
                        val page = data.page
                        if (page.list.isNotEmpty()) {
                            setAdapter(page.list)
                        } else {
                            // keep already shown coupons instead of switching to the empty view
                            if (adapter == null || adapter?.itemCount ?: 0 <= 0) {
                                showCallback(LoadType.Empty)
                            }
                        }
                    } else {
                        showCallback(LoadType.Error)
                    }
                }

                override fun error(throwable: Throwable) {
                    getLottieLoadingDialog().dismiss()
                    showCallback(LoadType.NetworkError)
                }
            })
    }

    /**
     * On the first call this creates the adapter, layout manager and row click wiring; on later
     * calls it only calls setDataList.
     */
    private fun setAdapter(list: List<CouponBean.Page.ListBean>) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(R.layout.item_coupons_status, CouponBean.Page.ListBean::class.java, BR.model)
                .addListener { `object`: Any?, binding: ViewDataBinding?, id: Int ->
                    val bean = `object` as CouponBean.Page.ListBean
                    val db = binding as ItemCouponsStatusBinding
                    // Wired per bound row; a bean with a null voucherNo ignores the tap and sends
                    // nothing.
                    db.tvGet.setOnClickListener {
                                bean.voucherNo?.let { it1 -> receiveVoucher(it1, bean.voucherType) }
                            }
                }
                .dataList(list)
                .create()
            // Set only together with the first adapter, so the RecyclerView gets both exactly
            // once.
            db.rvRecycler.layoutManager = LinearLayoutManager(activity)
            db.rvRecycler.adapter = adapter
        } else {
            adapter?.setDataList(list)
        }
    }

    /**
     * type is not sent to the server; it only travels on to showReceiveSuccessDialog to pick the
     * layout.
     */
    private fun receiveVoucher(voucherNo: String, type: Int) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.receiveVoucher(
            voucherNo, object : ApiDelegate.RequestListener<ReceiveStatusBean> {
                override fun success(data: ReceiveStatusBean) {
                    getLottieLoadingDialog().dismiss()
                    if (data.code == 0) {
                        // The total is stored as text in an ObservableField before the dialog
                        // opens, so the random success dialog shows the new value when it binds.
                        dataHolder.receivedDetailTotal.set(data.expLockerDetailVoucherCourier.receivedDetailTotal.toString())
                        showReceiveSuccessDialog(type)
                    } else if (data.code == 10230) {
                        showReceiveFailDialog()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    getLottieLoadingDialog().dismiss()
                    showToast(activity.resources.getString(R.string.request_network_fail))
                }
            })
    }


    /**
     * Type 1 uses the plain success layout; any other value, for example 2, uses the random
     * layout, which also binds dataHolder to show receivedDetailTotal.
     */
    private fun showReceiveSuccessDialog(type: Int) {
        if (type == 1) {
            val dialog = GenjiDialog()
            dialog.dialogOptions.apply {
                //设置dialog的位置
                gravity = DialogGravity.CENTER_CENTER
                //设置dialog显示与隐藏动画
                animStyle = R.style.AlphaEnterExitAnimation
                // With touchCancel and outCancel both false, the dialog closes only through its
                // own buttons.
                touchCancel = false
                //设置点击外围是否能取消dialog
                outCancel = false
                // Called by the dialog to build its content; the lambda returns the inflated root,
                // which becomes the dialog's view.
                bindingListener = { parent, dialog1 ->
                    val db: DialogReceiveCouponsSuccessBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.dialog_receive_coupons_success, parent, false
                    )
                    db.lifecycleOwner = dialog1.viewLifecycleOwner
                    dialog1.setDialogBinding(db)
                    db.ivClose.setOnClickListener { dialog1.dismiss(); requestData() }
                    db.btClose.setOnClickListener { activity.finish() }
                    db.root
                }
            }
            dialog.showOnWindow(activity.supportFragmentManager)
        } else {
            val dialog = GenjiDialog()
            dialog.dialogOptions.apply {
                //设置dialog的位置
                gravity = DialogGravity.CENTER_CENTER
                //设置dialog显示与隐藏动画
                animStyle = R.style.AlphaEnterExitAnimation
                touchCancel = false
                //设置点击外围是否能取消dialog
                outCancel = false
                bindingListener = { parent, dialog1 ->
                    val db: DialogRandomReceiveCouponsSuccessBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.dialog_random_receive_coupons_success, parent, false
                    )
                    db.lifecycleOwner = dialog1.viewLifecycleOwner
                    dialog1.setDialogBinding(db)
                    db.dialog = dataHolder
                    db.ivClose.setOnClickListener { dialog1.dismiss(); requestData() }
                    db.btClose.setOnClickListener { activity.finish() }
                    db.root
                }
            }
            dialog.showOnWindow(activity.supportFragmentManager)
        }
    }

    private fun showReceiveFailDialog() {
        val dialog = GenjiDialog()
        dialog.dialogOptions.apply {
            //设置dialog的位置
            gravity = DialogGravity.CENTER_CENTER
            //设置dialog显示与隐藏动画
            animStyle = R.style.AlphaEnterExitAnimation
            touchCancel = false
            //设置点击外围是否能取消dialog
            outCancel = false
            bindingListener = { parent, dialog1 ->
                val db: DialogReceiveCouponsFailBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.dialog_receive_coupons_fail, parent, false
                )
                db.lifecycleOwner = dialog1.viewLifecycleOwner
                dialog1.setDialogBinding(db)
                db.ivClose.setOnClickListener { dialog1.dismiss() }
                db.btClose.setOnClickListener { activity.finish() }
                db.root
            }
        }
        dialog.showOnWindow(activity.supportFragmentManager)
    }

    /**
     * Declared inner so close can reach the enclosing activity.
     */
    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
        /**
         * Starts as an empty string and is written only after a claim returns code 0.
         */
        var receivedDetailTotal = ObservableField("")
    }
}
