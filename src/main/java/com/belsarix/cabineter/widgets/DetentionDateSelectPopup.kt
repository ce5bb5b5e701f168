/*
 * A bottom popup for picking a date range, reusable through a cached single instance. A tag on the
 * clicked view picks a select mode: 1 to 3 are fixed ranges, and 4 and 5 need explicit dates.
 * Confirming calls getDate, which fills startTime and endTime as the mode requires, reports them
 * through OnCallBack and dismisses. setOnCallBack must be called before any button is clicked,
 * because callBack is lateinit. recovery clears the cache so the next getInstance builds a new
 * popup.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogExpressDetentionDateSelectBinding
import com.belsarix.cabineter.util.TimeUtil
import java.util.Calendar

class DetentionDateSelectPopup(activity: Activity) : BasePopup(activity) {

    private lateinit var bindingUtil: DialogExpressDetentionDateSelectBinding
    lateinit var startTime: ObservableField<String>
    lateinit var endTime: ObservableField<String>

    /**
     * Today's date is read once when the popup is built, so the picker's start date stays fixed
     * while the cached instance lives.
     */
    private val instance = Calendar.getInstance()
    private val year = instance.get(Calendar.YEAR)
    private val month = instance.get(Calendar.MONTH)
    private val day = instance.get(Calendar.DAY_OF_MONTH)

    private lateinit var callBack: OnCallBack

    lateinit var selectType: View.OnClickListener
    lateinit var view: View.OnClickListener
    lateinit var reSet: View.OnClickListener
    lateinit var confirm: View.OnClickListener

    companion object {
        /**
         * The cached popup; getInstance returns it whatever activity is passed later, until
         * recovery sets it back to null.
         */
        private var popup: DetentionDateSelectPopup? = null
        fun getInstance(activity: Activity?): DetentionDateSelectPopup? {
            if (popup == null) {
                // With no cached popup and a null activity, the result is null.
                popup = if (activity == null) {
                    null
                } else {
                    DetentionDateSelectPopup(activity)
                }
            }
            return popup
        }
    }

    /**
     * initView runs first so bindingUtil exists before the listeners below read it.
     */
    init {
        initView()
        //选择类型
        selectType = View.OnClickListener {
            // The clicked view's tag must hold an integer string, or toInt throws.
            val `is` = it.tag.toString().toInt()
            // Clicking the mode that is already selected changes nothing.
            if (`is` == bindingUtil.select) return@OnClickListener
            bindingUtil.select = `is`
        }
        startTime = ObservableField("")
        endTime = ObservableField("")
        //关闭弹窗
        view = View.OnClickListener {
            // Closing reports empty dates with the dismiss flag set to true.
            callBack.callBack("", "", true)
            dismiss()
        }
        //重置
        reSet = View.OnClickListener {
            // Reset clears both observable dates and the mode, and the popup stays open.
            startTime.set("")
            endTime.set("")
            bindingUtil.select = 0
        }
        //确认
        confirm = View.OnClickListener {
            getDate()
        }
    }

    private fun initView() {
        bindingUtil = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.dialog_express_detention_date_select,
            null,
            false
        )
        bindingUtil.select = 0
        bindingUtil.setVariable(BR.dialog, this)

        // The change listener adds 1 to the picker's zero-based month, so month 0 shows as 1, with
        // no zero padding.
        bindingUtil.tpPicker.init(
            year,
            this.month, day
        )
        { view, year, month, day ->
            val month1 = month + 1
            // Picked dates go to the end-date label unless the mode is 4, when they go to the
            // start-date label.
            if (bindingUtil.select != 4) {
                bindingUtil.tvEndDate.text = "$year-$month1-$day"
            } else {
                bindingUtil.tvStartDate.text = "$year-$month1-$day"
            }
        }

        val view = bindingUtil.root
        setPopup(WindowManager.LayoutParams.MATCH_PARENT, view)
        //true的情况下后退按钮无效
        setFocusable(false)
        //是否允许点击窗体外取消窗体
        setOutsideTouchable(true)

        // Must run after the layout is inflated, since it walks the picker's child views.
        setDatePickerDividerColor(bindingUtil.tpPicker)
    }


    private fun getDate() {
        // Modes 1 to 3 overwrite both dates. Any other mode, including 0 after reset, reports the
        // values already held.
        when (bindingUtil.select) {
            1 -> {
                startTime.set(TimeUtil.getCurrentDate("yyyy-MM-dd"))
                endTime.set(TimeUtil.getCurrentDate("yyyy-MM-dd"))
            }
            2 -> {
                startTime.set(TimeUtil.pastDate(6))
                endTime.set(TimeUtil.getCurrentDate("yyyy-MM-dd"))
            }
            3 -> {
                startTime.set(TimeUtil.pastDate(30))
                endTime.set(TimeUtil.getCurrentDate("yyyy-MM-dd"))
            }

            4, 5-> {
                // Modes 4 and 5 need both dates non-empty. Otherwise a toast shows and the popup
                // stays open.
                if (TextUtils.isEmpty(startTime.get()) || TextUtils.isEmpty(endTime.get())) {
                    Toast.makeText(activity, "请选择起止日期", Toast.LENGTH_SHORT).show()
                    return

                }
            }
        }
        callBack.callBack(startTime.get(), endTime.get(), false)
        dismiss()
    }

    fun setOnCallBack(callBack: OnCallBack): DetentionDateSelectPopup {
        this.callBack = callBack
        return this
    }

    interface OnCallBack {
        fun callBack(startDate: String?, endDate: String?, dismiss: Boolean)
    }

    //恢复空模式
    fun recovery() {
        popup = null
    }

    // 通过反射修改各个NumberPicker的分隔线颜色
    private fun setDatePickerDividerColor(datePicker: DatePicker) {

        // DatePicker第一层LinearLayout下的LinearLayout包含各个NumberPicker
        val llFirst = datePicker.getChildAt(0) as LinearLayout

        // The cast assumes the picker's first child has a LinearLayout as its own first child
        // holding the NumberPickers. Another layout throws ClassCastException.
        val mSpinners = llFirst.getChildAt(0) as LinearLayout

        for (i in 0 until mSpinners.childCount) {
            // 循环设置NumberPicker的分隔线
            val picker = mSpinners.getChildAt(i) as NumberPicker
            // Each NumberPicker's private divider drawable is replaced by reflection. Exceptions
            // from the set call are only printed.
            for (field in NumberPicker::class.java.declaredFields) {
                if (field.name == "mSelectionDivider") {
                    field.isAccessible = true
                    try {
                        field.set(picker, ColorDrawable(activity.resources.getColor(R.color.t71)))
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
