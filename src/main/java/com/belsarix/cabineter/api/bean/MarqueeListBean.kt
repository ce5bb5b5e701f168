/*
 * One scrolling notice with title, content, interval and a click action.
 */
package com.belsarix.cabineter.api.bean

class MarqueeListBean {
    var title: String? = null
    var content: String? = null
    var interval: Int = 0
    var clickActionType: Int = 0 //1 详情页，4 网页
    var clickActionCode: String? = null
}
