/*
 * Runs an Alipay top-up screen: it loads amount packages from the server into a three-column grid,
 * lets the user pick one, and starts an Alipay wallet payment for that amount. Picking a package
 * writes its amount into DataHolder.amount. The layout gets DataHolder through data(), and the pay
 * click and the success dialog both read that amount. The pay click calls accountPay, which
 * fetches a pay-info string and hands it to AliPayUtils. The outcome returns through payResult
 * because initTopUp registered this view model as the singleton's listener, and onDestroy removes
 * that registration.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AccountInfoBean
import com.belsarix.cabineter.api.bean.AccountPackageListBean
import com.belsarix.cabineter.api.bean.AlipayPayUrlBean
import com.belsarix.cabineter.api.bean.PayResult
import com.belsarix.cabineter.api.bean.SignStatusBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityTopUpAlipayBinding
import com.belsarix.cabineter.databinding.ItemSetMealBinding
import com.belsarix.cabineter.util.ObjectOperateLock
import com.belsarix.cabineter.widgets.CommonWithImageDialog
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.util.AliPayUtils
import com.hy.basic.util.HYLogger

/**
 * Implements PayResultListener so the AliPayUtils singleton can call payResult once the Alipay
 * flow ends.
 */
class TopUpAlipayVM : ActivityViewModel, AliPayUtils.PayResultListener {

    private var adapter: MultiAdapter? = null
    /**
     * Holds the state the layout binds to; its amount is the single value shared by grid
     * selection, payment and the success dialog.
     */
    private var dataHolder = DataHolder()
    private lateinit var db: ActivityTopUpAlipayBinding
    private var bizTypeEnum: String? = null
    private val operateLock = ObjectOperateLock()
    private var aliAuthDialog: GenjiDialog? = null
    private var dialog: CommonWithImageDialog? = null

