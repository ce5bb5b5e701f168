/*
 * Carries one nested VoBean, which holds amounts, status, people and locker details, plus an
 * optional list of FileListBean entries.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

class BillDetailBean : BaseBean() {

    /**
     * Nullable and null until assigned, so callers must check it before reading any detail field.
     */
    var vo: VoBean? = null

    /**
     * VoBean implements Serializable, so it can be passed where a Serializable value is required.
     */
    class VoBean : Serializable {
        var id: String? = null
        var appointmentOrderId: String? = null
        var appointmentOrderNo: String? = null
        var applyReason: String? = null
        var applyRefundAmount: String? = null
        /**
         * Amounts are kept as Strings, so any comparison or arithmetic needs parsing first, and a
         * null or non-numeric value must be handled there.
         */
        var orderMaxRefundAmount: String? = null
        var orderRefundedAmount: String? = null
        /**
         * Defaults to 0 when no value is assigned.
         */
        var status = 0
        var createTime: String? = null
        var updateTime: String? = null
        var orderActuallyPaidAmount: String? = null
        var actualRefundAmount: String? = null
        var expLockerId = 0
        var expLockerName: String? = null
        var courierName: String? = null
        var courierPhone: String? = null
        var expLockerAddress: String? = null
        var courierId = 0
        var handleReason: String? = null
        var handleTime: String? = null
        /**
         * The three handler fields are typed Any?, so any value type may land here, and readers
         * must check the runtime type before use.
         */
        var handlerId: Any? = null
        var handlerMobile: Any? = null
        var handlerName: Any? = null
        var managerId = 0
        var managerName: String? = null
        var managerMobile: String? = null
        var expLockerNo: String? = null
        /**
         * Both the list and each element may be null, so iteration needs a null check at both
         * levels.
         */
        var fileList: List<FileListBean?>? = null

        class FileListBean {
            var name: String? = null
            var url: String? = null
            var uid: Any? = null
            var status: Any? = null
            var size: Any? = null
            var percentage: Any? = null
            var raw: Any? = null
            var response: Any? = null
        }
    }
}
