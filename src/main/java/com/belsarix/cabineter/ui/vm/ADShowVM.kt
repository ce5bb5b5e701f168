/*
 * Shows a full-screen ad image and, after a 5-second countdown or a skip tap, moves on to the next
 * screen. init reads the ad record named by the intent's "img_update_id" from the local ad table,
 * loads its image path with Glide and starts the countdown. Each tick writes the remaining seconds
 * into `time`. When the countdown ends or skip is pressed, doJump picks the next screen from the
 * stored token and express id. Opening the ad link cancels and drops the timer, so onResume builds
 * a new one and the full countdown runs again on return.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.belsarix.cabineter.R
import com.belsarix.cabineter.components.db.AdInfoDao
import com.belsarix.cabineter.components.db.DaoFactory
import com.belsarix.cabineter.databinding.ActivityAdShowBinding
import com.belsarix.cabineter.ui.activity.DataEditionActivity
import com.belsarix.cabineter.ui.activity.FastLoginActivity
import com.belsarix.cabineter.ui.activity.MainActivity
import com.belsarix.cabineter.ui.activity.WebViewContentActivity
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils

class ADShowVM(app: Application) : ActivityViewModel(app) {
    /**
     * Null means no countdown is running. cleanStatus resets it to null so that onResume knows it
     * must create a new timer.
     */
    private var mDownTimer: CountDownTimer? = null
    private lateinit var db: ActivityAdShowBinding
    private var imgUpdateId:Int = 0
    private var url:String? = null
    private var title:String? = null
    private var mToken by SPUtil("token", "")
    private var mAdInfoDao: AdInfoDao? = null
    private var mExpressId by SPUtil("express_Id", "")

    /**
     * Label for the skip button. The seconds come from integer division, so 3999 ms left reads as
     * "跳过 3s".
     */
    var time = ObservableField<String>("")
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAdShowBinding
        mAdInfoDao = DaoFactory.getInstance().dbDatabase!!.adInfoDao()
        initView()
    }

    var close = View.OnClickListener {
        activity.finish()
    }

    var skip = View.OnClickListener {
        skip()
    }

    var showDetail = View.OnClickListener {
        // Acts only when the intent carried a url. Otherwise the tap does nothing and the
        // countdown keeps running.
        url?.apply {
            // 跳转到webView
            cleanStatus()
            WebViewContentActivity.startActivity(activity, title, url)
        }

    }

    private fun initView() {
        val intent = activity.intent
        imgUpdateId = intent.getIntExtra("img_update_id", 0)
        url = intent.getStringExtra("url")
        title = intent.getStringExtra("title")
        // A missing extra gives id 0. If no record matches, no image is loaded, but the countdown
        // still starts.
        val info = mAdInfoDao!!.queryCountById(imgUpdateId)
        if (info != null) {
            var path = info.path!!

            Glide.with(activity).load(path).into(db.ivImage)
        }
        initTimeCountDownTimer()
    }

    private fun initTimeCountDownTimer() {
        if (mDownTimer == null) {
            // Runs 5000 ms in total and ticks every 1000 ms. onTick receives the milliseconds that
            // remain.
            mDownTimer = object : CountDownTimer(5000, 1000) {
                override fun onTick(l: Long) {
                    // Stops the label from updating once the activity is already closing.
                    if (!activity.isFinishing) {
                        time.set("跳过 " + (l / 1000).toInt() + "s")
                    }
                }

                override fun onFinish() {
                    doJump()
                }
            }.apply {

                start()
            }
        }
    }

    private fun skip() {
        mDownTimer!!.cancel()
        doJump()
    }

    private fun doJump() {
        // An empty token goes to login. A token with an empty express id goes to data entry. Only
        // when both are set does it go to the main screen.
        if (TextUtils.isEmpty(mToken)) {
            startLoginActivity()
        } else {
            // 判断有没有快递公司
            if (TextUtils.isEmpty(mExpressId)) {
                startDataEditionActivity()
            } else {
                startMainActivity()
            }
        }
    }

    /**
     * Each start method finishes this activity after launching the next one, so the ad screen does
     * not stay in the back stack.
     */
    private fun startMainActivity() {
        AppUtils.startActivity(MainActivity::class.java, activity)
        activity.overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out)
        activity.finish()
    }

    private fun startLoginActivity() {
        AppUtils.startActivity(FastLoginActivity::class.java, activity)
        activity.overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out)
        activity.finish()
    }

    //跳转到资料填写页面
    private fun startDataEditionActivity() {
        AppUtils.startActivity(DataEditionActivity::class.java, activity)
        activity.overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out)
        activity.finish()
    }

    //清空状态
    private fun cleanStatus() {
        // Cancelling stops onFinish from running, so no automatic jump happens after this call.
        if (mDownTimer != null) {
            mDownTimer!!.cancel()
            mDownTimer = null
        }
    }

    override fun onResume() {
        super.onResume()
        // If a timer already exists, nothing new is started. After showDetail has cleared it, a
        // new 5-second countdown begins.
        if (mDownTimer == null) {
            initTimeCountDownTimer()
        }
    }

    override fun onDestroy() {
        // The timer is cancelled before super so that doJump cannot fire on a destroyed activity.
        cleanStatus()
        super.onDestroy()
    }
}
