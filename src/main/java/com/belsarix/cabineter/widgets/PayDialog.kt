/*
 * Slides up a bottom-aligned payment dialog that fetches account info when created and shows it
 * through the binding's model. The layout binds to the inner DialogHolder, which keeps the
 * selected index and the click handlers. Submit passes the chosen index to the
 * OnButtonClickListener only if the lock accepts the click and the index is not zero.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AccountInfoBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.DialogPayBinding
import com.belsarix.cabineter.util.ObjectOperateLock
import com.hy.basic.util.TipManager

class PayDialog(context: Context): Dialog(context) {

    private var listener: OnButtonClickListener? = null
    /**
     * Kept so the asynchronous account response can fill the binding's model after inflation.
     */
    private var inflate: DialogPayBinding? = null
    private val dialogHolder = DialogHolder()
    private val operateLock: ObjectOperateLock = ObjectOperateLock()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.inflate = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_pay,
            null, false
        )
        inflate!!.setVariable(BR.dialog, dialogHolder)
        setContentView(inflate!!.root)
        // These window settings follow setContentView, so the dialog spans the full width, sits at
        // the bottom and uses the bottom animation style.
        window!!.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setWindowAnimations(R.style.AnimBottom)
        }

        //请求账户信息
        requestAccountInfo()
    }

    private fun requestAccountInfo() {
        NetWorkRequestUtil.getInstance().headerApi
            ?.accountInfo(object : ApiDelegate.RequestListener<AccountInfoBean> {
                override fun success(data: AccountInfoBean) {
                    // A nonzero code shows the server's msg, and a missing account shows a fixed
                    // string. Only a present account reaches the layout.
                    if(data.code != 0) {
                        TipManager.toastShort(context, data.msg)
                        return
                    }
                    if(null == data.account) {
                        TipManager.toastShort(context, R.string.text_70)
                        return
                    }
                    inflate?.model = data.account
                }

                override fun error(throwable: Throwable) {
                    TipManager.toastShort(context, R.string.text_214)
                }
            })
    }

    fun setOnButtonClickListener(listener: OnButtonClickListener): PayDialog {
        this.listener = listener
        return this
    }

    inner class DialogHolder {

        /**
         * Starts at 1, so submit goes through even if no option is tapped.
         */
        var index: ObservableField<Int> = ObservableField(1)

        var select: View.OnClickListener = View.OnClickListener {
            // Each option's tag must hold an integer string. For example, a tag of "2" sets index
            // to 2, and the observable lets the layout react.
            index.set(it.tag.toString().toInt())
        }

        var cancel: View.OnClickListener = View.OnClickListener {
            dismiss()
        }

        var submit: View.OnClickListener = View.OnClickListener {
            // The lock decides whether this click is handled, and a false result drops the press.
            if (!operateLock.doing(it)) return@OnClickListener
            // Index 0 is refused with a long toast, and the listener is not called.
            if(index.get() == 0) {
                TipManager.toastLong(context, context.resources.getString(R.string.text_597))
                return@OnClickListener
            }
            listener?.submit(index.get()!!)
        }
    }

    interface OnButtonClickListener {
        fun submit(index: Int)
    }
}
