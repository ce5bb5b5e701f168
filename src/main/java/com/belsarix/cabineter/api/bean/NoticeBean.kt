/*
 * A response holder whose unRead field starts as a new UnRead instance rather than null.
 */
package com.belsarix.cabineter.api.bean

data class NoticeBean(
    var code: Int = 0,
    var msg: String? = null,
    var unRead: UnRead? = UnRead()
)
