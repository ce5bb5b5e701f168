/*
 * The view model for a screen that shows account cancellation details. init writes 3 to the
 * persisted status, then queries the cancellation info, binds it to the layout and copies
 * withdrawalStatus into DataHolder.status. That status chains a second request: 2 calls
 * immediateClose, and 0 calls unFrozen, which writes 1 to the local status on success. Each
 * request shows a loading dialog and dismisses it on either outcome. On a nonzero code it toasts
 * the server message; on error it toasts a fixed string. The close click reads DataHolder.status
 * to pick between clearing preferences and finishing all activities, or going to MainActivity.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.CancellationDetailBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityAccountCancellationDetailBinding
import com.belsarix.cabineter.ui.activity.MainActivity
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppManager
import com.hy.basic.util.AppUtils

class AccountCancellationDetailVM(application: Application) : ActivityViewModel(application) {

    private lateinit var db: ActivityAccountCancellationDetailBinding
    var dataHolder = DataHolder()
    /**
     * Delegated to SPUtil under the key "status" with default -1, so every read and assignment
     * goes through that delegate.
     */
    private var statusLocal by SPUtil("status", -1)

    override fun data(): Any {
        return dataHolder
    }

    override fun init(
        savedInstanceState: Bundle?,
        binding: ViewDataBinding?
    ) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAccountCancellationDetailBinding
        // Written before the query, so the stored value is 3 while the request runs; only a
        // successful unFrozen changes it to 1.
        statusLocal = 3

        queryCancelInfo()
    }

    /**
     * 查询注销详情
     */
    private fun queryCancelInfo() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!
            .queryCancelInfo(object : ApiDelegate.RequestListener<CancellationDetailBean> {
                override fun success(data: CancellationDetailBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // A code of 0 is taken to mean data.data is present; the !! calls below
                        // throw otherwise.
                        db.bean = data.data

                        // Kept so the close listener can choose its branch. Any withdrawalStatus
                        // other than 0 or 2, such as 1, triggers no further request.
                        dataHolder.status.set(data.data!!.withdrawalStatus)
                        //当前注销申请
                        if (data.data!!.withdrawalStatus == 2) {
                            //立即关闭
                            immediateClose()
                        } else if (data.data!!.withdrawalStatus == 0) {
                            //一键解冻
                            unFrozen()
                        }
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }

            })
    }

    /**
     * 一键解冻
     */
    private fun unFrozen() {
        // Runs from inside the query callback, after that callback has already dismissed the first
        // dialog.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!
            .unFrozen(object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    // On success only the persisted value changes; DataHolder.status keeps the
                    // fetched 0, so close still goes to MainActivity.
                    if (data.code == 0) {
                        //解冻成功，更新本地状态
                        statusLocal = 1
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }

            })
    }

    /**
     * 立即关闭
     */
    private fun immediateClose() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!
            .immediateClose(object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    // Success needs no further action: status stays 2, so close still takes the
                    // logout branch.
                    if (data.code == 0) {
                        //不处理
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }

            })
    }


    inner class DataHolder {
        /**
         * Starts at 1, so a close before the query returns opens MainActivity.
         */
        var status: ObservableField<Int> = ObservableField(1)
        var close = View.OnClickListener {
            // Only the value 2 leads to logout. Null, the initial 1, 0 and every other value open
            // MainActivity and finish this screen.
            if (status.get() != null && status.get() == 2) {
                //退出登陆
                SPUtil.clearPreference()
                // Runs after the preferences are cleared, so the logout finishes every activity
                // the app manager tracks.
                AppManager.getAppManager()!!.finishAllActivity()
            } else {
                AppUtils.startActivity(MainActivity::class.java, activity)
                activity.finish()
            }
        }
    }
}
