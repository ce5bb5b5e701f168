/*
 * Drives the account overview screen: it loads one month's account summary into the binding and
 * switches between an income fragment and an outgoing fragment inside a single container. The
 * selected month lives in DataHolder.date, which the request, the date popup and the fragment
 * factories all read. init must run first because it assigns the binding, then fetches the summary
 * and shows the income tab. When the date popup closes, the summary is fetched again and each
 * fragment created so far is given the current month through its callback interface.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentTransaction
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AlipayAccountAllBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityAlipayAccountAllBinding
import com.belsarix.cabineter.ui.fragment.AlipayIncomeFragment
import com.belsarix.cabineter.ui.fragment.AlipayOutFragment
import com.belsarix.cabineter.util.TimeUtil
import com.belsarix.cabineter.widgets.DatePickerPopup
import com.hy.basic.base.ActivityViewModel

/**
 * 支付宝账户总览 ViewModel
 */
class AlipayAccountAllVM(application: Application) : ActivityViewModel(application) {

    private lateinit var db: ActivityAlipayAccountAllBinding

    private var dataHolder = DataHolder()

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The binding is cast to this screen's type, and every later use of db depends on this
        // assignment, so request and showFragment must not run before init.
        db = binding as ActivityAlipayAccountAllBinding
        request()
        showFragment(true)
    }

    private var popup: DatePickerPopup? = null

    /**
     * 请求数据
     */
    private fun request() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.requestAliAccount(
            dataHolder.date.get(),
            object : ApiDelegate.RequestListener<AlipayAccountAllBean> {
                override fun success(data: AlipayAccountAllBean) {
                    lottieLoadingDialog.dismiss()
                    // Only code 0 counts as success. A null result then shows a generic message,
                    // and any other code shows the server's msg text.
                    if (data.code == 0) {
                        if (data.result != null) {
                            db.model = data.result
                        } else showToast(activity.getString(R.string.text_70))
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.getString(R.string.text_214))
                }
            })
    }

    // 时间选择回调
    private var accountIncomeDateCallBack: AccountIncomeDateCallBack? = null

    interface AccountIncomeDateCallBack {
        fun callBack(date: String)
    }

    // 时间选择回调
    private var accountOutCallBack: AccountOutCallBack? = null

    interface AccountOutCallBack {
        fun callBack(date: String)
    }

    // 选择日期
    private fun dateSelect() {
        // The popup is built once and reused, so each tap registers the select callback and
        // dismiss listener again on the same instance.
        if (popup == null) popup = DatePickerPopup(activity)
        popup?.setDateSelectCallBack(object : DatePickerPopup.DateSelectCallBack {
            override fun callBack(year: String, month: String) {
                // Picking a value only updates the observable date, as the year and month joined
                // by a dash. Nothing is fetched until the popup is dismissed.
                dataHolder.date.set("$year-$month")
            }
        })?.showDown(db.llLayout)?.setOnDismissListener {
            popup?.restoreBg()
            request()
            accountIncomeDateCallBack?.callBack(dataHolder.date.get()!!)
            accountOutCallBack?.callBack(dataHolder.date.get()!!)
        }
    }

    /**
     * 显示 Fragment
     * @param selectType 选中类型 true - 账户收入 false - 短信支出
     */
    private fun showFragment(selectType: Boolean) {
        // The flag is written first so the bound tab state matches the fragment this transaction
        // shows.
        dataHolder.selectType.set(selectType)
        val transaction = activity.supportFragmentManager.beginTransaction()
        // Both existing fragments are hidden before one is shown or added, so at most one is
        // visible after commit.
        hideFragment(transaction)
        when {
            selectType -> {
                if (alipayIncomeFragment != null) {
                    transaction.show(alipayIncomeFragment!!)
                } else {
                    // Each fragment is created on its first selection with the date current at
                    // that moment. The cast to the callback interface connects later date changes
                    // to this instance.
                    alipayIncomeFragment = AlipayIncomeFragment.getInstance(dataHolder.date.get())
                    accountIncomeDateCallBack = (alipayIncomeFragment as AccountIncomeDateCallBack)
                    transaction.add(db.fragmentLayout.id, alipayIncomeFragment!!)
                }
            }
            !selectType -> {
                if (alipayOutFragment != null) {
                    transaction.show(alipayOutFragment!!)
                } else {
                    alipayOutFragment = AlipayOutFragment.getInstance(dataHolder.date.get())
                    accountOutCallBack = (alipayOutFragment as AccountOutCallBack)
                    transaction.add(db.fragmentLayout.id, alipayOutFragment!!)
                }
            }
        }
        transaction.commit()
    }

    // 账户收入
    private var alipayIncomeFragment: AlipayIncomeFragment? = null

    // 短信支出
    private var alipayOutFragment: AlipayOutFragment? = null

    private fun hideFragment(beginTransaction: FragmentTransaction) {
        if (alipayIncomeFragment != null) beginTransaction.hide(alipayIncomeFragment!!)
        if (alipayOutFragment != null) beginTransaction.hide(alipayOutFragment!!)
    }

    /**
     * Returned by data() to the layout. Because it is inner, its listeners can reach the activity
     * and this view model's private methods.
     */
    inner class DataHolder {
        // 选中模式
        var selectType: ObservableField<Boolean> = ObservableField(true)

        // 查询日期
        var date: ObservableField<String> = ObservableField(TimeUtil.getYearMonth())

        var close = View.OnClickListener {
            activity.finish()
        }

        var dateSelect = View.OnClickListener {
            dateSelect()
        }

        // 账户收入
        var accountExpend = View.OnClickListener {
            showFragment(true)
        }

        // 短信支出
        var smsExpend = View.OnClickListener {
            showFragment(false)
        }
    }

}
