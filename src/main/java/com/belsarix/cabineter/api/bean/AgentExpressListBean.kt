/*
 * Holds a list of express entries. Both the outer bean and its element class implement
 * java.io.Serializable, so the whole list can go through Java serialization.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

class AgentExpressListBean:BaseBean(),Serializable {

    /**
     * Nullable and mutable, so callers may add or remove entries in place.
     */
    var agentExpressVOList: MutableList<AgentExpressVOListBean>? = null

    class AgentExpressVOListBean:Serializable {
        var acceptAgentCourierId = 0
        var acceptAgentCourierName: String? = null
        var alipayLogisticsCode: String? = null
        var bindAcceptAgentCourier = false
        /**
         * Plain mutable flag, false until set.
         */
        var checked = false
        var cnCompanyId: String? = null
        var cpCode: String? = null
        var createTime: String? = null
        var expressCode: String? = null
        var expressId: String? = null
        var expressName: String? = null
        var id = 0
        var kuaibaoBrand: String? = null
        var pddBrand: String? = null
        var status = 0
        var updateTime: String? = null
        var ztoBrand: String? = null
    }
}
