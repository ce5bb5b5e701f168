/*
 * Shows a non-cancelable app update prompt bound to an optional version bean. The layout reaches
 * the close, determine and download listeners through the dialog variable. Close and determine
 * delegate to the caller's listener. Determine also passes the layout's progress bar and text
 * view, so the caller can show download progress in them. Download instead opens a fixed address
 * in the browser.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.UpdateBean
import com.belsarix.cabineter.databinding.DialogUpdateBinding
import com.belsarix.cabineter.util.CommonUtils

class UpdateDialog(context: Context, var bean: UpdateBean.DataBean?) :
    Dialog(context, R.style.CustomDialog) {
    private lateinit var inflate: DialogUpdateBinding
    private lateinit var listener: OnConfirmListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflate = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_update,
            null,
            false
        )
        inflate.setVariable(BR.dialog, this)
        // The bean may be null, in which case the layout's model is bound as null.
        inflate.model = bean
        setContentView(inflate.root)
        setCancelable(false)
    }

    fun setOnConfirmListener(listener: OnConfirmListener): UpdateDialog {
        this.listener = listener
        return this
    }

    fun showDialog(): UpdateDialog {
        show()
        return this
    }


    var close = View.OnClickListener {//点击取消按钮
        listener.cancel()
    }
    var determine = View.OnClickListener {//点击确定按钮
        // Both inflate and listener are lateinit, so this tap needs onCreate to have run and
        // setOnConfirmListener to have been called.
        listener.confirm(inflate.pbBar, inflate.tvUpdate)
    }
    var download = View.OnClickListener {//点击下载按钮，在浏览器中打开下载地址
        CommonUtils.jumpUriToBrowser(
            context,
            "http://api.example/app-api/api/appVersion/courier/all?appVersionEnum=APPCOURIER"
        )
    }

    interface OnConfirmListener {
        fun cancel()
        fun confirm(prBar: ProgressBar, tvUpdate: TextView)
    }

}
