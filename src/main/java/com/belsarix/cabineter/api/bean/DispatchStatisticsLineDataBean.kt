/*
 * A BaseBean holding a nullable, mutable list of per-date stock statistic rows, each tagged with a
 * courierId.
 */
package com.belsarix.cabineter.api.bean

class DispatchStatisticsLineDataBean : BaseBean() {

    public var list: MutableList<ListBean>? = null

    public class ListBean {
        public var id: String? = null
        public var createTime: String? = null
        public var updateTime: String? = null
        public var statisticDate: String? = null
        public var courierId: String? = null
        /**
         * The three counts are nullable strings, so they need parsing before use as numbers.
         */
        public var putInStockCount: String? = null
        public var outStockCount: String? = null
        public var inStockCount: String? = null
    }
}
