/*
 * Holds a nullable list of name and url pairs.
 */
package com.belsarix.cabineter.api.bean

class SendFileBean {
    var urlList: List<UrlListBean>? = null

    class UrlListBean {
        var name: String? = null
        var url: String? = null
    }
}
