/*
 * Paging counters plus the current page's records; list defaults to an empty list.
 */
package com.belsarix.cabineter.api.bean

data class WayBillInterceptionPage(
    var currPage: Int = 0,
    var list: List<WayBillInterceptionListData> = listOf(),
    var pageSize: Int = 0,
    var totalCount: Int = 0,
    var totalPage: Int = 0
)
