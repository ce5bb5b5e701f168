/*
 * A BaseBean wrapping a nullable holder of put-in and out counts for yesterday and for this month.
 */
package com.belsarix.cabineter.api.bean

public class DailyStockStatisticBean : BaseBean() {

    public var dailyStockCourierStatisticYesterdayAndThisMonthInfo: DailyStockCourierStatisticYesterdayAndThisMonthInfoBean? = null

    public class DailyStockCourierStatisticYesterdayAndThisMonthInfoBean {
        /**
         * Each count is a nullable string, so callers must parse it before doing any arithmetic.
         */
        public var yesterdayPutInCount: String? = null
        public var yesterdayOutCount: String? = null
        public var thisMonthPutInCount: String? = null
        public var thisMonthOutCount: String? = null
    }
}
