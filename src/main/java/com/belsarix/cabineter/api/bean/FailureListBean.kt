package com.belsarix.cabineter.api.bean

class FailureListBean : BaseBean() {

    var page: PageBean? = null

    class PageBean {
        var list: MutableList<ListBean>? = null

        class ListBean {
            var id: Int = 0
            var expLockerName: String? = null
            var reportTime: String? = null
            var type: Int = 0
            var status: Int = 0

            // Set on the first row only, to show the list header there.
            @get:JvmName("isFirst")
            var first: Boolean = false
        }
    }
}
