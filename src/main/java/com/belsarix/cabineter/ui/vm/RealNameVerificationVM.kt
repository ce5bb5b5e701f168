/*
 * Drives an ID-card verification screen: the user photographs the front and back of an ID card
 * with the IDCardCamera library, each photo is uploaded, and the returned URLs are held in
 * frontURL and reverseSideURL. onActivityResult sends each captured image to uploadFile. Each
 * successful upload shows the image and calls checkButton, which enables submit once both URLs are
 * present. Submit posts both URLs for authentication; on success the returned user details are
 * written through the SPUtil-delegated properties and the screen leaves. init must run before any
 * callback, because the lateinit binding db is only set there.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.FileBean
import com.belsarix.cabineter.api.bean.IdentifiedBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityRealNameVerificationBinding
import com.belsarix.cabineter.ui.activity.MainActivity
import com.belsarix.cabineter.ui.activity.ManualVerificationActivity
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils
import com.wildma.idcardcamera.camera.IDCardCamera
import com.wildma.idcardcamera.utils.FileUtils
import java.io.File

class RealNameVerificationVM(application: Application) : ActivityViewModel(application) {
    /**
     * Each property is delegated to SPUtil with a string key and a default, so assignments in the
     * submit callback go through the delegate rather than a plain field.
     */
    private var identified by SPUtil("is_identified", 2)
    private var idName by SPUtil("id_name", "")
    private var idSex by SPUtil("id_sex", "")
    private var idNum by SPUtil("id_num", "")
    private var validDateStart by SPUtil("valid_date_start", "")
    private var validDateEnd by SPUtil("valid_date_end", "")

    private var realName by SPUtil("realName", -1)

    /**
     * data() hands this holder back, so its listeners are what the screen's views reach.
     */
    var dataHolder = DataHolder()
    private lateinit var db: ActivityRealNameVerificationBinding

    /**
     * Both stay null until the matching upload returns code 0 with a non-empty url; together they
     * gate submission.
     */
    private var frontURL: String? = null
    private var reverseSideURL: String? = null

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, bind: ViewDataBinding?) {
        super.init(savedInstanceState, bind)
        // The cast fails for any other binding type, and db must be set here before setNotice or
        // any upload callback uses it.
        db = bind as ActivityRealNameVerificationBinding
        setNotice()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Only results with the camera library's result code are handled; requestCode then tells
        // which side was shot, matching the type passed to openCamera in DataHolder. An empty path
        // starts no upload.
        if (resultCode == IDCardCamera.RESULT_CODE) {
            //获取图片路径
            val imagePath = IDCardCamera.getImagePath(intent)
            if (!TextUtils.isEmpty(imagePath)) {
                //扫描身份证成功
                when (requestCode) {
                    IDCardCamera.TYPE_IDCARD_FRONT -> uploadFile(true, File(imagePath))
                    IDCardCamera.TYPE_IDCARD_BACK -> uploadFile(false, File(imagePath))
                }
            }
        }
    }

    /**
     * Declared inner so the listeners can reach activity and the outer methods.
     */
    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }

        var front = View.OnClickListener {
            val idCardCamera = IDCardCamera.create(activity)
            //拍照
            idCardCamera.openCamera(IDCardCamera.TYPE_IDCARD_FRONT) //身份证正面
        }

        var reverseSide = View.OnClickListener {
            val idCardCamera = IDCardCamera.create(activity)
            //拍照
            idCardCamera.openCamera(IDCardCamera.TYPE_IDCARD_BACK) //身份证反面
        }

        var manual = View.OnClickListener {
            // If the launching intent has intent_type, the manual screen gets intent_type "1";
            // otherwise it is started plainly. Either way this screen finishes.
            if (activity.intent.hasExtra("intent_type")) {
                val intent = Intent(activity, ManualVerificationActivity::class.java)
                intent.putExtra("intent_type", "1")
                activity.startActivity(intent)
            } else {
                AppUtils.startActivity(ManualVerificationActivity::class.java, activity)
            }
            activity.finish()
        }

        var submit = View.OnClickListener {
            courierRealNameAuthentication()
        }
    }

    /**
     * This only ever enables the button. It runs after each upload and on resume, so the button
     * turns on once both URLs exist.
     */
    private fun checkButton() {
        if (!TextUtils.isEmpty(frontURL)
            && !TextUtils.isEmpty(reverseSideURL)
        ) {
            db.btnSubmit.isEnabled = true
        }
    }

    private fun courierRealNameAuthentication() {
        // Repeats checkButton's condition, so a submit with a side missing shows text_153 instead
        // of calling the API.
        if (!TextUtils.isEmpty(frontURL)
            && !TextUtils.isEmpty(reverseSideURL)
        ) {
            showLoadingDialog()
            NetWorkRequestUtil.getInstance()
                .headerApi!!
                .courierRealNameAuthentication(
                    reverseSideURL, frontURL, object : ApiDelegate.RequestListener<IdentifiedBean> {
                        override fun success(data: IdentifiedBean) {
                            lottieLoadingDialog.dismiss()
                            // Code 0 is success, code 10239 gets its own notice string, and any
                            // other code shows the server's msg.
                            if (data.code == 0) {
                                showToast(activity.resources.getString(R.string.text_154))
                                realName = 2
                                // Nullable fields overwrite stored values only when present. For
                                // example, a response whose idName is null keeps the previously
                                // stored id_name.
                                data.ieUser?.let {
                                    identified = it.identified
                                    it.idName?.let { idName = it }
                                    it.idSex?.let { idSex = it }
                                    it.idNum?.let { idNum = it }
                                    it.validDateStart?.let { validDateStart = it }
                                    it.validDateEnd?.let { validDateEnd = it }
                                }
                                // With intent_type, MainActivity is started with CLEAR_TOP.
                                // Otherwise the launching intent is reused to carry is_identified
                                // and name back with RESPONSE_CERTIFICATES_CHECK_CODE, and this
                                // screen finishes.
                                if (activity.intent.hasExtra("intent_type")) {
                                    val intent = Intent(activity, MainActivity::class.java)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    activity.startActivity(intent)
                                } else {
                                    val intent = activity.intent
                                    data.ieUser?.let {
                                        intent.putExtra("is_identified", it.identified)
                                        it.idName?.let { name -> intent.putExtra("name", name) }
                                    }
                                    activity.setResult(Constants.RESPONSE_CERTIFICATES_CHECK_CODE, intent)
                                    activity.finish()
                                }
                            } else if (data.code == 10239) {
                                showToast(activity.resources.getString(R.string.text_realname_notice))
                            } else {
                                showToast(data.msg)
                            }
                        }

                        // Any transport failure shows the generic text_214 message.
                        override fun error(throwable: Throwable) {
                            lottieLoadingDialog.dismiss()
                            showToast(activity.resources.getString(R.string.text_214))
                        }
                    })
        } else {
            showToast(activity.resources.getString(R.string.text_153))
        }
    }

    /**
     * isFront picks which URL field and which image view receive the uploaded result.
     */
    private fun uploadFile(isFront: Boolean, mFile: File) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance()
            .headerApi!!
            .upload(
                mFile, object : ApiDelegate.RequestListener<FileBean> {
                    override fun success(data: FileBean) {
                        lottieLoadingDialog.dismiss()
                        // The camera cache is cleared once the upload finishes, on both the
                        // success and the error path.
                        FileUtils.clearCache(activity)
                        if (data.code == 0) {
                            // A code-0 response with an empty url changes nothing and shows no
                            // message.
                            if (!TextUtils.isEmpty(data.url)) {
                                if (isFront) {
                                    frontURL = data.url
                                    db.sdvFront.setImageURI(frontURL)
                                } else {
                                    reverseSideURL = data.url
                                    db.sdvReverseSide.setImageURI(reverseSideURL)
                                }
                                checkButton()
                            }
                        } else {
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        FileUtils.clearCache(activity)
                        lottieLoadingDialog.dismiss()
                        showToast(activity.resources.getString(R.string.text_214))
                    }
                })
    }

    override fun onResume() {
        super.onResume()
        // Re-checks on resume, so the button state follows whichever URLs have already been
        // uploaded.
        checkButton()
    }

    fun setNotice() {
        // In FROM_HTML_MODE_LEGACY, the font color tags become colored spans inside the notice
        // text.
        db.layoutRealnameNoticeText.tvShouldKnow.text = Html.fromHtml(
            "为确保信息安全，我们将对<font color='#FF6A00'>姓名、身份证号、手机号</font>三项内容真实验证，请确保信息填写的是<font color='#FF0000'>同一个人</font>。",
            Html.FROM_HTML_MODE_LEGACY
        )
    }
}
