/*
 * Runs the top-up screen in one of two modes: account top-up or SMS package purchase. The mode
 * comes from the launching intent and fixes the package list, the default payment method and the
 * business type. Tapping a package copies its price (and SMS count) into DataHolder. payClick
 * turns the chosen payment method into a pay type string and calls accountPay or smsPay, which
 * request an order and then either hand it to the Alipay or WeChat SDK or show success at once.
 * Outcomes come back through payResult, PayDataReceiver broadcasts or the result dialogs, and a
 * confirmed success resets the form through drawView.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AccountInfoBean
import com.belsarix.cabineter.api.bean.AccountPackageListBean
import com.belsarix.cabineter.api.bean.AlipayWithHoldSignBean
import com.belsarix.cabineter.api.bean.PayBean
import com.belsarix.cabineter.api.bean.PayResult
import com.belsarix.cabineter.api.bean.SignStatusBean
import com.belsarix.cabineter.api.bean.SmsPackageListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.ApiDelegate.RequestListener
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityTopUpBinding
import com.belsarix.cabineter.databinding.DialogRequestAlipayAuthBinding
import com.belsarix.cabineter.databinding.ItemSetMealBinding
import com.belsarix.cabineter.databinding.ItemSmsBuyBinding
import com.belsarix.cabineter.ui.activity.ApplyBalanceRefundActivity
import com.belsarix.cabineter.ui.activity.RechargeRecordActivity
import com.belsarix.cabineter.ui.activity.TopUpActivity
import com.belsarix.cabineter.util.ObjectOperateLock
import com.belsarix.cabineter.widgets.PayResultDialog
import com.belsarix.cabineter.widgets.PayResultDialog.AgainConfirmCallBack
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.belsarix.cabineter.widgets.genjidialog.other.DialogOptions
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.util.AliPayUtils
import com.hy.basic.util.AliPayUtils.PayResultListener
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger
import com.hy.basic.util.WXPayUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.umeng.analytics.MobclickAgent
import org.json.JSONObject

/**
 * Also serves as the Alipay result listener. initTopUp registers it, and onDestroy clears the
 * registration only while this instance is still the registered one.
 */
class TopUpVM(application: Application) : ActivityViewModel(application), PayResultListener {

    /**
     * Assigned in init by casting the incoming binding, so anything that touches it before init
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityTopUpBinding

    /**
     * Holds whichever list adapter was built last, account packages or SMS packages. drawView
     * casts its items by operationType, so the loaded list type and operationType must agree.
     */
    private var adapter: MultiAdapter? = null
    // 支付结果提示弹窗
    private var payResultDialog: PayResultDialog? = null
    // 支付宝免密支付授权弹窗
    private var aliAuthDialog: GenjiDialog? = null

    /**
     * "TOP_UP" or "SMS_TOP_UP" as set in init, and null for any other screen type.
     * gainAlipayWithholdSignAndTopUpStr dereferences it with !!.
     */
    private var bizTypeEnum: String? = null


    /**
     * One shared instance holds the form state written by the click handlers and read by the
     * network callbacks. data() returns this same object.
     */
    var dataHolder: DataHolder = DataHolder()
    /**
     * Gates payClick and refund: a click is dropped whenever doing(view) returns false.
     */
    private val operateLock: ObjectOperateLock = ObjectOperateLock();
    /**
     * Created in initTopUp and unregistered in onDestroy. That lateinit pairing assumes init ran
     * before the activity is destroyed.
     */
    private lateinit var myService: PayDataReceiver

    override fun data(): Any {
        return dataHolder
    }

