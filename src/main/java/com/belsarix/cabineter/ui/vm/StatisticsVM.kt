/*
 * Backs a statistics screen. On init it fetches in-stock and out-stock counts for yesterday and
 * this month into observable fields, and draws a line chart for the past week. DataHolder, which
 * data() hands to the layout, holds those fields and the click listeners. The listeners set
 * staticType (which series to plot) or timeType (which date range) and then reload the chart.
 * lineChartDataRequest reads both fields and the startTime/endTime kept from the previous call, so
 * each listener sets its field before reloading; db is assigned in init, which must run before any
 * request.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.DailyStockStatisticBean
import com.belsarix.cabineter.api.bean.DispatchStatisticsLineDataBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityStatisticsBinding
import com.belsarix.cabineter.util.LineChartUtil
import com.belsarix.cabineter.util.TimeUtil
import com.hy.basic.base.ActivityViewModel
import com.umeng.analytics.MobclickAgent

class StatisticsVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityStatisticsBinding
    /**
     * Kept across chart reloads, so a timeType outside 1 to 3 reuses the range of the previous
     * request.
     */
    private var endTime: String? = null
    private var startTime: String? = null
    private var dataHolder = DataHolder()

    override fun data(): Any? {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast fails unless the screen is inflated with ActivityStatisticsBinding.
        db = binding as ActivityStatisticsBinding
        dataHolder.staticType.set(1)

        // The summary request and the chart request are issued without waiting for each other, and
        // each callback dismisses the same loading dialog.
        dataRequest()

        dataHolder.timeType.set(1)
        lineChartDataRequest()
        MobclickAgent.onEvent(activity, "statistics")
    }

    private fun dataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi!!.dailyStockCourierStatisticYesterdayAndThisMonthInfo(object :
            ApiDelegate.RequestListener<DailyStockStatisticBean> {
            override fun success(data: DailyStockStatisticBean) {
                lottieLoadingDialog.dismiss()
                // A code of 0 marks success; any other code shows the server's msg instead.
                if (data.code == 0) {
                    // The safe call stores null in every field when the info object is missing.
                    dataHolder.thisMonthInStock.set(data.dailyStockCourierStatisticYesterdayAndThisMonthInfo?.thisMonthPutInCount)
                    dataHolder.yesterdayInStock.set(data.dailyStockCourierStatisticYesterdayAndThisMonthInfo?.yesterdayPutInCount)
                    dataHolder.thisMonthOutStock.set(data.dailyStockCourierStatisticYesterdayAndThisMonthInfo?.thisMonthOutCount)
                    dataHolder.yesterdayOutStock.set(data.dailyStockCourierStatisticYesterdayAndThisMonthInfo?.yesterdayOutCount)
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                showToast(activity.resources.getString(R.string.text_214))
            }
        })
    }

    private fun lineChartDataRequest() {
        // timeType 1: past week, 2: this month, 3: last month; any other value keeps the previous range
        when (dataHolder.timeType.get()) {
            1 -> {
                startTime = TimeUtil.pastDate(6)
                endTime = TimeUtil.getCurrentDate("yyyy-MM-dd")
            }

            2 -> {
                startTime = TimeUtil.getCurrentFirstDay()
                endTime = TimeUtil.getCurrentDate("yyyy-MM-dd")
            }

            3 -> {
                startTime = TimeUtil.getCurrentFirstMonthDate()
                endTime = TimeUtil.getCurrentLastMonthDate()
            }
        }
        // Hides the marker views that initChart receives with the chart, so an old selection does
        // not stay visible while the new range loads.
        db.llMarker.visibility = View.GONE
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi!!.dailyStockCourierStatisticByStartTimeAndEndTime(
            startTime,
            endTime,
            object : ApiDelegate.RequestListener<DispatchStatisticsLineDataBean> {
                override fun success(data: DispatchStatisticsLineDataBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // An empty list returns after the toast without calling the chart
                        // utilities, so the chart keeps showing the previous range.
                        if (data.list!!.isEmpty()) {
                            showToast("暂无数据")
                            return
                        }
                        LineChartUtil.initChart(
                            db.lineChart,
                            data.list!!,
                            db.llMarker,
                            db.tvDate,
                            db.tvCount,
                            activity
                        )
                        // staticType selects the series: 1 after inStockStatic, 2 after
                        // outStockStatic; the range was fixed earlier from timeType.
                        LineChartUtil.showLineChart(
                            db.lineChart,
                            data.list!!,
                            activity.resources.getColor(R.color.main_color),
                            "数量",
                            dataHolder.staticType.get()!!
                        )
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    /**
     * Inner, so its listeners can reach activity and the view model's lineChartDataRequest.
     */
    inner class DataHolder {
        var thisMonthInStock = ObservableField<String>("")
        var yesterdayInStock = ObservableField<String>("")
        var thisMonthOutStock = ObservableField<String>("")
        var yesterdayOutStock = ObservableField<String>("")
        /**
         * Both selectors start at 1 (past week, in-stock), matching what init sets before its
         * first requests.
         */
        var timeType = ObservableField<Int>(1)
        var staticType = ObservableField<Int>(1)

        var close = View.OnClickListener {
            activity.finish()
        }

        /**
         * Switching the series sends a new request for the current range instead of redrawing the
         * data already loaded.
         */
        var inStockStatic = View.OnClickListener {
            staticType.set(1)
            lineChartDataRequest()
        }

        var outStockStatic = View.OnClickListener {
            staticType.set(2)
            lineChartDataRequest()
        }

        var week = View.OnClickListener {
            timeType.set(1)
            lineChartDataRequest()
        }

        var thisMonth = View.OnClickListener {
            timeType.set(2)
            lineChartDataRequest()
        }


        /**
         * Unlike the other two ranges, this one is bounded by TimeUtil's last-month dates rather
         * than ending today.
         */
        var lastMonth = View.OnClickListener {
            timeType.set(3)
            lineChartDataRequest()
        }
    }
}
