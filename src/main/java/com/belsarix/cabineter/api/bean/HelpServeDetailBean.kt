/*
 * Models a help-serve detail response: a BaseBean subclass carrying one courier-agent record whose
 * fields describe an applying courier, an accepting courier, and status, verification and balance
 * data.
 */
package com.belsarix.cabineter.api.bean

class HelpServeDetailBean : BaseBean() {

    /**
     * Stays null until assigned, so readers must null-check before using the record.
     */
    var courierDeliveryAgent: CourierDeliveryAgentBean? = null
    class CourierDeliveryAgentBean {

        var id = 0
        var updateTime: String? = null
        var applyAgentCourierPhone: String? = null
        var acceptAgentCourierHeadIconUrl: String? = null
        var acceptAgentCourierId = 0
        var acceptAgentCourierPhone: String? = null
        var statusCn: String? = null
        var applyAgentCourierId = 0
        var agentType=0
        var verifyStatus = 0
        var createTime: String? = null
        var expressIdStr: String? = null
        var expressNameStr: String? = null
        var acceptAgentCourierName: String? = null
        var acceptAgentCourierBalance = 0.0
        /**
         * This is its own flag; nothing here derives it from acceptAgentCourierBalance.
         */
        var enoughBalance = false
        var applyAgentCourierName: String? = null
        var status = 0
        var applyAgentCourierHeadIconUrl: String? = null
    }
}