    /**
     * Listeners and the receiver are registered before the mode branch, so both modes get them.
     * Pull-to-refresh calls request(false) because the refresh layout shows its own indicator, and
     * finishDialog ends it. Example: an SMS intent gives operationType false, payType 4,
     * paySelectType BALANCE and bizTypeEnum SMS_TOP_UP. A type matching neither constant keeps the
     * DataHolder defaults and loads no package list.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityTopUpBinding

        // An intent without the extra is treated as an account top-up.
        val type: Int = activity.intent.getIntExtra(TopUpActivity.TYPE, TopUpActivity.ACCOUNT)

        initTopUp()
        db.refreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout? ->
            request(false)
        }
        if (type == TopUpActivity.ACCOUNT) {
            dataHolder.isShowSms.set(false)
            initSetMeal()
            dataHolder.operationType.set(true)
            // payType 1 pairs with INCOME, the same pairing payClick uses, so the preselected
            // method and its string agree before any tap.
            dataHolder.payType.set(1)
            dataHolder.paySelectType.set("INCOME")
            bizTypeEnum = "TOP_UP"
        } else if (type == TopUpActivity.SMS) {
            dataHolder.isShowSms.set(true)
            initSmsPackage()
            dataHolder.operationType.set(false)
            // payType 4 pairs with BALANCE, matching case 4 in payClick.
            dataHolder.payType.set(4)
            dataHolder.paySelectType.set("BALANCE")
            bizTypeEnum = "SMS_TOP_UP"
        }
    }

    private fun initTopUp() {
        AliPayUtils.getInstance().setPayResultListener(this)

        // 广播处理
        myService = PayDataReceiver()
        // The receiver listens for this single action. RECEIVER_NOT_EXPORTED keeps other apps from
        // delivering it.
        val filter = IntentFilter()
        filter.addAction("com.belsarix.cabinet.PAY_ACTION")
        activity.registerReceiver(myService, filter, Context.RECEIVER_NOT_EXPORTED)
    }

    /**
     * Loads the account packages. Code 0 with a non-empty list builds the grid, and an empty or
     * null list leaves the screen without an adapter. A non-zero code shows the server message,
     * and a transport error shows a fixed string. Unlike request, this does not check headerApi
     * for null before using it.
     */
    private fun initSetMeal() {
        val delegate = NetWorkRequestUtil.getInstance().headerApi!!
        delegate.accountSimpleList(object : RequestListener<AccountPackageListBean> {
            override fun success(data: AccountPackageListBean) {
                if (data.code == 0) {
                    if (data.list != null && data.list!!.isNotEmpty()) {
                        setAdapter(data.list!!);
                    }
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.getString(R.string.text_215))
            }
        })
    }

    /**
     * Loads the SMS packages and follows the same code and empty-list rules as initSetMeal. The
     * success path hands the list to setSmsAdapter.
     */
    private fun initSmsPackage() {
        val delegate = NetWorkRequestUtil.getInstance().headerApi!!
        delegate.simpleList(object : RequestListener<SmsPackageListBean> {
            override fun success(data: SmsPackageListBean) {
                if (data.code == 0) {
                    if (data.list != null && data.list!!.isNotEmpty()) {
                        setSmsAdapter(data.list!!);
                    }
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.getString(R.string.text_215))
            }
        })
    }

    /**
     * Keeps one selection at a time. A tap clears the flag on every item of the captured list,
     * which is the same list handed to dataList, then marks the tapped bean. The tapped bean's
     * amount becomes the form amount that payClick later requires to be non-empty.
     */
    private fun setAdapter(list: List<AccountPackageListBean.ListBean>) {
        adapter = MultiAdapter.Builder()
            .addType(R.layout.item_set_meal, AccountPackageListBean.ListBean::class.java, BR.model)
            .addListener { o: Any?, dataBinding: ViewDataBinding?, position: Int ->
                val binding = dataBinding as ItemSetMealBinding
                val bean: AccountPackageListBean.ListBean = o as AccountPackageListBean.ListBean
                binding.layout.setOnClickListener { view: View? ->
                    for (item in list) {
                        item.setSelect(false)
                    }
                    bean.setSelect(true)
                    dataHolder.amount.set(bean.amount)
                    // Every row's selected look depends on its flag, so the whole list is redrawn
                    // rather than one position.
                    adapter!!.notifyDataSetChanged()
                }
            }
            .dataList(list)
            .create()
        // Packages are shown three per row.
        db.recyclerView.layoutManager = GridLayoutManager(activity, 3)
        db.recyclerView.adapter = adapter
    }

