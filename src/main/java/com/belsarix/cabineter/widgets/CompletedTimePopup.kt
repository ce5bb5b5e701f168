/*
 * A time-range picker popup, kept as one shared instance by getInstance. The layout's buttons are
 * bound to the three range listeners and to the view listener through the popup variable. Each
 * range listener gets a start date a fixed number of days back and an end date from TimeUtil. It
 * passes both, with a label string, to the registered OnDateSelectCallBack and then dismisses.
 */
package com.belsarix.cabineter.widgets

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.PopupCompletedTimeBinding
import com.belsarix.cabineter.util.TimeUtil

class CompletedTimePopup(activity: Activity) : BasePopup(activity) {

    private var listener: OnDateSelectCallBack? = null

    /**
     * Kept as a property so getInstance can compare activities by reference and decide whether to
     * build a new popup.
     */
    private val owner: Activity = activity

    /**
     * One popup per process. The first non-null activity builds it; later calls with that activity
     * or null return that same popup, and a different activity builds a new one in its place. A null
     * activity with nothing cached returns null and caches nothing.
     */
    companion object {
        @SuppressLint("StaticFieldLeak")
        private var popup: CompletedTimePopup? = null
        fun getInstance(activity: Activity?): CompletedTimePopup? {
            if (popup == null || (activity != null && popup!!.owner !== activity)) {
                popup = if (activity != null) {
                    CompletedTimePopup(activity)
                } else {
                    null
                }
            }
            return popup
        }
    }

    init {
        initView()
    }

    /**
     * Without a registered callback a click returns early and leaves the popup open; the tenDays
     * and month listeners follow the same rule.
     */
    var week: View.OnClickListener = View.OnClickListener {
        if (listener == null) return@OnClickListener
        val star = TimeUtil.pastDate(7)
        val end = TimeUtil.date()
        val content = activity.getString(R.string.text_265)
        listener!!.dataCallBack(star, end, content)
        dismiss()
    }

    var tenDays: View.OnClickListener = View.OnClickListener {
        if (listener == null) return@OnClickListener
        val star = TimeUtil.pastDate(10)
        val end = TimeUtil.date()
        val content = activity.getString(R.string.text_263)
        listener!!.dataCallBack(star, end, content)
        dismiss()
    }

    var month: View.OnClickListener = View.OnClickListener {
        if (listener == null) return@OnClickListener
        val star = TimeUtil.pastDate(30)
        val end = TimeUtil.date()
        val content = activity.getString(R.string.text_264)
        listener!!.dataCallBack(star, end, content)
        dismiss()
    }

    /**
     * Closes the popup without reporting any range.
     */
    var view: View.OnClickListener = View.OnClickListener { dismiss() }

    private fun initView() {
        val binding: PopupCompletedTimeBinding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.popup_completed_time, null, false)
        // BR id of the layout's popup variable
        binding.setVariable(BR.popup, this)
        val rootView: View = binding.root
        setPopup(ViewGroup.LayoutParams.MATCH_PARENT, rootView)
        // Not focusable, so the popup does not take focus from the activity window.
        isFocusable = false
        isOutsideTouchable = true
    }

    /**
     * Replaces any earlier listener. Because getInstance can return a cached popup, the last
     * caller's listener is the one that receives clicks.
     */
    fun setOnDateSelectCallBack(listener: OnDateSelectCallBack): CompletedTimePopup {
        this.listener = listener
        return this
    }

    interface OnDateSelectCallBack {
        fun dataCallBack(startDate: String, endDate: String, content: String)
    }
}
