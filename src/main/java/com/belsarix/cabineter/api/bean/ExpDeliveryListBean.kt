/*
 * Holds one page of delivery records: the outer bean extends BaseBean and carries an optional
 * PageBean, which carries paging counters and an optional mutable list of ListBean rows. All three
 * classes are plain mutable holders with no logic of their own. Because page and list both start
 * as null, a reader must null-check each before iterating rows.
 */
package com.belsarix.cabineter.api.bean

class ExpDeliveryListBean : BaseBean() {

    /**
     * Stays null until assigned, so callers must handle a result that carries no page at all.
     */
    var page: PageBean? = null

    class PageBean {
        /**
         * Counters default to 0, and nothing here checks that currPage lies within totalPage or
         * that the list size matches pageSize.
         */
        var currPage: Int = 0
        var pageSize: Int = 0
        var totalCount: Int = 0
        var totalPage: Int = 0
        /**
         * Mutable and null by default, so anyone holding this reference can add or remove rows in
         * place.
         */
        var list: MutableList<ListBean>? = null

        class ListBean {
            var backCode: String? = null
            var collectTime: String? = null
            /**
             * Numeric fields default to 0, which cannot be told apart from a real zero value.
             */
            var courierId: Int = 0
            var createTime: String? = null
            var customerId: Int = 0
            var expAgentCompanyId: Int = 0
            var expLockerDetailId: Int = 0
            /**
             * Stored as Int, so a fractional amount cannot be held here.
             */
            var expLockerDetailMoney: Int = 0
            var expLockerId: Int = 0
            var expLockerNo: String? = null
            var expMailTemporaryId: Int = 0
            /**
             * Ids mix types: expManagerId and id are strings while expressId and courierId are
             * Ints.
             */
            var expManagerId: String? = null
            var expNo: String? = null
            var expStoreSuccessReason: String? = null
            var expType: Int = 0
            var expressId: Int = 0
            var expressName: String? = null
            /**
             * Status and type fields are bare Ints whose meanings are not defined in this class.
             */
            var expressStatus: Int = 0
            var id: String? = null
            var mailTime: String? = null
            var mailType: Int = 0
            var paymentNo: String? = null
            var pushFlag: String? = null
            var pushType: String? = null
            var quitMailReason: String? = null
            var quitStoreExpReason: String? = null
            var receiverAddress: String? = null
            var receiverAddressId: Int = 0
            var receiverCity: String? = null
            var receiverCityId: String? = null
            var receiverDistrict: String? = null
            var receiverDistrictId: String? = null
            var receiverName: String? = null
            var receiverPhone: String? = null
            var receiverProvince: String? = null
            var receiverProvinceId: String? = null
            var retentionStatus: Int = 0
            var returnTime: String? = null
            var senderAddress: String? = null
            var senderAddressId: Int = 0
            var senderCityId: String? = null
            var senderCityName: String? = null
            var senderDistrictId: String? = null
            var senderDistrictName: String? = null
            var senderName: String? = null
            var senderPhone: String? = null
            var senderProvinceId: String? = null
            var senderProvinceName: String? = null
            var shopId: String? = null
            var takeDeliveryCode: String? = null
            var timeOut: String? = null
            var updateTime: String? = null
            var waybillNo: String? = null
            /**
             * Kept as an Int flag, not tied to waybillNo, so the two can disagree.
             */
            var waybillNoIsBlank: Int = 0
        }
    }
}
