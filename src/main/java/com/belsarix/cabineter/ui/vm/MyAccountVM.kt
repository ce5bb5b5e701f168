/*
 * Backs the account screen: it loads the account summary into the binding and checks whether a
 * withdrawal is already pending. onResume runs both requests with a loading dialog, and
 * pull-to-refresh runs them without one. The binding set in init must exist before either
 * request's callback fires. The pending check sets withdrawalInterceptionTag and stores the
 * pending record. The withdraw listener in DataHolder reads them to choose between opening the
 * withdraw screen and showing a dialog that leads to the withdrawal detail.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AccountInfoBean
import com.belsarix.cabineter.api.bean.HMWithdrawalListRecord
import com.belsarix.cabineter.api.bean.QueryWithdrawingBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityMyAccountBinding
import com.belsarix.cabineter.ui.activity.ExpendActivity
import com.belsarix.cabineter.ui.activity.IncomeActivity
import com.belsarix.cabineter.ui.activity.TopUpActivity
import com.belsarix.cabineter.ui.activity.WithdrawActivity
import com.belsarix.cabineter.ui.activity.WithdrawalDetailActivity
import com.belsarix.cabineter.widgets.CommonDialog2
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger

class MyAccountVM(application: Application): ActivityViewModel(application) {

    /**
     * Assigned in init and used by the account request's callbacks, so a callback arriving before
     * init would throw on this uninitialized property.
     */
    private lateinit var db: ActivityMyAccountBinding

    private var dataHolder = DataHolder()

    /**
     * Stored only from a queryWithdrawing response with a non-zero code, and passed to
     * WithdrawalDetailActivity under the "hmWithdrawalListRecord" extra key.
     */
    var hmWithdrawalListRecord: HMWithdrawalListRecord? = null

    /**
     * True when the last successful queryWithdrawing response had a non-zero code, meaning a
     * withdrawal is pending; a failed request leaves it unchanged.
     */
    private var withdrawalInterceptionTag = false

    override fun data(): Any = dataHolder

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityMyAccountBinding


        // Passes false so no loading dialog is shown; the account request's callbacks stop the
        // refresh indicator.
        db.refreshLayout.setOnRefreshListener {
            request(false)
            queryWithdrawing()
        }
    }

    override fun onResume() {
        super.onResume()
        request(true)
        queryWithdrawing()
    }

    /**
     * isRefresh true (from onResume) shows the loading dialog. Both callbacks dismiss the dialog
     * and finish the refresh whether or not either was started, so one path serves both callers.
     */
    private fun request(isRefresh: Boolean){
        if (isRefresh){
            showLoadingDialog()
        }
        NetWorkRequestUtil.getInstance().headerApi?.accountInfo(object:ApiDelegate.RequestListener<AccountInfoBean>{
            override fun success(data: AccountInfoBean) {
                lottieLoadingDialog.dismiss()
                db.refreshLayout.finishRefresh()
                // A zero code with a null account shows a toast and keeps the previously bound
                // model; a non-zero code shows the server message.
                if (data.code==0){
                    if (null!= data.account){
                        db.model = data.account
                    }else{
                        showToast(activity.getString(R.string.text_70))
                    }
                }else{
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                db.refreshLayout.finishRefresh()
                showToast(activity.getString(R.string.text_214))
            }

        })
    }

    private fun queryWithdrawing() {
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        headerApi?.queryWithdrawing(object : ApiDelegate.RequestListener<QueryWithdrawingBean> {
            override fun success(data: QueryWithdrawingBean) {
                // A zero code clears only the tag; hmWithdrawalListRecord keeps whatever an
                // earlier non-zero response stored.
                if (data.code == 0) {
                    withdrawalInterceptionTag = false
                } else {
                    hmWithdrawalListRecord = data.data
                    withdrawalInterceptionTag = true
                }
            }

            // Errors are only logged, so the tag and record keep their previous values.
            override fun error(throwable: Throwable) {
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    inner class DataHolder{

        var close = View.OnClickListener {
            activity.finish()
        }

        /** Read by the layout's notice icon; the notice text is not in the code, so it has no action. */
        var showAccountNoticeDialog: View.OnClickListener? = null

        var withdraw = View.OnClickListener {
            if (!withdrawalInterceptionTag) { //点击提现
                AppUtils.startActivity(WithdrawActivity::class.java, activity)
            } else { //当前有提现审核情况下点击提现按钮
                // The cancel button opens the withdrawal detail; confirm only closes the dialog.
                val dialog = CommonDialog2(activity)
                dialog.addTitle(activity.resources.getString(R.string.text_980))
                dialog.addContent(activity.resources.getString(R.string.mag_text_5135))
                dialog.addCancelText(activity.resources.getString(R.string.mag_text_5136))
                dialog.addDetermine(activity.resources.getString(R.string.text_381))
                dialog.setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                    override fun confirm() {
                        dialog.dismiss()
                    }

                    override fun cancel() {
                        dialog.dismiss()
                        // Copied to a local so the null check holds for the mutable property; with
                        // no record, the dialog just closes.
                        val withdrawal = hmWithdrawalListRecord
                        if (null != withdrawal) {
                            val mActivity = activity
                            val intent = Intent(
                                activity,
                                WithdrawalDetailActivity::class.java
                            )
                            intent.putExtra("hmWithdrawalListRecord", withdrawal)
                            mActivity.startActivity(intent)
                        }
                    }

                })
                dialog.show()
            }
        }

        var accountTopUp = View.OnClickListener {
            TopUpActivity.startActivity(activity, TopUpActivity.ACCOUNT)
        }

        var smsTopUp = View.OnClickListener {
            TopUpActivity.startActivity(activity, TopUpActivity.SMS)
        }


        var meExpend = View.OnClickListener {
            AppUtils.startActivity(ExpendActivity::class.java, activity)
        }

        var meIncome = View.OnClickListener {
            AppUtils.startActivity(IncomeActivity::class.java, activity)
        }


        /**
         * Opens the detail only when a record was stored; otherwise the click does nothing.
         */
        var withdrawalDetail = View.OnClickListener {
            val mActivity = activity
            val withdrawal = hmWithdrawalListRecord
            if (null != withdrawal) {
                val intent = Intent(
                    activity,
                    WithdrawalDetailActivity::class.java
                )
                intent.putExtra("hmWithdrawalListRecord", withdrawal)
                mActivity.startActivity(intent)
            }
        }
    }
}
