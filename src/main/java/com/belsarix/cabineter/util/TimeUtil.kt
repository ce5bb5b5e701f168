/*
 * Builds date and duration strings for display from the current time, or from text parsed with
 * fixed SimpleDateFormat patterns. timeCalculate, getTimes3, formatDate and isDateValid catch
 * parse failures and return an empty string, the input or false, while dateFormat lets the
 * exception reach the caller. yearMonthFormat is the only shared state, used by getYearMonth and
 * getTimes3.
 */
package com.belsarix.cabineter.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object TimeUtil {
    private val yearMonthFormat = SimpleDateFormat("yyyy-MM")

    @JvmStatic
    fun timeCalculate(target: String?): String {
        var hours = ""
        if (target == null) {
            return ""
        }
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            val sdate = simpleDateFormat.parse(target)
            // Formatting and reparsing the current time drops its milliseconds, so both sides of
            // the difference are whole seconds.
            val nowTime =
                simpleDateFormat.parse(simpleDateFormat.format(Date(System.currentTimeMillis())))
            val diff = nowTime.time - sdate.time
            val mm = diff / (60 * 1000)
            val temp = diff / (60 * 60 * 1000)
            // Under an hour shows minutes, 72 hours or more shows whole days, otherwise hours; a
            // 90-minute gap gives mm=90, temp=1 and "1小时", an 80-hour gap gives 80/24 and "3天". A
            // target in the future gives a negative minute count.
            hours = if (mm < 60) {
                "${mm}分钟"
            } else if (temp >= 72) "${temp / 24}天" else "${temp}小时"
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return hours
    }

    @JvmStatic
    fun pastDate(day: Int): String {
        val calendar = Calendar.getInstance()
        // The default Calendar is lenient, so a day of year below 1 rolls into the previous year;
        // on day 3 with day=5 the field becomes -2 and lands in the previous December.
        calendar.set(
            Calendar.DAY_OF_YEAR,
            calendar[Calendar.DAY_OF_YEAR] - day
        )
        val time = calendar.time
        return SimpleDateFormat("yyyy-MM-dd").format(time)
    }

    @JvmStatic
    fun date(): String {
        val time = Date()
        return SimpleDateFormat("yyyy-MM-dd").format(time)
    }

    @JvmStatic
    fun dateFormat(date: String): String {
        val format1 = SimpleDateFormat("yyyy-MM-dd")
        // Round-trips the input through the same pattern; a ParseException is not caught here.
        return format1.format(format1.parse(date))
    }

    @JvmStatic
    fun dateToStamp(): String {
        val time = System.currentTimeMillis()
        val date = Date(time)
        return date.time.toString()
    }

    @JvmStatic
    fun getDate(): String {
        val mCalendar = Calendar.getInstance()
        var sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(mCalendar.time)
    }

    /**
     * The JVM name is changed because the default getter name getYearMonth would clash with the
     * function below.
     */
    @get:JvmName("yearMonthValue") val yearMonth: String get() = getYearMonth()

    @JvmStatic
    fun getYearMonth(): String {
        return yearMonthFormat.format(Date())
    }

    @JvmStatic
    fun getTimes3(date: String): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        var date1: Date? = null
        try {
            date1 = format.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            return date
        }
        return yearMonthFormat.format(date1)
    }


    fun getCurrentDate(dateType: String): String {
        val formatDate = SimpleDateFormat(dateType)
        val dateStr = formatDate.format(Date())
        return dateStr
    }

    //当月第一天
    fun getCurrentFirstDay(): String {
        val ca: Calendar = Calendar.getInstance()
        ca.add(Calendar.MONTH, 0);
        ca.set(Calendar.DAY_OF_MONTH, 1)
        return SimpleDateFormat("yyyy-MM-dd").format(ca.getTime())
    }

    /**
     * 上月第一天
     */
    fun getCurrentFirstMonthDate(): String {
        val ca: Calendar = Calendar.getInstance()
        // Moving back a month first and then setting day 1 gives the first of the previous month
        // whatever today's day is.
        ca.add(Calendar.MONTH, -1);
        ca.set(Calendar.DAY_OF_MONTH, 1)
        return SimpleDateFormat("yyyy-MM-dd").format(ca.getTime())
    }

    /**
     * 上月最后一天
     */
    fun getCurrentLastMonthDate(): String {
        val ca: Calendar = Calendar.getInstance()
        // The lenient Calendar turns day 0 into the last day of the previous month, 28 or 29 when
        // that month is February.
        ca.set(Calendar.DAY_OF_MONTH, 0)
        return SimpleDateFormat("yyyy-MM-dd").format(ca.getTime())
    }

    @JvmStatic
    fun formatDate(str: String?): String {
        if (str == null) {
            return ""
        }
        var sdf = SimpleDateFormat("yyyy-MM-dd")
        var sdf2 = SimpleDateFormat("MM-dd")

        return try {
            // Reduces a "yyyy-MM-dd" value to "MM-dd"; unparseable input gives an empty string.
            sdf2.format(sdf.parse(str))
        } catch (e: ParseException) {
            e.printStackTrace()
            ""
        }
    }

    @JvmStatic
    fun formatTime(millisecond: Long): String {
        //小时
        var hour = millisecond / (60 * 60 * 1000)
        //分钟
        var minute = (millisecond - hour * (60 * 60 * 1000)) / (60 * 1000)
        //秒钟
        var second = (millisecond - hour * (60 * 60 * 1000) - minute * (60 * 1000)) / 1000
        if (second >= 60) {
            second %= 60
            minute += second / 60
        }
        if (minute >= 60) {
            minute %= 60
            hour += minute / 60
        }
        val sb = StringBuilder()
        // Parts below 10 get a leading zero, so 3,725,000 ms becomes "01:02:05"; hours above 99
        // print all their digits.
        sb.append(if (hour < 10) "0$hour" else "" + hour)
        sb.append(":".toString() + if (minute < 10) "0$minute" else "" + minute)
        sb.append(":".toString() + if (second < 10) "0$second" else "" + second)
        return sb.toString()
    }

    /**
     * 判断传入的时间是否大于当前时间
     *
     * @param myDate 传入的日期字符串
     * @return true：未到期  false ：已到期
     */
    fun isDateValid(myDate: String): Boolean {
        val format = SimpleDateFormat("yyyy-MM-dd")
        var flag = false
        try {
            val date = format.parse(myDate)
            //获取当前时间
            flag = Date().before(date)
        } catch (e: ParseException) {
        }
        return flag
    }
}
