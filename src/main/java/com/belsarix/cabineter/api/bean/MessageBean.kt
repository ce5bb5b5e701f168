/*
 * Paged messages; each row has a title, content and create time, all nullable.
 */
package com.belsarix.cabineter.api.bean

class MessageBean : BaseBean() {

    var page: Page? = null

    class Page {
        var list: List<ListBean>? = null

        class ListBean {
            var title: String? = null
            var content: String? = null
            var createTime: String? = null
        }
    }
}
