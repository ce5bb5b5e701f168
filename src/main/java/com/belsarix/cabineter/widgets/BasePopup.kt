package com.belsarix.cabineter.widgets

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * Base of the app's popups: content and width via setPopup; showDown and showCenter dim the
 * activity while the popup shows, restoreBg (also run on dismiss) brings it back to full
 * brightness.
 */
open class BasePopup(val activity: Activity) : PopupWindow(activity) {

    fun setPopup(width: Int, contentView: View) {
        this.contentView = contentView
        this.width = width
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun showDown(view: View): BasePopup {
        setBgAlpha(DIM_ALPHA)
        showAsDropDown(view)
        return this
    }

    /**
     * Shows the popup right below the view, without dimming.
     */
    fun showViewDown(view: View): BasePopup {
        showAsDropDown(view)
        return this
    }

    /**
     * Shows the popup right above the view.
     */
    fun showUp(view: View): BasePopup {
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val location = IntArray(2)
        view.getLocationInWindow(location)
        showAtLocation(view, Gravity.NO_GRAVITY, location[0], location[1] - contentView.measuredHeight)
        return this
    }

    fun showCenter(view: View): BasePopup {
        setBgAlpha(DIM_ALPHA)
        showAtLocation(view, Gravity.CENTER, 0, 0)
        return this
    }

    fun restoreBg() {
        setBgAlpha(1f)
    }

    override fun dismiss() {
        restoreBg()
        super.dismiss()
    }

    private fun setBgAlpha(alpha: Float) {
        val window = activity.window ?: return
        val lp = window.attributes
        lp.alpha = alpha
        window.attributes = lp
    }

    companion object {
        private const val DIM_ALPHA = 0.6f
    }
}
