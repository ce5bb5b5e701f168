/*
 * Holds one InfoBean of settings as a BaseBean subclass. All its fields are mutable, with Int
 * fields starting at 0 and the rest at null.
 */
package com.belsarix.cabineter.api.bean

class AdvanceWarningBean:BaseBean() {

    var info: InfoBean? = null

    class InfoBean {
        var agreeInStock = 0
        var allowInStockToday = 0
        var allowInStockWeekday1 = 0
        var allowInStockWeekday2 = 0
        var allowInStockWeekday3 = 0
        var allowInStockWeekday4 = 0
        var allowInStockWeekday5 = 0
        var allowInStockWeekday6 = 0
        var allowInStockWeekday7 = 0
        /**
         * Typed Any?, so readers must check the runtime type before use.
         */
        var createTime: Any? = null
        var expAgentCompanyId = 0
        var id = 0
        var inStockPreAction = 0
        var lockerNo: Any? = null
        var receiverPhone: String? = null
        var updateTime: Any? = null
    }
}
