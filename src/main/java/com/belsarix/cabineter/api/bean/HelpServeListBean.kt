/*
 * Models a paged help-serve list response: BaseBean holds a nullable page, whose counters describe
 * pagination and whose list holds records with the same fields as the detail bean's courier-agent
 * record.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

class HelpServeListBean : BaseBean() {

    var page: PageBean? = null
    class PageBean {

        var totalCount = 0
        var pageSize = 0
        var totalPage = 0
        var currPage = 0
        /**
         * Null until set, so a missing list and an empty list are separate states.
         */
        var list: List<ListBean>? = null
        /**
         * Implements Serializable so entries can go through Java serialization; every field is an
         * Int, Double, Boolean or String.
         */
        class ListBean : Serializable {

            var id = 0

            var agentType=0
            var updateTime: String? = null
            var applyAgentCourierPhone: String? = null
            var acceptAgentCourierHeadIconUrl: String? = null
            var acceptAgentCourierId = 0
            var acceptAgentCourierPhone: String? = null
            var statusCn: String? = null
            var applyAgentCourierId = 0
            var verifyStatus = 0
            var createTime: String? = null
            var expressIdStr: String? = null
            var expressNameStr: String? = null
            var acceptAgentCourierName: String? = null
            var acceptAgentCourierBalance = 0.0
            var enoughBalance = false
            var applyAgentCourierName: String? = null
            var status = 0
            var applyAgentCourierHeadIconUrl: String? = null
        }
    }
}
