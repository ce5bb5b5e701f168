/*
 * A BaseBean carrying an optional page of dispatch-failure entries, null by default.
 */
package com.belsarix.cabineter.api.bean

data class DispatchFailListBean(
    var page: DispatchFailListPageBean? = null
) : BaseBean()
