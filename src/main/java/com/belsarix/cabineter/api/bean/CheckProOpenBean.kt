/*
 * Models a BaseBean response whose nullable result groups a barcode comparison value, an express
 * company entity, customer directory entries and candidate phone entries with their receiver
 * details. The nested types are plain holders filled by property assignment, except PhoneInfo,
 * which adds helpers that mask the receiver name, turn the numeric modify flag into a boolean and
 * test its source string against InStockDealTypeEnum values. Callers read result fields after
 * null-checking check2ProOpenResult, since that property starts as null.
 */
package com.belsarix.cabineter.api.bean

import com.belsarix.cabineter.components.enums.InStockDealTypeEnum

class CheckProOpenBean : BaseBean() {
    var check2ProOpenResult: Check2ProOpenResultBean? = null

    class Check2ProOpenResultBean {
        var position3Check: Int? = null //条码比对结果，2 为比对失败

        var customerDirectoryList: MutableList<ListBean>? = null
        var expressEntity: ExpressEntityBean? = null
        var expressId: Int = 0
        var inStockDealOpeType: Int = 0
        var isInStockValueAddService: Boolean = false
        val phoneInfoList: MutableList<PhoneInfo>? = null
        var phone: String? = ""

        var inStockDealTypeEnum: String? = ""
        var virtualPhone: String? = ""

        class ListBean {

            var id: String? = ""
            var name: String? = ""
            var phone: String? = ""
            var address: String? = ""
            var type: Int = 1

        }

        class PhoneInfo {
            var customerDirectoryId: String? = ""
            var isSelect: Boolean = false
            var source: String? = ""
            var name: String? = ""
            var modifyPhone: Int = 1 //0.不能修改  1.可以修改
            var phone: String? = ""
            var address: String? = ""
            var inStockDealTypeEnum: String? = ""
            var virtualReceiverPhone: String? = ""

            /**
             * Masks the name by its length: one character is returned unchanged, two keep the
             * first plus " *", three keep the first and third around " * ", and longer names keep
             * only the first, e.g. "abcd" becomes "a * * ". Null or empty names give "".
             */
            fun sensibilityName(): String? {
                if (name.isNullOrEmpty()) {
                    return ""
                }
                return when (name?.length) {
                    1 -> name
                    2 -> "${name?.substring(0, 1)} *"
                    3 -> "${name?.substring(0, 1)} * ${name?.substring(2, 3)}"
                    else -> "${name?.substring(0, 1)} * * "
                }

            }

            /**
             * Any value other than 0 counts as editable, so the default 1 returns true.
             */
            fun modifyPhone(): Boolean {
                return modifyPhone != 0
            }

            /**
             * Compares the raw source string with the enum's value; any other source, including
             * null, gives false here.
             */
            fun sourceFromCustomerDirectory(): Boolean {
                return source == InStockDealTypeEnum.CUSTOMER_DIRECTORY.value
            }

            fun sourceFromOCR(): Boolean {
                return source == InStockDealTypeEnum.OCR.value
            }

        }

        /**
         * Being an inner class, each instance is tied to an enclosing Check2ProOpenResultBean.
         */
        inner class ExpressEntityBean {
            var id: String? = ""
            var expressId: String? = ""
            var expressName: String? = ""
            var expressCode: Any? = ""
            var status: String? = ""
            var createTime: String? = ""
            var updateTime: String? = ""
            var cpCode: String? = ""
            var kuaibaoBrand: String? = ""
        }
    }
}
