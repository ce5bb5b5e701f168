/*
 * Runs a login-confirmation screen for the locker whose locker_no comes from the launching intent.
 * init registers this object with EventBus, starts a 60-second countdown and tells the server the
 * page was opened. Confirming opens ChooseMainOrSubCabinetActivity with the locker details from
 * the server. Cancelling, the countdown running out and an "AuthorizationCancel" event all go
 * through cancelPhoneLogin, which closes the page whether its request succeeds or fails. onDestroy
 * cancels the timer and unregisters, matching what init set up.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.CheckQRBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.MessageWrap
import com.belsarix.cabineter.databinding.ActivityAuthorizedLoginBinding
import com.belsarix.cabineter.ui.activity.ChooseMainOrSubCabinetActivity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.HYLogger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AuthorizedLoginVM(application: Application) : ActivityViewModel(application) {
    private var dataHolder: DataHolder = DataHolder()
    private lateinit var db: ActivityAuthorizedLoginBinding
    /**
     * This stays null if the extra is missing, and it is passed unchanged to all three requests.
     */
    private var lockerNo: String? = null
    /**
     * init creates the timer, so it is non-null while the countdown runs and is set back to null
     * only in onDestroy.
     */
    private var mDownTimer: CountDownTimer? = null

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAuthorizedLoginBinding
        db.expLockName = activity.intent.getStringExtra("expLockerName")
        lockerNo = activity.intent.getStringExtra("locker_no")
        // This registration must be matched by the unregister in onDestroy, or EventBus keeps a
        // reference to this view model.
        EventBus.getDefault().register(this)

        // The timer starts before the entry request, so the countdown runs no matter when or
        // whether the server replies.
        initTimeCountDownTimer()

        entryPage()
    }

    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }

        var confirm = View.OnClickListener {
            confirmPhoneLogin()
        }

        var cancel = View.OnClickListener {
            cancelPhoneLogin()
        }
    }

    private fun entryPage(){
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.enterPhoneLoginPage(lockerNo, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                lottieLoadingDialog.dismiss()
                // Only failures are shown, and a success leaves the screen as it is.
                if (data.code != 0){
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.getString(R.string.request_fail))
                lottieLoadingDialog.dismiss()
            }
        })
    }

    private fun confirmPhoneLogin(){
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.confirmPhoneLogin(lockerNo, object : ApiDelegate.RequestListener<CheckQRBean> {
            override fun success(data: CheckQRBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    // The server's appVersion is forwarded under the key "lock_type". The page
                    // then finishes, so going back skips this screen.
                    activity.startActivity(Intent(activity as Context, ChooseMainOrSubCabinetActivity::class.java)
                        .putExtra("locker_no", data.lockerNo)
                        .putExtra("lock_type", data.appVersion)
                        .putExtra("shelvesEnable", data.shelvesEnable)
                        .putExtra("shelvesInstockPrice", data.shelvesInstockPrice))
                    activity.finish()
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.getString(R.string.request_fail))
                lottieLoadingDialog.dismiss()
            }
        })
    }

    private fun cancelPhoneLogin(){
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.cancelPhoneLogin(lockerNo, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                lottieLoadingDialog.dismiss()
                // The page closes whatever code the server returns.
                activity.finish()
            }

            override fun error(throwable: Throwable) {
                // The page closes even when the request fails, so a cancel always leaves the
                // screen.
                activity.finish()
                lottieLoadingDialog.dismiss()
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    private fun initTimeCountDownTimer(){
        if (mDownTimer == null){
            // The timer runs 60,000 ms in 1,000 ms ticks. Integer division truncates, so a
            // millisUntilFinished of 59,400 shows as "59s".
            mDownTimer = object : CountDownTimer(60 * 1000L, 1000L){
                override fun onTick(millisUntilFinished: Long) {
                    // Skips touching the view once the activity has started finishing.
                    if (!activity.isFinishing){
                        db.tvTime.text = "${(millisUntilFinished / 1000).toInt()}s"
                    }
                }

                // When the countdown expires, the server is told of the cancel and the page
                // closes, just as with a tap on cancel.
                override fun onFinish() {
                    //自动取消
                    cancelPhoneLogin()
                }
            }.start()
        }
    }

    override fun onResume() {
        super.onResume()
        // init has already created the timer, so this branch only starts a new timer when the
        // field is null, and that timer restarts the full 60 seconds.
        if (mDownTimer == null){
            initTimeCountDownTimer()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops later onTick and onFinish calls, so no cancel request fires after the
        // activity is gone.
        mDownTimer?.let {
            it.cancel()
            mDownTimer = null
        }
        EventBus.getDefault().unregister(this)
    }

    /**
     * POSTING delivers the event on the poster's thread, which is why cancelPhoneLogin is moved
     * onto the UI thread below.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onGetStickyEvent(message: MessageWrap) {
        // Other messages are left alone and keep going to the other subscribers.
        if ("AuthorizationCancel" == message.getMessage()) {
            // Skips the cancel request when the page is already closing, so the activity does not
            // finish twice.
            if (!activity.isFinishing && !activity.isDestroyed){
                activity.runOnUiThread { cancelPhoneLogin() }
            }
            //停止向其他订阅者分发该事件
            EventBus.getDefault().cancelEventDelivery(message)
        }
    }
}
