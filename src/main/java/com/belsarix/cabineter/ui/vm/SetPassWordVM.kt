/*
 * Drives a set-password screen, exposing DataHolder through data() so the layout binds the two
 * password fields and the click listeners. The submit listener compares both entries: on a
 * mismatch it shakes the confirm field and shows tvTip2, and the watcher added in init hides the
 * tip again on the next edit. On a match, submit() sends userId and the password to
 * updatePassWord; code 0 sets the skip flag, opens MainActivity and finishes this screen. The skip
 * button leads to the same navigation without any request, and init must run first because every
 * listener uses the lateinit binding.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivitySetPassWordBinding
import com.belsarix.cabineter.ui.activity.MainActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.MyTextWatcher
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger

class SetPassWordVM(application: Application) : ActivityViewModel(application) {

    /**
     * Inner class, so its listeners can reach activity, db and the delegated flags of this view
     * model.
     */
    private var dataHolder = DataHolder()

    private var userId by SPUtil("user_id", "")
    /**
     * Delegated to SPUtil under key skipSetPassword with default false; set to true both after a
     * successful update and on skip, always before MainActivity starts.
     */
    private var spSkipSetPassword by SPUtil("skipSetPassword", false)
    private lateinit var db: ActivitySetPassWordBinding

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // Throws ClassCastException if the screen is bound with another binding type; all later
        // uses of db depend on this assignment.
        db = binding as ActivitySetPassWordBinding
        db.etPasswordConfirm.addTextChangedListener(MyTextWatcher().also {
            // Any edit to the confirm field clears the mismatch tip, so the tip only reflects the
            // latest submit attempt.
            it.onTextChanged { s: CharSequence?, start: Int, before: Int, count: Int ->
                if (db.tvTip2.visibility == View.VISIBLE) {
                    db.tvTip2.visibility = View.GONE
                }
            }
        })
    }

    private fun submit() {
        showLoadingDialog()
        // headerApi is nullable, so the safe call skips the request when it is null; otherwise the
        // result arrives in one of the two callbacks below.
        NetWorkRequestUtil.getInstance().headerApi?.updatePassWord(userId,
            dataHolder.password.get()!!, object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    // Only code 0 counts as success; any other code shows the server's msg and
                    // leaves the user on this screen.
                    if (data.code == 0) {
                        spSkipSetPassword = true
                        AppUtils.startActivity(MainActivity::class.java, activity)
                        activity.finish()
                    } else {
                        showToast(data.msg)
                    }
                }

                // Failures are logged and shown as a toast, and the user stays on this screen.
                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    HYLogger.e(throwable.message.toString())
                    showToast(throwable.message.toString())
                }
            })
    }

    inner class DataHolder {
        var password = ObservableField("")
        var passwordConfirm = ObservableField("")

        var close = View.OnClickListener {
            activity.finish()
        }
        /**
         * Same navigation as a successful update, but no password is sent.
         */
        var skipToMain = View.OnClickListener {
            spSkipSetPassword = true
            AppUtils.startActivity(MainActivity::class.java, activity)
            activity.finish()
        }

        var submit = View.OnClickListener {
            val passwordConfirmValue = passwordConfirm.get()
            val passwordValue = password.get()
            // equals on nullable strings treats two nulls as equal, and both fields start as "",
            // so an empty pair passes. Example: "abc" vs "abd" shakes the field, shows the tip and
            // sends nothing.
            if (!passwordConfirmValue.equals(passwordValue)) {
                db.etPasswordConfirm.setShakeAnimation()
                db.tvTip2.visibility = View.VISIBLE
                return@OnClickListener
            }
            submit()
        }
    }

}
