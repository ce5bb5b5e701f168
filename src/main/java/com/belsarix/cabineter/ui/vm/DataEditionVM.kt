/*
 * View model for the profile and first-login screen. The DataHolder returned by data() supplies
 * observable fields and click listeners, and the sp* properties read and write stored values
 * through SPUtil under fixed keys. A company chosen in ExpressCompanyActivity comes back through
 * onActivityResult into pickedExpressId and pickedExpressName. bindExpress sends it to the server
 * and copies it into storage only on success. A picked avatar goes through uploadHeadIcon and then
 * setHeadIconUrl, which share one loading dialog. onResume refreshes the shown fields from storage
 * each time the screen returns.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.FileBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityDataEditionBinding
import com.belsarix.cabineter.ui.activity.AccountPhoneCheckActivity
import com.belsarix.cabineter.ui.activity.CertificationActivity
import com.belsarix.cabineter.ui.activity.DataEditionActivity
import com.belsarix.cabineter.ui.activity.ExpressCompanyActivity
import com.belsarix.cabineter.ui.activity.IdentityNumberActivity
import com.belsarix.cabineter.ui.activity.MainActivity
import com.belsarix.cabineter.ui.activity.RealNameVerificationActivity
import com.belsarix.cabineter.ui.activity.SetPassWordActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.PictureSelectPopup
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import java.io.File

/**
 * Profile: avatar, real name, phone, express company and user code. Opened with is_update = true
 * after a login without an express company: the courier picks one and submits, then goes on to
 * the main screen (or to setting a password when the account has none).
 */
class DataEditionVM(application: Application) : ActivityViewModel(application) {
    /**
     * Set in init. Any listener or callback that touches db before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityDataEditionBinding
    private val dataHolder = DataHolder()
    private var isUpdate = false
    /**
     * Defaults to true when the HASPWD extra is absent, so submit then leads to MainActivity
     * rather than SetPassWordActivity.
     */
    private var hasPWD = true
    /** Company picked in the list, bound on submit (is_update) or at once (profile). */
    private var pickedExpressId: String? = null
    /**
     * Both stay null until a pick arrives. They are cleared again after a successful bind or by
     * dropPick.
     */
    private var pickedExpressName: String? = null

    /**
     * Delegated to SPUtil with a key and a default; assignments such as spExpressId = expressId go
     * through the delegate.
     */
    private var spPhone by SPUtil("phone", "")
    private var spIdName by SPUtil("id_name", "")
    private var spExpressId by SPUtil("express_Id", "")
    private var spExpressName by SPUtil("express_name", "")
    private var spHeadUrl by SPUtil("head_icon_url", "")
    private var spUserCode by SPUtil("user_code", "")
    /**
     * inputName compares this with 1. Any other value, including the default 2, opens
     * RealNameVerificationActivity instead of CertificationActivity.
     */
    private var identified by SPUtil("is_identified", 2)
    /**
     * loginType and isLogin are written only in bindExpress, after a successful submit.
     */
    private var loginType by SPUtil("login_type", -1)
    private var isLogin by SPUtil("is_login", false)