    /**
     * Same single-selection rule as setAdapter. Here the amount comes from normalPrice, and
     * smsCount is also copied so smsPay and the withholding request can send it. The RecyclerView
     * keeps whatever layout manager it already has.
     */
    private fun setSmsAdapter(list: List<SmsPackageListBean.ListBean>) {
        adapter = MultiAdapter.Builder()
            .addType(R.layout.item_sms_buy, SmsPackageListBean.ListBean::class.java, BR.model)
            .addListener { o: Any?, dataBinding: ViewDataBinding?, position: Int ->
                val binding = dataBinding as ItemSmsBuyBinding
                val bean: SmsPackageListBean.ListBean = o as SmsPackageListBean.ListBean
                binding.layout.setOnClickListener { view: View? ->
                    for (item in list) {
                        item.setSelect(false)
                    }
                    bean.setSelect(true)
                    dataHolder.amount.set(bean.normalPrice)
                    dataHolder.smsCount.set(bean.smsCount)
                    adapter!!.notifyDataSetChanged()
                }
            }
            .dataList(list)
            .create()
        db.recyclerView.adapter = adapter
    }

    /**
     * Refreshes the account shown on screen. A true argument (from onResume and drawView) adds the
     * loading dialog, while pull-to-refresh passes false. Both callbacks go through finishDialog,
     * which closes whichever indicator is showing. A null headerApi skips the request.
     */
    private fun request(isRefresh: Boolean) {
        if (isRefresh) {
            showLoadingDialog()
        }
        val delegate: ApiDelegate? = NetWorkRequestUtil.getInstance().headerApi
        if (delegate != null) {
            delegate.accountInfo(object : RequestListener<AccountInfoBean> {
                override fun success(data: AccountInfoBean) {
                    finishDialog()
                    if (data.code == 0) {
                        if (data.account != null) {
                            // Binds the returned account to the layout. Code 0 without an account
                            // shows a toast instead.
                            db.setModel(data.account)
                        } else {
                            showToast(activity.getString(R.string.text_70))
                        }
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    finishDialog()
                    showToast(activity.getString(R.string.text_214))
                }
            })
        }
    }

    /**
     * Returns early once the activity is finishing or destroyed, so no dialog is dismissed on a
     * dead window. Otherwise it closes both the loading dialog and the refresh spinner, which lets
     * one method serve both request paths.
     */
    private fun finishDialog() {
        if (activity.isFinishing || activity.isDestroyed) return
        if (getLottieLoadingDialog().isShowing) {
            getLottieLoadingDialog().dismiss()
        }
        if (db.refreshLayout.isRefreshing) {
            db.refreshLayout.finishRefresh()
        }
    }


    // 签约状态
    private fun agreementSignStatus(isPay: Boolean) {
        val delegate: ApiDelegate? = NetWorkRequestUtil.getInstance().headerApi
        if (delegate != null) {
            delegate.agreementSignStatus(object : RequestListener<SignStatusBean> {
                override fun success(data: SignStatusBean) {
                    // Payment starts only when the code is 0 and a status object is present. Any
                    // other result, or an error, shows a message.
                    if (data.code == 0) {
                        if (data.agreementSignStatusVO != null) {
                            // true means account top-up and false means SMS. The same test picks
                            // the order call throughout this class.
                            if (dataHolder.operationType.get() == true) {
                                accountPay()
                            } else {
                                smsPay()
                            }
                        } else {
                            showToast(activity.getString(R.string.text_70))
                        }
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    // Logs the exception message before showing the generic network-error toast.
                    HYLogger.i(throwable.message.toString())
                    showToast(activity.getString(R.string.text_214))
                }

            })
        }
    }

    // 短信充值
    fun smsPay() {
        showLoadingDialog()
        val delegate = NetWorkRequestUtil.getInstance().headerApi!!
        delegate.smsTopUp(dataHolder.amount.get(), dataHolder.smsCount.get(),
            dataHolder.paySelectType.get(), object : RequestListener<PayBean> {
                override fun success(data: PayBean) {
                    getLottieLoadingDialog().dismiss()
                    if (data.code == 0) {
                        if (TextUtils.isEmpty(data.appOrderInfoStr)) {
                            showToast(activity.getString(R.string.text_292))
                            return
                        }
                        when (dataHolder.paySelectType.get()) {
                            "ALIPAY" -> { //支付宝APP支付
                                AliPayUtils.getInstance().pay(activity, data.appOrderInfoStr)
                            }

                            "WECHAT" -> { //微信APP支付
                                // The order string must be a JSON object. org.json throws
                                // JSONException for anything else, here inside the success
                                // callback.
                                val json: JSONObject = JSONObject(data.appOrderInfoStr)
                                val buildWX = WXPayUtils.WXPayBuilder(json)
                                    .build()
                                buildWX.init(activity, "YOUR_WECHAT_APP_ID")
                            }

                            "BALANCE" -> { //余额支付
                                showPaySuccessDialog()
                            }

                            "INCOME" -> { //收益支付
                                showPaySuccessDialog()
                            }
                        }
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    getLottieLoadingDialog().dismiss()
                    showToast(activity.getString(R.string.text_214))
                }
            })
    }

    // 账户充值
    fun accountPay() {
        showLoadingDialog()
        val delegate = NetWorkRequestUtil.getInstance().headerApi!!
        delegate.topUp(dataHolder.amount.get(), dataHolder.paySelectType.get(),
            object : RequestListener<PayBean> {
                override fun success(data: PayBean) {
                    getLottieLoadingDialog().dismiss()
                    if (data.code == 0) {
                        if (TextUtils.isEmpty(data.appOrderInfoStr)) {
                            showToast(activity.getString(R.string.text_292))
                            return
                        }
                        when (dataHolder.paySelectType.get()) {
                            "ALIPAY" -> { //支付宝APP支付
                                AliPayUtils.getInstance().pay(activity, data.appOrderInfoStr)
                            }

                            "WECHAT" -> { //微信APP支付
                                val json: JSONObject = JSONObject(data.appOrderInfoStr)
                                val buildWX = WXPayUtils.WXPayBuilder(json)
                                    .build()
                                buildWX.init(activity, "YOUR_WECHAT_APP_ID")
                            }

                            "INCOME" -> { //收益支付
                                showPaySuccessDialog()
                            }
                        }
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    getLottieLoadingDialog().dismiss()
                    showToast(activity.getString(R.string.text_214))
                }
            })
    }

    // 支付宝代扣签约并充值：isPay 为 true 时直接提示支付成功，否则拉起支付宝签约
    fun gainAlipayWithholdSignAndTopUpStr(isPay: Boolean) {
        if (isPay) {
            showLoadingDialog(activity.getString(R.string.text_957))
        } else {
            showLoadingDialog()
        }
        val amount: String? = dataHolder.amount.get()
        if (amount != null) {
            val delegate = NetWorkRequestUtil.getInstance().headerApi
            if (delegate != null) {
                delegate.gainAlipayWithholdSignAndTopUpStr(bizTypeEnum!!,
                    dataHolder.smsCount.get(), amount, object : RequestListener<AlipayWithHoldSignBean> {
                        override fun success(data: AlipayWithHoldSignBean) {
                            getLottieLoadingDialog().dismiss()
                            if (data.code == 0) {
                                if (isPay) {
                                    showPaySuccessDialog()
                                } else {
                                    // The auth dialog is closed before the Alipay app opens. The
                                    // signing result then returns through payResult like a normal
                                    // Alipay payment.
                                    if (null != aliAuthDialog) {
                                        aliAuthDialog!!.dismiss()
                                    }
                                    if (data.alipayWithholdSignStr != null) {
                                        AliPayUtils.getInstance()
                                            .pay(activity, data.alipayWithholdSignStr)
                                    }
                                }
                            } else {
                                showPayFailureDialog()
                            }
                        }

                        override fun error(throwable: Throwable) {
                            getLottieLoadingDialog().dismiss()
                            HYLogger.e(throwable.message.toString())
                            showToast(throwable.message.toString())
                        }

                    })
            }
        }
    }


    /**
     * Builds the dialog once and caches it in aliAuthDialog, so later calls only show it again.
     * Touching inside or outside cannot cancel it, which forces a choice. Cancel dismisses it and
     * falls back to an ordinary order through accountPay or smsPay. Confirm starts withholding
     * signing, whose success path dismisses this dialog.
     */
    private fun showAuthDialog() {
        if (null == aliAuthDialog) {
            aliAuthDialog = GenjiDialog()
            val dialogOptions: DialogOptions? = aliAuthDialog!!.dialogOptions
            dialogOptions!!.setGravity(DialogGravity.CENTER_CENTER)
            dialogOptions.setAnimStyle(R.style.BottomTransAlphaADAnimation)
            dialogOptions.setTouchCancel(false)
            dialogOptions.setOutCancel(false)
            dialogOptions.setUnLeak(true)
            dialogOptions.setBindingListener { parent1: ViewGroup?, genjiDialog: GenjiDialog ->
                val dialogBinding: DialogRequestAlipayAuthBinding? =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.dialog_request_alipay_auth,
                        parent1,
                        false
                    )
                dialogBinding!!.lifecycleOwner = genjiDialog.viewLifecycleOwner
                genjiDialog.setDialogBinding(dialogBinding)
                dialogBinding.btnCancel.setOnClickListener {
                    genjiDialog.dismiss()
                    if (dataHolder.operationType.get() == true) {
                        accountPay()
                    } else {
                        smsPay()
                    }
                }
                dialogBinding.btnConfirm.setOnClickListener { gainAlipayWithholdSignAndTopUpStr(false) }
                // The binding listener must return the root view for the dialog to display.
                dialogBinding.root
            }
        }
        val fragmentManager: FragmentManager = activity.supportFragmentManager
        aliAuthDialog!!.showOnWindow(fragmentManager)
    }


    // 支付回调
    override fun payResult(map: Map<String, String>?) {
        val payResult = map?.let { PayResult(it) }
        if ("9000" == payResult?.resultStatus) {
            showPaySuccessDialog()
        } else {
            showPayFailureDialog()
        }
    }


    // 支付成功弹窗
    private fun showPaySuccessDialog() {
        if (activity.isFinishing) return
        payResultDialog = PayResultDialog(activity).isSuccess(true)
            .setAmount(dataHolder.amount.get())
            .setPayType(dataHolder.payType.get())
            .showCountdown().onAgainConfirmCallBack(object : AgainConfirmCallBack {
                override fun againConfirm(isSuccess: Boolean?, isClose: Boolean) {
                    if (isSuccess == true) {
                        drawView()
                    }
                }
            })
        if (payResultDialog != null) {
            payResultDialog!!.show()
        }
    }

    // 支付失败弹窗
    private fun showPayFailureDialog() {
        if (activity.isFinishing) return
        payResultDialog = PayResultDialog(activity).isSuccess(false)
            .showCountdown().onAgainConfirmCallBack(object : AgainConfirmCallBack {
                override fun againConfirm(isSuccess: Boolean?, isClose: Boolean) {
                    if (isSuccess == true) {
                        return
                    }
                    if (isClose) {
                        return
                    }
                    if (dataHolder.operationType.get() == true) {
                        accountPay()
                    } else {
                        smsPay()
                    }
                }
            })
        if (payResultDialog != null) {
            payResultDialog!!.show()
        }
    }

    /**
     * Inner class, so onReceive can open this view model's dialogs directly. Null extras are
     * ignored.
     */
    inner class PayDataReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val bundle: Bundle? = intent.extras
            if (null != bundle) {
                // Bundle.getInt returns 0 for a missing key, so a bundle without extra_data shows
                // the success dialog. Values other than 0 and 1 are ignored.
                when (bundle.getInt("extra_data")) {
                    0 -> { //支付成功
                        showPaySuccessDialog()
                    }

                    1 -> { //支付失败
                        showPayFailureDialog()
                    }
                }
            }
        }
    }


    /**
     * Clears the form after a confirmed success. payType 0 and an empty amount make payClick
     * return until the user picks a method and a package again. Items are cast by operationType,
     * so an adapter whose items don't match would throw ClassCastException.
     */
    private fun drawView() {
        request(true)
        dataHolder.payType.set(0)
        dataHolder.smsCount.set("0")
        dataHolder.amount.set("")
        if (adapter != null) {
            if (dataHolder.operationType.get() == true) {
                for (o in adapter!!.dataList) {
                    val item = o as AccountPackageListBean.ListBean
                    item.setSelect(false)
                }
            } else {
                for (o in adapter!!.dataList) {
                    val item = o as SmsPackageListBean.ListBean
                    item.setSelect(false)
                }
            }
            adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Reloads the account with the loading dialog on every resume, including returns from the
     * payment apps or the refund screen.
     */
    override fun onResume() {
        super.onResume()
        request(true)
    }

    /**
     * Dismisses any open result dialog and unregisters the receiver registered in initTopUp. The
     * listener is cleared only if the identity check shows this instance still holds it.
     */
    override fun onDestroy() {
        super.onDestroy()
        payResultDialog?.dismiss()
        activity.unregisterReceiver(myService)
        if (AliPayUtils.getInstance().payResultListener === this) {
            AliPayUtils.getInstance().payResultListener = null
        }
    }

    /**
     * Inner class so its click handlers can reach activity, operateLock and the view model's pay
     * methods.
     */
    inner class DataHolder {
        var close: View.OnClickListener = View.OnClickListener { v -> activity.finish() }
        var isShowSms: ObservableField<Boolean> = ObservableField(false)        // 是否展示短信充值
        /**
         * Nullable. rechargeRecord opens the record screen only when it is set.
         */
        var operationType: ObservableField<Boolean?> = ObservableField(true)
        var isSignStatus: ObservableField<Boolean> = ObservableField(false)
        /**
         * 1 = INCOME, 2 = ALIPAY, 3 = WECHAT and 4 = BALANCE when payClick maps it. 0 means
         * nothing is chosen.
         */
        var payType: ObservableField<Int> = ObservableField(0)            // 支付方式
        var paySelectType: ObservableField<String?> =
            ObservableField("")   // 账号充值 - 默认收益支付
        var amount: ObservableField<String?> =
            ObservableField("")                // 充值金额
        var smsCount: ObservableField<String> =
            ObservableField("0")
        /**
         * The tapped view's tag must hold an integer, for example 3 selects WeChat. Anything
         * non-numeric throws NumberFormatException.
         */
        var payTypeClick: View.OnClickListener = View.OnClickListener { view ->
            val tag: Int = view.tag.toString().toInt()
            payType.set(tag)
        }
        /**
         * Passes the mode flag so the record screen can tell account top-ups from SMS purchases.
         */
        var rechargeRecord: View.OnClickListener = View.OnClickListener {
            if (operationType.get() != null) {
                RechargeRecordActivity.startActivity(activity, operationType.get()!!)
            }
        }
        /**
         * Checks in order: the lock, a non-empty amount, then the method mapping. ALIPAY returns
         * early into agreementSignStatus without logging analytics. Example: payType 3 with amount
         * "50" on the account screen sets WECHAT, logs topUp with top_type account and amount 50,
         * then calls accountPay.
         */
        var payClick: View.OnClickListener = View.OnClickListener { view ->
            if (!operateLock.doing(view)) {
                return@OnClickListener
            }
            if (TextUtils.isEmpty(amount.get())) {
                return@OnClickListener
            }
            // 1 = INCOME, 2 = ALIPAY, 3 = WECHAT, 4 = BALANCE. Any other value, such as the 0 set
            // by drawView, returns without paying.
            when (payType.get()) {
                1 -> {
                    paySelectType.set("INCOME")
                }

                2 -> {
                    paySelectType.set("ALIPAY")
                    agreementSignStatus(true)
                    return@OnClickListener
                }

                3 -> {
                    paySelectType.set("WECHAT")
                }

                4 -> {
                    paySelectType.set("BALANCE")
                }

                else -> {
                    return@OnClickListener
                }
            }

            val map: Map<String, String> = HashMap()
            val more_map: MutableMap<String, Any> = HashMap(map)
            // Tags the analytics event with "account" or "sms" from the same operationType test
            // that picks the order call.
            more_map["top_type"] = if (dataHolder.operationType.get() == true) "account" else "sms"
            // The empty check above means this !! cannot meet a null amount.
            more_map["amount"] = amount.get()!!
            MobclickAgent.onEventObject(activity, "topUp", more_map)

            if (dataHolder.operationType.get() == true) {
                accountPay()
            } else {
                smsPay()
            }
        }
        /**
         * Gated by the same lock as payClick. When the refund screen returns, onResume reloads the
         * account.
         */
        var refund: View.OnClickListener = View.OnClickListener { view ->
            if (!operateLock.doing(view)) {
                return@OnClickListener
            }
            AppUtils.startActivity(
                ApplyBalanceRefundActivity::class.java, activity
            )
        }

    }


}
