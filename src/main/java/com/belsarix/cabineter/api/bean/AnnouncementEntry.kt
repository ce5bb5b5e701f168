/*
 * Data class pairing a nullable page URL with a title; equality compares both.
 */
package com.belsarix.cabineter.api.bean

data class AnnouncementEntry(
    // 跳转的url
    var pageUrl: String?,

    // 标题
    var title: String?
)
