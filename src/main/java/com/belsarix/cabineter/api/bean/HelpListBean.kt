/*
 * Paged help entries; each row pairs a title with a url, both nullable.
 */
package com.belsarix.cabineter.api.bean

class HelpListBean : BaseBean() {

    var page: PageBean? = null

    class PageBean {
        var list: MutableList<ListBean>? = null

        class ListBean {
            var title: String? = null
            var url: String? = null
        }
    }
}
