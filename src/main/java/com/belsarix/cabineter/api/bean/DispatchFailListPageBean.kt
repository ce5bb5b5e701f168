/*
 * Wraps the nullable list of dispatch records held by DispatchFailListBean.
 */
package com.belsarix.cabineter.api.bean

data class DispatchFailListPageBean(
    var list: List<DispatchFailListData>? = null
)
