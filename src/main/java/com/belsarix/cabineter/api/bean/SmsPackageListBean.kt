/*
 * Holds a list of SMS packages whose prices and counts are strings, each with a nullable select
 * flag that setSelect only sets to non-null values.
 */
package com.belsarix.cabineter.api.bean

class SmsPackageListBean : BaseBean() {
    var list: List<ListBean>? = null

    class ListBean {
        var createTime: String? = null
        var enable = 0
        var id: String? = null
        var normalPrice: String? = null
        var originPrice: String? = null
        var smsCount: String? = null
        var updateTime: String? = null
        var select: Boolean? = false

        fun setSelect(select: Boolean) { this.select = select }
    }
}
