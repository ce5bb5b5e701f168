/*
 * Reply carrying the unread message total, 0 when absent.
 */
package com.belsarix.cabineter.api.bean

class MessageCountBean : BaseBean() {
    var unReadTotalCount: Int = 0
}
