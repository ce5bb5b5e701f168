/*
 * Drives an expense screen that loads a bill summary for the selected year-month and switches one
 * container between an account fragment and an SMS fragment. The date in DataHolder is the shared
 * state: request() sends it, each fragment gets it when first created, and after the date popup
 * closes it is requested again and pushed to any fragment already created. init must run first
 * because it assigns db, which the request callback and showFragment both read. Each fragment is
 * created once and is then hidden and shown, not replaced.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentTransaction
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AccountBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityExpendBinding
import com.belsarix.cabineter.ui.fragment.AccountExpendFragment
import com.belsarix.cabineter.ui.fragment.SmsExpendFragment
import com.belsarix.cabineter.util.TimeUtil
import com.belsarix.cabineter.widgets.DatePickerPopup
import com.hy.basic.base.ActivityViewModel

class ExpendVM(application: Application) : ActivityViewModel(application) {
    private var accountExpendFragment: AccountExpendFragment? = null
    private var smsExpendFragment: SmsExpendFragment? = null
    /**
     * The single DataHolder instance returned by data(), so the observable fields and listeners
     * handed out are the same ones the methods below update.
     */
    private var dataHolder: DataHolder = DataHolder()
    private var popup: DatePickerPopup? = null
    /**
     * Both callbacks point at fragment instances and stay null until that tab is first shown, so a
     * date change before then reaches only request(); the fragment instead receives the date when
     * created.
     */
    private var accountDateCallBack: AccountDateCallBack? = null
    private var smsDateCallBack: SmsDateCallBack? = null
    private lateinit var db: ActivityExpendBinding

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast fails if binding is null or of another type; db must be set before request()
        // and showFragment, which both use it.
        db = binding as ActivityExpendBinding
        request()
        // Opens the account tab first, matching the initial true in selectType.
        showFragment(true)
    }

    private fun request() {
        showLoadingDialog()
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        headerApi?.billIeUser(dataHolder.date.get() as String, object : ApiDelegate.RequestListener<AccountBean> {
            override fun success(data: AccountBean) {
                lottieLoadingDialog.dismiss()
                // Code 0 means success; a success without myBillVO shows text_70, and any other
                // code shows the server's msg.
                if (data.code == 0) {
                    if (data.myBillVO != null) {
                        db.model = data.myBillVO
                    } else {
                        showToast(activity.getString(R.string.text_70))
                    }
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

    private fun dateSelect() {
        // The popup is built once and reused, while its select callback is set again on every
        // open.
        if (popup == null) popup = DatePickerPopup(activity as Activity)
        popup?.setDateSelectCallBack(object : DatePickerPopup.DateSelectCallBack {
            override fun callBack(year: String, month: String) {
                // Only stores the choice as "year-month"; the reload and fragment updates wait for
                // the dismiss listener.
                dataHolder.date.set("$year-$month")
            }
        })
            ?.showDown(db.llLayout)
            ?.setOnDismissListener {
                // Runs on every dismissal, so the reload and both callbacks fire even when no new
                // date was picked.
                popup?.restoreBg()
                request()
                accountDateCallBack?.callBack(dataHolder.date.get() as String)
                smsDateCallBack?.callBack(dataHolder.date.get() as String)
            }
    }

    private fun showFragment(accountType: Boolean) {
        // true selects the account tab and false the SMS tab.
        dataHolder.selectType.set(accountType)
        val fm = activity.supportFragmentManager
        val beginTransaction = fm.beginTransaction()

        // Hides whichever fragments exist first, so only the chosen one is visible after commit.
        hideFragment(beginTransaction)

        when (accountType) {
            true -> {
                if (accountExpendFragment != null) {
                    beginTransaction.show(accountExpendFragment!!)
                } else {
                    accountExpendFragment = AccountExpendFragment.getInstance(dataHolder.date.get() as String)
                    accountDateCallBack = accountExpendFragment
                    beginTransaction.add(db.fragmentLayout.id, accountExpendFragment!!)
                }
            }

            false -> {
                if (smsExpendFragment != null) {
                    beginTransaction.show(smsExpendFragment!!)
                } else {
                    smsExpendFragment = SmsExpendFragment.getInstance(dataHolder.date.get() as String)
                    smsDateCallBack = smsExpendFragment
                    beginTransaction.add(db.fragmentLayout.id, smsExpendFragment!!)
                }
            }
        }

        beginTransaction.commit()
    }

    private fun hideFragment(beginTransaction: FragmentTransaction) {
        accountExpendFragment?.let { beginTransaction.hide(it) }
        smsExpendFragment?.let { beginTransaction.hide(it) }
    }

    /**
     * Inner so its listeners can reach activity and this class's private methods.
     */
    inner class DataHolder {
        var selectType = ObservableField(true)
        var date = ObservableField(TimeUtil.getYearMonth())
        var close = View.OnClickListener { activity.finish() }
        var dateSelect = View.OnClickListener { dateSelect() }
        var accountExpend = View.OnClickListener { showFragment(true) }
        var smsExpend = View.OnClickListener { showFragment(false) }
    }

    interface AccountDateCallBack {
        fun callBack(date: String)
    }

    interface SmsDateCallBack {
        fun callBack(date: String)
    }

}
