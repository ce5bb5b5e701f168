/*
 * Shows a bottom popup with a year-and-month picker and reports each change to a
 * DateSelectCallBack. Construction inflates the layout, starts the picker on today's date, then
 * hides the day column and recolors the spinner dividers through framework ids and reflection. Any
 * failure while hiding the day is caught and printed, leaving the day column visible.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.PopupDatePickerBinding
import java.util.Calendar

class DatePickerPopup : BasePopup {
    private var callBack: DateSelectCallBack? = null

    /**
     * Read once when the popup is built; month keeps Calendar's 0-based numbering, so it can be
     * passed straight to DatePicker.init.
     */
    private val instance = Calendar.getInstance()

    private val year = instance.get(Calendar.YEAR)

    private val month = instance.get(Calendar.MONTH)

    private val day = instance.get(Calendar.DAY_OF_MONTH)

    /**
     * Property initializers and the init block run before this body, so year, month, day and
     * dismiss are ready when initView runs.
     */
    constructor (context: Activity) : super(context) {
        initView(context)
    }

    lateinit var dismiss: View.OnClickListener

    init {
        dismiss = View.OnClickListener { dismiss() }
    }

    private fun initView(context: Activity) {
        val bindingUtil = DataBindingUtil.inflate<PopupDatePickerBinding>(
                LayoutInflater.from(context),
                R.layout.popup_date_picker, null, false)
        bindingUtil.setVariable(BR.popup, this)
        // The listener's parameters shadow the fields; the month is sent 1-based, e.g. monthOfYear
        // 0 becomes "1", and the day is ignored. Nothing is sent for the starting date, only for
        // later changes.
        bindingUtil.tpPicker.init(year,
                month,
                day) { view, year, monthOfYear, dayOfMonth ->
            callBack?.callBack(year.toString(), (monthOfYear + 1).toString())
        }
        setPopup(-1, bindingUtil.root!!)
        isFocusable = false
        isOutsideTouchable = true
        animationStyle = R.style.BottomTransAlphaAcceAnimation
        bindingUtil.tpPicker.run {
            // Both run on the inflated picker before the popup is shown, so the user never sees
            // the day column.
            hideDay(this)
            setDatePickerDividerColor(this)
        }
    }

    fun setDateSelectCallBack(callBack: DateSelectCallBack): DatePickerPopup {
        this.callBack = callBack
        return this
    }

    interface DateSelectCallBack {
        fun callBack(year: String, month: String)
    }

    /**
     * 隐藏DatePickerView的日[日期]部分
     */
    private fun hideDay(mDatePicker: DatePicker) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // android 5.0 以上
                // getIdentifier returns 0 when no such id exists, in which case nothing is hidden.
                val daySpinnerId = Resources.getSystem()
                        .getIdentifier("day", "id", "android")
                if (daySpinnerId != 0) {
                    val daySpinner = mDatePicker.findViewById<View>(daySpinnerId)
                    daySpinner?.visibility = View.GONE
                }
            } else { // android 5.0 以下
                // Older pickers keep the day spinner in a private field whose name differs between
                // versions, so both names are tried.
                for (field in mDatePicker.javaClass.declaredFields) {
                    if ("mDaySpinner" == field.name || "mDayPicker" == field.name) {
                        field.isAccessible = true
                        var daySpinner = Any()
                        try {
                            daySpinner = field[mDatePicker]
                        } catch (e: IllegalAccessException) {
                            e.printStackTrace()
                        } catch (e: IllegalArgumentException) {
                            e.printStackTrace()
                        }
                        (daySpinner as View).visibility = View.GONE
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 自定义datePicker 分割线颜色
     *
     * @param datePicker 日期控件
     */
    private fun setDatePickerDividerColor(datePicker: DatePicker) {
        // Divider changing:

        // 获取 mSpinners
        val mSpinners = (((datePicker.getChildAt(0) as LinearLayout).getChildAt(0) as LinearLayout))

        // 获取 NumberPicker
        val mSpinner = mSpinners.childCount
        // Assumes the picker's first child holds a LinearLayout whose children are all
        // NumberPickers; any other layout throws ClassCastException, which is not caught in this
        // method.
        for (i in 0 until mSpinner) {
            val picker = mSpinners.getChildAt(i) as NumberPicker
            val pickerFields = NumberPicker::class.java.declaredFields
            for (pf in pickerFields) {
                // Replaces the private selection divider drawable with a solid main_bg color; a
                // failure is printed and the loop still moves on to the next picker.
                if (pf.name == "mSelectionDivider") {
                    pf.isAccessible = true
                    try {
                        pf.set(picker, ColorDrawable(activity.resources.getColor(R.color.main_bg)))
                    } catch (e: IllegalArgumentException) {
                        e.printStackTrace()
                    } catch (e: Resources.NotFoundException) {
                        e.printStackTrace()
                    } catch (e: IllegalAccessException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