    override fun data(): Any = dataHolder

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityDataEditionBinding
        isUpdate = activity.intent.getBooleanExtra(DataEditionActivity.IS_UPDATE, false)
        hasPWD = activity.intent.getBooleanExtra(DataEditionActivity.HASPWD, true)
        // The layout receives both the flag and its inverse, show.
        db.isUpdate = isUpdate
        db.show = !isUpdate
        // An empty stored URL leaves the avatar view as the layout set it.
        if (!TextUtils.isEmpty(spHeadUrl)) db.userIcon.setImageURI(spHeadUrl)
    }

    /** The user code and real-name screens store their results; shown again on return. */
    override fun onResume() {
        super.onResume()
        dataHolder.phone.set(spPhone)
        dataHolder.name.set(spIdName)
        dataHolder.userCode.set(spUserCode)
        dataHolder.isCertification.set(identified)
        // A pick not yet bound wins over the stored name, so the chosen company stays visible
        // after visits to other screens until submit or dropPick.
        dataHolder.expressName.set(pickedExpressName ?: spExpressName)
    }

    /**
     * An inner class, so its listeners reach activity, db and the outer fields; it is the object
     * returned by data().
     */
    inner class DataHolder {
        var name = ObservableField("")
        var phone = ObservableField("")
        var expressName = ObservableField("")
        var userCode = ObservableField("")
        /**
         * Starts at 2, like the stored default, until onResume copies the stored value in.
         */
        var isCertification = ObservableField(2)

        var close = View.OnClickListener { activity.finish() }
        var userIcon = View.OnClickListener {
            // The popup is anchored below the avatar view; a null from getInstance shows nothing.
            // A picked image is handled in onActivityResult under PictureConfig.CHOOSE_REQUEST.
            PictureSelectPopup.getInstance(activity, 1)?.showDown(db.userIcon)
        }
        var inputName = View.OnClickListener {
            if (identified == 1) {
                AppUtils.startActivity(CertificationActivity::class.java, activity)
            } else {
                activity.startActivityForResult(
                    Intent(activity, RealNameVerificationActivity::class.java),
                    Constants.REQUEST_CERTIFICATES_CHECK_CODE
                )
            }
        }
        var updateAccountPhone = View.OnClickListener {
            AppUtils.startActivity(AccountPhoneCheckActivity::class.java, activity)
        }
        var selectExpress = View.OnClickListener { selectExpress() }
        var identityNumber = View.OnClickListener {
            IdentityNumberActivity.startActivity(activity)
        }
        /**
         * With no pending pick, submit opens the company list first. With a pick, it binds the
         * company and continues the first-login flow, because next is true.
         */
        var submit = View.OnClickListener {
            val expressId = pickedExpressId
            if (expressId == null) selectExpress() else bindExpress(expressId, true)
        }
    }

    /**
     * The pick comes back in onActivityResult under Constants.REQUEST_CODE, in the express_Id and
     * express_name extras.
     */
    private fun selectExpress() {
        activity.startActivityForResult(
            Intent(activity, ExpressCompanyActivity::class.java),
            Constants.REQUEST_CODE
        )
    }

    /**
     * Binds the courier to the company; on success stores it, and after submit goes on from the
     * first-login flow.
     */
    private fun bindExpress(expressId: String, next: Boolean) {
        // Both callbacks dismiss the dialog.
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.modifyBindExpressCompany(
            expressId,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    // Only code 0 counts as success, and only here do the stored id and name
                    // change. The pick is cleared afterwards, so onResume falls back to the stored
                    // name.
                    if (data.code == 0) {
                        spExpressId = expressId
                        // A null picked name keeps the previously stored name while the id
                        // changes.
                        pickedExpressName?.let { spExpressName = it }
                        pickedExpressId = null
                        pickedExpressName = null
                        // Example: a first-login submit with hasPWD false sets loginType to 1 and
                        // isLogin to true, opens SetPassWordActivity and finishes this screen.
                        if (next) {
                            loginType = 1
                            isLogin = true
                            if (hasPWD) {
                                AppUtils.startActivity(MainActivity::class.java, activity)
                            } else {
                                AppUtils.startActivity(SetPassWordActivity::class.java, activity)
                            }
                            activity.finish()
                        }
                    } else {
                        // In the profile, a rejected pick is dropped and the display returns to
                        // the stored company. In the first-login flow the pick stays, ready for
                        // another submit.
                        if (!next) dropPick()
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    if (!next) dropPick()
                    showToast(activity.resources.getString(R.string.request_network_fail))
                }
            })
    }

    /**
     * Restores the display to the last company that was bound successfully.
     */
    private fun dropPick() {
        pickedExpressId = null
        pickedExpressName = null
        dataHolder.expressName.set(spExpressName)
    }

    private fun uploadHeadIcon(file: File) {
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.upload(
            file,
            object : ApiDelegate.RequestListener<FileBean> {
                override fun success(data: FileBean) {
                    val url = data.url
                    // The second request runs only with code 0 and a non-empty url. The loading
                    // dialog stays up across it, and setHeadIconUrl's callbacks dismiss it.
                    if (data.code == 0 && !TextUtils.isEmpty(url)) {
                        setHeadIconUrl(url!!)
                    } else {
                        lottieLoadingDialog.dismiss()
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.request_network_fail))
                }
            })
    }

    private fun setHeadIconUrl(url: String) {
        NetWorkRequestUtil.instance.headerApi?.setHeadIconUrl(
            url,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // The avatar is stored and shown only after the server accepts the URL; on
                        // failure the old one stays.
                        spHeadUrl = url
                        db.userIcon.setImageURI(url)
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.request_network_fail))
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == Constants.REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null -> {
                // A missing express_Id ends the handling and leaves any earlier pick untouched.
                val expressId = data.getStringExtra("express_Id") ?: return
                pickedExpressId = expressId
                pickedExpressName = data.getStringExtra("express_name")
                dataHolder.expressName.set(pickedExpressName)
                // In the profile a new company is bound at once; in the first-login flow on submit.
                if (!isUpdate) bindExpress(expressId, false)
            }
            requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == Activity.RESULT_OK -> {
                val list = PictureSelector.obtainMultipleResult(data)
                // The list is checked for null, for being empty and for an empty first path before
                // the upload; only the first image is used.
                if (list != null && list.isNotEmpty() && !TextUtils.isEmpty(list[0].path)) {
                    uploadHeadIcon(File(list[0].path))
                }
            }
        }
    }
}