    constructor(application: Application) : super(application)

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        // The cast throws ClassCastException unless the screen inflated the top-up binding; db is
        // lateinit, so this must run before initSetMeal's callback touches db.recyclerView.
        db = binding as ActivityTopUpAlipayBinding
        initTopUp()
        initSetMeal()
    }

    private fun initTopUp() {
        // Replaces whatever listener the singleton held before; onDestroy undoes this only if it
        // is still this instance.
        AliPayUtils.getInstance().setPayResultListener(this)
    }

    private fun initSetMeal() {
        val api: ApiDelegate? = NetWorkRequestUtil.getInstance().headerApi
        api!!.accountSimpleList(object : ApiDelegate.RequestListener<AccountPackageListBean?> {
            override fun success(data: AccountPackageListBean?) {
                // A non-zero code shows the server message; code 0 with a null or empty list
                // leaves the grid without an adapter, so amount stays "" and payClick does
                // nothing.
                if (data!!.code==0) {
                    if(data.list != null && data.list!!.isNotEmpty()) {
                        setAdapter(data.list!!)
                    }
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.getString(com.belsarix.cabineter.R.string.text_215))
            }
        })
    }

    private fun setAdapter(list: List<AccountPackageListBean.ListBean>) {
        adapter = MultiAdapter.Builder()
            // data-binding variable id used by the item layout
            .addType(R.layout.item_set_meal, AccountPackageListBean.ListBean::class.java, BR.model)
            .addListener { model: Any?, binding: ViewDataBinding?, viewType: Int ->
                val dbItem = binding as ItemSetMealBinding
                val bean: AccountPackageListBean.ListBean = model as AccountPackageListBean.ListBean
                // Clears select on every bean in the same list before marking the tapped one, so
                // at most one package is selected; notifyDataSetChanged then rebinds every cell to
                // show the new flags, e.g. tapping a package whose amount is "50" sets amount to
                // "50".
                dbItem.layout.setOnClickListener {
                    for (item in list) {
                        item.select = false
                    }
                    bean.select = true
                    dataHolder.amount.set(bean.amount)
                    adapter!!.notifyDataSetChanged()
                }
            }
            .dataList(list)
            .create()
        // Three columns, so six packages appear as two rows.
        db.recyclerView.layoutManager = GridLayoutManager(activity, 3)
        db.recyclerView.adapter = adapter
    }

    /**
     * Loads account info into the screen binding's model; with isRefresh true the loading dialog
     * is shown first, and both callbacks call finishDialog to stop whichever indicator is active.
     */
    private fun request(isRefresh: Boolean) {
        if (isRefresh) {
            showLoadingDialog()
        }
        val api: ApiDelegate? = NetWorkRequestUtil.getInstance().headerApi
        api?.accountInfo(object : ApiDelegate.RequestListener<AccountInfoBean?> {
            override fun success(data: AccountInfoBean?) {
                finishDialog()
                if (data!!.code==0) {
                    if(null != data.account) {
                        db.setModel(data.account)
                    } else {
                        showToast(activity.getString(com.belsarix.cabineter.R.string.text_70))
                    }
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                finishDialog()
                showToast(activity.getString(com.belsarix.cabineter.R.string.text_214))
            }
        })
    }

    private fun finishDialog() {
        // Returns early so nothing is dismissed on a window that is going away.
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        if (lottieLoadingDialog.isShowing) {
            lottieLoadingDialog.dismiss()
        }
        if (db.refreshLayout.isRefreshing) {
            db.refreshLayout.finishRefresh()
        }
    }

    private fun agreementSignStatus(isPay: Boolean) {
        val api: ApiDelegate? = NetWorkRequestUtil.getInstance().headerApi
        api?.agreementSignStatus(object : ApiDelegate.RequestListener<SignStatusBean?> {
            override fun success(data: SignStatusBean?) {
                // Payment starts only when the code is 0 and a sign-status object is present;
                // failures are only logged.
                if (data!!.code==0 && data.agreementSignStatusVO != null) {
                    accountPay()
                }
            }

            override fun error(throwable: Throwable) {
                HYLogger.i(throwable.message.toString())
            }
        })
    }

    private fun accountPay() {
        showLoadingDialog()
        val api: ApiDelegate? = NetWorkRequestUtil.getInstance().headerApi
        // Sends the amount string picked in the grid.
        api!!.aliPayWalletPay(dataHolder.amount.get().toString(), object : ApiDelegate.RequestListener<AlipayPayUrlBean?> {
            override fun success(data: AlipayPayUrlBean?) {
                // The loading dialog opened above is closed before any branch, so every outcome
                // leaves the screen usable.
                lottieLoadingDialog.dismiss()
                if (data!!.code==0) {
                    // An empty payInfo stops with a toast; otherwise the Alipay SDK is launched
                    // and its outcome arrives later through payResult.
                    if (TextUtils.isEmpty(data.result!!.payInfo)) {
                        showToast(activity.getString(com.belsarix.cabineter.R.string.text_292))
                        return
                    }
                    AliPayUtils.getInstance().pay(activity as Activity, data.result!!.payInfo)
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                showToast(activity.getString(com.belsarix.cabineter.R.string.text_214))
            }
        })
    }

    override fun payResult(map: Map<String, String>?) {
        // A null map gives a null result, so the comparison below is false and the failure branch
        // runs.
        val result = if (map != null) PayResult(map) else null
        // "9000" is Alipay's success result status
        if ("9000" == result?.resultStatus) {
            showPaySuccessDialog()
        } else {
            showPayFailureDialog()
        }
    }

    private fun showPaySuccessDialog() {
        // Skips building a dialog on a finishing activity.
        if (activity.isFinishing) {
            return
        }
        // The title prefixes the amount with ¥, e.g. "50" becomes "¥50"; the confirm callback does
        // nothing, so only the dialog itself reacts to the confirm action.
        dialog = CommonWithImageDialog(activity as Activity)
            .isShowCutdown(true)
            .setTitle("¥" + dataHolder.amount.get())
            .setContent("充值成功啦")
            .isShowContent(true)
            .setResId(com.belsarix.cabineter.R.drawable.ic_success)
            .setConfirmText("确认")
            .showCountdown()
            .onAgainConfirmCallBack(object : CommonWithImageDialog.AgainConfirmCallBack {
                override fun againConfirm() {

                }
            })
        dialog?.show()
    }

    private fun showPayFailureDialog() {
        if (activity.isFinishing) {
            return
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity check keeps a listener that another instance registered later from being
        // cleared.
        if (AliPayUtils.getInstance().payResultListener === this) {
            AliPayUtils.getInstance().payResultListener = null
        }
    }

    /**
     * An inner class, so its click listeners can reach activity and operateLock.
     */
    inner class DataHolder {
        var close: View.OnClickListener = View.OnClickListener { view: View? -> activity.finish() }
        var amount: ObservableField<String> = ObservableField("")
        var payClick: View.OnClickListener = View.OnClickListener { view ->
            if (!operateLock.doing(view)) {
                return@OnClickListener
            }
            // Returns early while no package has been chosen, since amount starts as "".
            if (TextUtils.isEmpty(amount.get())) {
                return@OnClickListener
            }
            accountPay()
        }

    }
}
