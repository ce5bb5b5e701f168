/*
 * Paged list of stored parcels; id and type are nullable Ints, so an absent value stays null
 * instead of 0.
 */
package com.belsarix.cabineter.api.bean

class QuerySaveExpListBean : BaseBean() {

    var page: PageBean? = null

    class PageBean {
        var list: MutableList<ListBean>? = null

        class ListBean {
            var id: Int? = null
            var waybillNo: String? = null
            var receiverPhone: String? = null
            var type: Int? = null //格口类型
        }
    }
}
