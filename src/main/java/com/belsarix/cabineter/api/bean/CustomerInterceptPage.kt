/*
 * Holds one page of intercept entries, with paging counters defaulting to zero.
 */
package com.belsarix.cabineter.api.bean

data class CustomerInterceptPage(
    var currPage: Int = 0,
    var list : List<CustomerInterceptListBean> = emptyList(),
    var pageSize: Int = 0,
    var totalCount: Int = 0,
    var totalPage: Int = 0
)
