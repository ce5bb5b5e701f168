/*
 * Sets up an MPAndroidChart line chart for statistics from a list of
 * DispatchStatisticsLineDataBean.ListBean records. initChart styles the chart, axes and legend. It
 * also installs a touch listener that shows a detail layout and fills two TextViews with the date
 * and count of the selected point. showLineChart builds the single line, taking each point's x
 * from the record's position and its y from one of two counts. X-axis labels read the list
 * captured by initChart at the index of the x value, so showLineChart should be given the same
 * list in the same order for the dates to line up.
 */
package com.belsarix.cabineter.util

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.DispatchStatisticsLineDataBean

object LineChartUtil {

    /**
     * These fields hold the axes of the chart being set up by initChart. The selection listener
     * reads the axes of its own chart instead.
     */
    private var xAxis: XAxis? = null
    private var leftYAxis: YAxis? = null

    //初始化折线图
    fun initChart(
            lineChart: LineChart,
            list: MutableList<DispatchStatisticsLineDataBean.ListBean>,
            layout: LinearLayout,
            tvDate: TextView,
            tvCount: TextView,
            activity: Activity
    ): LineChart {
        //设置（是否）在图表中绘制网格线背景
        lineChart.setDrawGridBackground(false)
        //设置得LineChart是否应在其坐标轴周围绘制边框
        lineChart.setDrawBorders(false)
        //设置该LineChart是否允许拖动
        lineChart.setDragEnabled(true)
        //设置图表的交互
        lineChart.setTouchEnabled(true)
        //设置该LineChart是否双击缩放
        lineChart.setDoubleTapToZoomEnabled(false)
        //动画效果：Y轴动画，起始比例从0到1，耗时2500毫秒
        lineChart.animateY(2500)
        //动画效果：X轴动画，起始比例从0到1，耗时1500毫秒
        lineChart.animateX(1500)
        //设置背景颜色
        lineChart.setBackgroundColor(Color.WHITE)

        /**相关手势监听事件**/
        lineChart.setOnTouchListener { v, event ->
            layout.visibility = View.VISIBLE

            // The selection listener is only registered once a touch reaches the chart, and each
            // touch event replaces it with a new one, so selections made before the first touch do
            // not update the TextViews.
            lineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry, h: Highlight) {
                    // The entry's x goes through the same formatter the axis uses, so the date
                    // shown comes from the record at that index modulo the list size.
                    tvDate.text = lineChart.xAxis.valueFormatter.getFormattedValue(e.x, lineChart.xAxis)
                    tvCount.text = lineChart.axisLeft.valueFormatter.getFormattedValue(e.y, lineChart.axisLeft)
                }

                override fun onNothingSelected() {

                }

            })
            // Returning false leaves the event unconsumed, so the chart's own drag and highlight
            // handling still runs.
            false
        }

        /***XY轴的设置***/
        xAxis = lineChart.xAxis
        // The axes are kept in the object's fields so the configuration below can reach them; each
        // call to initChart overwrites them with the axes of the chart passed in.
        leftYAxis = lineChart.axisLeft
        val rightYAxis = lineChart.axisRight

        //设置X轴的位置
        xAxis!!.position = XAxis.XAxisPosition.BOTTOM
        //设置轴最小值
        xAxis!!.axisMinimum = 0f
        //设置轴间线间隔最小值
        xAxis!!.granularity = 1f
        // Both Y axes start at zero, so the counts are measured from a zero baseline rather than
        // from the smallest value.
        leftYAxis!!.axisMinimum = 0f
        rightYAxis.axisMinimum = 0f
        //设置X轴标签仅标签绘制正交于轴的线
        xAxis!!.setDrawGridLines(true)
        //右侧不显示轴网格线
        rightYAxis.setDrawGridLines(false)
        //设置左侧轴网格线
        leftYAxis!!.setDrawGridLines(true)
        //设置轴网格线为虚线
        leftYAxis!!.enableGridDashedLine(2f, 0F, 0F)//0为0表示不是虚线
        //设置网格线颜色
        leftYAxis!!.gridColor = activity.resources.getColor(R.color.t22)
        // With the white background set above, the vertical grid lines are drawn in the background
        // colour.
        xAxis!!.gridColor = Color.WHITE
        //设置旋转角度
        xAxis!!.labelRotationAngle = 0f
        //禁用右轴所有轴线和轴标签
        rightYAxis.isEnabled = false
        //（左侧）Y轴附带的刻度线数
        leftYAxis!!.labelCount = 5
        //X轴附带的刻度线数
        xAxis!!.setLabelCount(3, true)

        // The label value is truncated to an Int and taken modulo the list size. For example, with
        // 5 records, 6.9 becomes 6, which becomes index 1.
        xAxis!!.valueFormatter = IAxisValueFormatter { value, axis ->
            val bean: DispatchStatisticsLineDataBean.ListBean? = list[value.toInt() % list.size]
            //日期时间显示
            TimeUtil.formatDate(bean?.statisticDate)
        }

        //设置描述标签
        val description = Description()
        // Disabling the description keeps the default description text from being drawn in the
        // chart's corner.
        description.isEnabled = false
        lineChart.setDescription(description)
        //获取标签
        val legend = lineChart.legend
        //标准轴侧面的标签样式
        legend.form = Legend.LegendForm.NONE
        //标签的文本尺寸
        legend.textSize = 12f
        //是否显示标签
        legend.isEnabled = false
        //标签的垂直位置
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        //标签的水平位置
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        //标签的方向（从左到右，从右到某位）
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        //是否绘制在图表内
        legend.setDrawInside(false)

        // The chart passed in is configured in place and returned for chaining.
        return lineChart
    }

    //初始化单条月线
    private fun initLineDataSet(
            lineDataSet: LineDataSet,
            color: Int,
            mode: LineDataSet.Mode?
    ): LineDataSet {
        //设置LineDataSet的颜色
        lineDataSet.setColor(color)
        //设置LineDataSet的圆角处圆的颜色
        lineDataSet.setCircleColor(color)
        //设置线宽
        lineDataSet.lineWidth = 1f
        //设置折线点的圆大小
        lineDataSet.circleRadius = 1f
        //是否绘制线上的数据
        lineDataSet.setDrawValues(false)
        //是否绘制折线点
        lineDataSet.setDrawCircles(false)
        //是否绘制折线点中间的小圆点
        lineDataSet.setDrawCircleHole(false)
        //折线点和折线点数据的size
        lineDataSet.valueTextSize = 10f
        //是否将折线和x轴之间填充颜色
        lineDataSet.setDrawFilled(false)
        //图例线宽
        lineDataSet.formLineWidth = 1f
        //图例大小
        lineDataSet.formSize = 15f
        //未指定模式时默认使用曲线
        if (mode == null) {
            //显示折线中间部分为弧线
            lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
        } else {
            // A mode given by the caller overrides the cubic default.
            lineDataSet.mode = mode
        }
        // The data set passed in is changed in place and returned.
        return lineDataSet
    }

    //设置单条月线
    fun showLineChart(
            lineChart: LineChart, list: MutableList<DispatchStatisticsLineDataBean.ListBean>, lineColor: Int,
            lineName: String?, type: Int
    ) {
        // Holds the y value for the current record; it is reassigned on each pass of the loop.
        var nums: Float
        val nonstandardData: MutableList<Entry> = ArrayList()
        for (i in list.indices) {
            val bean = list[i]
            // Type 1 plots putInStockCount and any other type plots outStockCount. A null record
            // or a null count throws a NullPointerException through the !! operator.
            nums = when (type) {
                1 -> bean?.putInStockCount!!.toFloat()
                else -> bean?.outStockCount!!.toFloat()
            }
            // X is the record's position, so the third record sits at x = 2, which is the index
            // the axis formatter reads back.
            nonstandardData.add(Entry(i.toFloat(), nums))
        }
        val lineDataSet = LineDataSet(nonstandardData, lineName)
        // LINEAR is always passed here, so the cubic default in initLineDataSet is not used for
        // this line.
        val lineMonth: LineDataSet = initLineDataSet(lineDataSet, lineColor, LineDataSet.Mode.LINEAR)
        val sets: ArrayList<ILineDataSet> = ArrayList()
        sets.add(lineMonth)
        val lineData = LineData(*sets.toTypedArray())
        // Replaces any data the chart held with this single data set.
        lineChart.setData(lineData)
    }
}
