/*
 * Holds one operation record for a detail page's list, with nullable text fields defaulting to
 * empty strings. On every read it derives display flags and a status label from operationType and
 * operationStatus. The visibility getters are independent, so one type can turn on several: type 7
 * shows both the creator and the box-opening status. The JvmName annotations fix the JVM getter
 * names of the two Boolean fields.
 */
package com.belsarix.cabineter.api.bean

/**
 * 详情页操作记录列表项
 */
data class ExpStoreDetailOperationRecordListBean(
    var createName: String? = "",
    var createTime: String? = "",
    var createType: Int = 0,
    var createTypeCn: String? = "",
    var expStoreId: Int = 0,
    var failInfo: String? = "",
    var operationAfterInfo: String? = "",
    var operationBeforeInfo: String? = "",
    var operationStatus: Int = 0,
    var operationStatusCn: String? = "",
    var operationType: Int = 0,
    var operationTypeCn: String? = "",
    var waybillNo: String? = "",
    @get:JvmName("isCurrentOperation") var currentOperation: Boolean = false,// 是否是当前操作
    @get:JvmName("getShowOperationTag") var isShowOperationTag: Boolean = true,// 是否显示当前操作标识
) {
    /*
      根据operationType来确定渲染不同标签
           */
    val createNameVisible: Boolean
        get() {
            // The notification types 2, 3, 4 and 12 fall to false here, so no type shows both the
            // creator and the notification status.
            return when (operationType) {
                // 这些操作类型显示创建人
                0, 1, 5, 6, 7, 8, 9, 10, 11 -> true
                else -> false
            }
        }

    /*
           根据operationType来确定渲染不同标签
           */
    val phoneUpdateVisible: Boolean
        get() {
            return when (operationType) {
                // 仅 operationType = 5 时显示联系电话
                5 -> true
                else -> false
            }
        }

    /*
            根据operationType来确定渲染不同标签
            */
    val smsStatusCnVisible: Boolean
        get() {
            return when (operationType) {
                // 通知类操作显示通知状态
                2, 3, 4, 12 -> true
                else -> false
            }
        }

    /*
            根据operationType来确定渲染不同标签
            */
    val openLockerStatusCnVisible: Boolean
        get() {
            return when (operationType) {
                // operationType = 7、8 时显示开箱状态
                7, 8 -> true
                else -> false
            }
        }

    /**
     * Types outside the listed groups, such as 0, 1, 5 and 6, get an empty label, and
     * operationStatusCn is never read.
     */
    val customOperationStatusCn: String
        get() {
            return when (operationType) {
                // 通知类操作，按 operationStatus 渲染通知成功 / 通知失败
                2, 3, 12 -> {
                    // Only status 1 counts as success; any other value, including the default 0,
                    // gives the failure text.
                    if (operationStatus == 1) "通知成功" else "通知失败"
                }

                4 -> {
                    if (operationStatus == 1) "催提通知成功" else "催提通知失败"
                }
                // 开箱类操作，按 operationStatus 渲染开箱成功 / 开箱失败
                7, 8, 9, 10, 11 -> {
                    // Types 9 to 11 get a box-opening label here, although
                    // openLockerStatusCnVisible is true only for 7 and 8.
                    if (operationStatus == 1) "开箱成功" else "开箱失败"
                }

                else -> ""
            }

        }
}
