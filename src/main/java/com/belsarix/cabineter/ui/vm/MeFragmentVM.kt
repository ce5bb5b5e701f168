/*
 * Backs the "me" screen: a fragment view model whose DataHolder, handed out by data(), holds
 * observable profile fields and click listeners that open other activities. init must run first,
 * because it casts the binding, sets the stored avatar, builds the real-name dialog and fetches
 * the coupon count once. Each onResume then copies preference-backed values into DataHolder,
 * requests account info into the binding's model, and shows the dialog when the stored flags
 * match. Network results come back through listener callbacks that write into DataHolder fields or
 * into db.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AccountInfoBean
import com.belsarix.cabineter.api.bean.GirdCouponBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.FragmentMeBinding
import com.belsarix.cabineter.ui.activity.BlackListActivity
import com.belsarix.cabineter.ui.activity.CouponActivity
import com.belsarix.cabineter.ui.activity.DataEditionActivity
import com.belsarix.cabineter.ui.activity.FailureDeclarationActivity
import com.belsarix.cabineter.ui.activity.MessageActivity
import com.belsarix.cabineter.ui.activity.MyAccountActivity
import com.belsarix.cabineter.ui.activity.SetActivity
import com.belsarix.cabineter.ui.activity.WebViewContentActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.RealNameNoticeDialog
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger

class MeFragmentVM(application: Application) : FragmentViewModel(application) {
    private lateinit var db: FragmentMeBinding
    /**
     * Each access to these properties goes through the SPUtil delegate, keyed by the first
     * argument with the second as the default.
     */
    private var spPhone by SPUtil("phone", "")
    private var spExpressName by SPUtil("express_name", "")
    private var spHeadUrl by SPUtil("head_icon_url", "")
    private var spNickName by SPUtil("express_id", "")
    private var identified by SPUtil("is_identified", 2)

    private var idName by SPUtil("id_name", "")
    /**
     * Default -1 counts as "not 2", so isRealNameRight treats an unset value the same as a wrong
     * one.
     */
    private var realName by SPUtil("realName", -1)//提现是否正确

    /**
     * Assigned only in init, so calling isRealNameRight before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialog: RealNameNoticeDialog

    /**
     * Inner, so the listeners can reach activity and nickName can read spNickName; nickName takes
     * that value once, at construction, and onResume does not refresh it.
     */
    inner class DataHolder {
        var phone = ObservableField<String>("")
        var nickName = ObservableField<String>(spNickName)
        var name = ObservableField<String>("")//姓名
        var expressName = ObservableField<String>("")
        var isCertified = ObservableField<Int>(2)// 是否通过认证（1有，2没有）
        var couponTotalCount = ObservableField<String>("")
        var information = View.OnClickListener {// 个人信息
            DataEditionActivity.startActivity(activity, false, true)
        }
        var blackList = View.OnClickListener {// 黑名单
            AppUtils.startActivity(BlackListActivity::class.java, activity)
        }
        var set = View.OnClickListener {// 设置
            AppUtils.startActivity(SetActivity::class.java, activity)
        }
        var help = View.OnClickListener {// 帮助
            WebViewContentActivity.startActivity(
                    activity,
                    activity.getString(R.string.text_122),
                    "https://docs.example/pub/help"
            )
        }
        var failureDeclaration = View.OnClickListener {// 失信声明
            AppUtils.startActivity(FailureDeclarationActivity::class.java, activity)
        }
        var showCoupons = View.OnClickListener {//查看优惠券
            AppUtils.startActivity(CouponActivity::class.java, activity)
        }

        var msg = View.OnClickListener {// 查看消息
            AppUtils.startActivity(MessageActivity::class.java, activity)
        }
        var accountInfo = View.OnClickListener {// 我的账户
            AppUtils.startActivity(MyAccountActivity::class.java, activity)
        }
    }

    /**
     * Built once per view model; data() returns this same instance, so the binding observes these
     * fields.
     */
    private val dataHolder = DataHolder()
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // Throws ClassCastException if the binding is null or of another type.
        this.db = binding as FragmentMeBinding
        db.userIcon.setImageURI(spHeadUrl)
        dialog = RealNameNoticeDialog(activity)
        // The coupon count is fetched only here, not again on resume.
        dataRequest()
    }

    fun dataRequest() {
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        // A null headerApi throws NullPointerException here, whereas requestAccountData skips the
        // call.
        headerApi!!.voucherCourierListByPage(
                1,
                1,
                1,
                object :
                        ApiDelegate.RequestListener<GirdCouponBean> {
                    override fun success(data: GirdCouponBean) {
                        if (data.code == 0) {
                            val page = data.page
                            // Only a positive count is written: totalCount 3 sets "3", while zero,
                            // a nonzero code or an error leaves the previous text, initially "".
                            if (page.totalCount > 0) {
                                dataHolder.couponTotalCount.set(page.totalCount.toString())
                            }
                        }
                    }

                    override fun error(throwable: Throwable) {
                        HYLogger.e(throwable.message.toString())
                    }
                }
        )
    }

    private fun requestAccountData() {
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        // With no API nothing is requested and no toast appears.
        if (headerApi != null) {
            headerApi.accountInfo(
                    object :
                            ApiDelegate.RequestListener<AccountInfoBean> {
                        override fun success(data: AccountInfoBean) {
                            // Checked in order: a nonzero code shows the server message, a null
                            // account shows text_70, and only then is the account set as the
                            // binding's model.
                            if (data.code != 0) {
                                showToast(data.msg)
                                return
                            }
                            if (data.account == null) {
                                showToast(activity.getString(R.string.text_70))
                                return
                            }
                            db.model = data.account
                        }

                        override fun error(throwable: Throwable) {
                            showToast(activity.getString(R.string.text_214))
                        }
                    }
            )
        }
    }


    override fun onResume() {
        super.onResume()
        // Refreshed on every resume, so values stored since the last visit appear.
        dataHolder.phone.set(spPhone)
        dataHolder.name.set(idName)
        dataHolder.expressName.set(spExpressName)
        dataHolder.isCertified.set(identified)
        requestAccountData()
        // Starts right after the account request without waiting for it and reads only stored
        // flags.
        isRealNameRight()
    }

    fun isRealNameRight() {
        // identified 1 with realName -1 shows the dialog, realName 2 does not, and identified 2
        // never does; the isShowing check stops repeated resumes from calling show again.
        if (identified == 1 && realName != 2) {
            //认证了，提现不是2
            if (!dialog.isShowing) {
                dialog.show()
            }
        }
    }


}
