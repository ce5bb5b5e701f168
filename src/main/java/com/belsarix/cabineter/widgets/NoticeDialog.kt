/*
 * Shows a notice dialog that back and outside touches cannot cancel; it closes only through its
 * confirm or close handlers. Callers chain the add and set methods to fill observable fields,
 * which the layout reads through the dialog binding variable, and then show it. The image and its
 * click behavior are decided once in onCreate, so the image URL, show type and action code must be
 * set before the dialog is first shown. A tap on the image opens an in-app screen, an external
 * scheme or a web page, depending on the action type.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.bumptech.glide.Glide
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogNoticeBinding
import com.belsarix.cabineter.ui.activity.WebViewContentActivity
import com.hy.basic.util.ConfigUtil

class NoticeDialog(private val activity: Activity): Dialog(activity, R.style.CustomDialog){

    var title: ObservableField<String> = ObservableField("")
    var content: ObservableField<String> = ObservableField("")
    var imaUrl: ObservableField<String> = ObservableField("")
    /**
     * A value of 1 puts the image in the full-size view; any other value uses the regular image
     * view.
     */
    var showType: ObservableField<Int> = ObservableField(0)
    var clickActionCode: ObservableField<String> = ObservableField("")
    /**
     * 1、不跳转\n
     * 2、APP内跳转\n
     * 3、跳转到抖音小程序\n
     * 4、打开H5\n
     */
    var clickActionType: ObservableField<Int> = ObservableField(0)
    /**
     * The confirm button text defaults to a string resource until addDetermine replaces it.
     */
    var determine: ObservableField<String> = ObservableField(context.resources.getString(R.string.text_381))

    private fun getBindingUtil(): DialogNoticeBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_notice,
            null,
            false
        )
    }

    /**
     * Must be set through setOnConfirmListener before the confirm handler runs; otherwise reading
     * this lateinit property throws.
     */
    private lateinit var listener: OnConfirmListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bindingUtil = getBindingUtil()
        bindingUtil.setVariable(BR.dialog, this)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setContentView(bindingUtil.root)

        // A null or empty URL hides the regular image view and loads nothing.
        if(imaUrl.get().isNullOrEmpty()){
            bindingUtil.apply {
                this.ivImage.visibility = View.GONE
            }
        }else{
            when(showType.get()){
                1 -> {
                    Glide.with(context).load(imaUrl.get()).into(bindingUtil.ivImageFull)
                }

                else -> {
                    Glide.with(context).load(imaUrl.get()).into(bindingUtil.ivImage)
                }

            }
        }

        // Without an action code the images get no click handler, so the action type alone has no
        // effect.
        if(!clickActionCode.get().isNullOrEmpty()){
            bindingUtil.apply {
                this.ivImage.setOnClickListener { clickAction() }
                this.ivImageFull.setOnClickListener { clickAction() }
            }
        }
    }

    var confirm = View.OnClickListener {
        listener.confirm()
        dismiss()
    }

    var close = View.OnClickListener {
        dismiss()
    }

    /**
     * 标题
     * @param strTitle String
     */
    fun addTitle(strTitle: String): NoticeDialog {
        title.set(strTitle)
        return this
    }

    /**
     * 内容
     * @param strContent String
     */
    fun addContent(strContent: String): NoticeDialog {
        content.set(strContent)
        return this
    }

    /**
     * 确定按钮文字
     * @param strDetermine String
     */
    fun addDetermine(strDetermine: String): NoticeDialog {
        determine.set(strDetermine)
        return this
    }

    /**
     * 设置公告信息
     * @param url String
     */
    fun addImgUrl(url: String):NoticeDialog{
        imaUrl.set(url)
        return this
    }

    /**
     * 设置展示类型
     * @param type Int
     */
    fun setShowType(type: Int): NoticeDialog {
        showType.set(type)
        return this
    }

    /**
     * 设置点击公告跳转code值
     * @param actionCode String
     */
    fun setActionCode(actionCode: String): NoticeDialog {
        clickActionCode.set(actionCode)
        return this
    }

    /**
     * 设置点击公告跳转类型
     * @param actionType Int
     */
    fun setActionType(actionType: Int): NoticeDialog {
        clickActionType.set(actionType)
        return this
    }

    //点击公告action处理
    private fun clickAction(){
        // Type 1 and any value not listed fall through the when and do nothing; a null type skips
        // it entirely.
        clickActionType.get()?.let {
            when(it){
                //App内跳转
                2 -> {
                    clickActionCode.get()?.let {code ->
                        val packageName = activity.packageName
                        try{
                            // The code is a simple class name under <package>.ui.activity, so code
                            // "Foo" resolves to "<packageName>.ui.activity.Foo". A class that is not an
                            // Activity gets a toast.
                            val c: Class<*> = Class.forName("$packageName.ui.activity.$code")

                            if (Activity::class.java.isAssignableFrom(c)) {
                                activity.startActivity(Intent(activity, c))
                            } else {
                                Toast.makeText(context, "跳转页面不存在！", Toast.LENGTH_SHORT)
                                    .show()
                            }
                        }catch (e: ClassNotFoundException){
                            Toast.makeText(context, "未找到对应的跳转页面！", Toast.LENGTH_SHORT)
                                .show()
                        }

                    }
                }
                //跳转到抖音小程序
                3 -> {
                    // The action code is used as Intent data and started only when the package
                    // check passes; otherwise a toast from a string resource is shown.
                    if(ConfigUtil.isInstallApk(context, "com.ss.android.ugc.aweme")){
                        val scheme = Intent()
                        // 必选，传递对接者提供的schema
                        scheme.data = Uri.parse(clickActionCode.get())
                        context.startActivity(scheme)
                    } else{
                        Toast.makeText(context, context.getString(R.string.text_2082), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                //打开H5
                4 -> {
                    // Passes the dialog title and the action code to the web view screen
                    // unchanged.
                    WebViewContentActivity.startActivity(activity, title.get(), clickActionCode.get())
                }
            }
        }
    }


    interface OnConfirmListener {
        fun confirm()
    }

    /**
     * Returns this so the call can end a builder chain before show.
     */
    fun setOnConfirmListener(listener: OnConfirmListener): NoticeDialog {
        this.listener = listener
        return this
    }

}
