/*
 * Configures a DialogFragment entirely from one DialogOptions object. The binding listener builds
 * the content view, and onStart copies cancel rules, gravity, width and animation onto the dialog
 * window each time the fragment starts. Options set through dialogOptions { } before showOnWindow
 * take effect on that showing.
 */
package com.belsarix.cabineter.widgets.genjidialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.belsarix.cabineter.R
import com.belsarix.cabineter.widgets.genjidialog.other.DialogOptions

/**
 * DialogFragment whose content comes from dialogOptions.bindingListener and whose window follows
 * dialogOptions (gravity, width, animation, cancel rules).
 */
class GenjiDialog : DialogFragment() {

    /**
     * The renamed JVM accessors keep these properties from clashing with the explicit
     * getDialogOptions and setDialogBinding methods.
     */
    @get:JvmName("dialogOptionsValue")
    val dialogOptions = DialogOptions()

    /** The content's binding, set by the binding listener for later use by the caller. */
    @get:JvmName("dialogBindingValue")
    @set:JvmName("dialogBindingValueSet")
    var dialogBinding: ViewDataBinding? = null

    fun getDialogOptions(): DialogOptions = dialogOptions

    fun dialogOptions(block: DialogOptions.() -> Unit): GenjiDialog {
        dialogOptions.block()
        return this
    }

    fun setDialogBinding(binding: ViewDataBinding?) {
        dialogBinding = binding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created, which DialogFragment does after onCreate.
        setStyle(STYLE_NO_TITLE, R.style.GenjiDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without a listener the fragment falls back to DialogFragment's own view, which gives no
        // content.
        return dialogOptions.bindingListener?.invoke(container, this)
            ?: super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        isCancelable = dialogOptions.touchCancel
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(dialogOptions.outCancel)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        params.gravity = dialogOptions.gravity.index
        params.width = dialogOptions.width
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // 0 leaves the theme's window animation in place.
        if (dialogOptions.animStyle != 0) {
            params.windowAnimations = dialogOptions.animStyle
        }
        window.attributes = params
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is unbound and dropped only when unLeak is set; otherwise it outlives the
        // view.
        if (dialogOptions.unLeak) {
            dialogBinding?.unbind()
            dialogBinding = null
        }
    }

    fun showOnWindow(manager: FragmentManager): GenjiDialog {
        // The tag is the class's simple name, the same for every instance.
        show(manager, javaClass.simpleName)
        return this
    }
}
