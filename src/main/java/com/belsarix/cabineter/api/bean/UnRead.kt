package com.belsarix.cabineter.api.bean

/**
 * The unread notice of NoticeBean; clickActionType 4 opens clickActionCode as a web page.
 */
data class UnRead(
    var id: Int = 0,
    var appType: String? = null,
    var title: String = "",
    var content: String = "",
    var urlList: List<String>? = null,
    var showType: Int = 0,
    var clickActionType: Int = 0,
    var clickActionCode: String = ""
)
