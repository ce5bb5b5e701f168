/*
 * Models a locker-info response made of a result code, a message and the locker's details. Those
 * details hold the locker's available counts for each of four box sizes and a list of sub-lockers.
 * Each sub-locker has a count object for each size, a status string that isAvailable checks, and
 * flags for main and selected. Its display label adds localized resource strings after its number.
 */
package com.belsarix.cabineter.api.bean

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R

class BatchInfoBean {
    var batchInStockExpLockerInfo: BatchInStockExpLockerInfoBean? = null
    var code = 0
    var msg: String? = null

    class BatchInStockExpLockerInfoBean {
        var batchInStockExpLockerVO: BatchInStockExpLockerVOBean? = null
        var subLockerNpVOList: MutableList<SubLockerNpVOListBean>? = null

        class BatchInStockExpLockerVOBean {
            var expLockerId: String? = null
            var expLockerNo: String? = null
            var expLockerName: String? = null
            /**
             * These counts are plain ints, so any that are never set stay 0.
             */
            var availableSmallCount = 0
            var availableBigCount = 0
            var availableMiniCount = 0
            var availableMediumCount = 0
        }

        class SubLockerNpVOListBean {
            /** 分仓编号*/
            var subLockerNo: String? = null

            /** 状态码*/
            var status: String? = null

            /** 状态码名称*/
            var statusCn: String? = null

            var subLockerNpSubSmallVO: SubLockerNpSubSmallVOBean? = null
            var subLockerNpSubBigVO: SubLockerNpSubBigVOBean? = null
            var subLockerNpSubMediumVO: SubLockerNpSubMediumVOBean? = null
            var subLockerNpSubMiniVO: SubLockerNpSubMiniVOBean? = null

            /**是否主分仓*/
            var mainSubLocker: Boolean? = null
            /** 是否选中*/
            @get:JvmName("getIsSelect") @set:JvmName("setIsSelect") var isSelect: Boolean? = null

            constructor(){
                //初始化默认值
                mainSubLocker = false
                // This copies mainSubLocker after it has been set to false, so a new sub-locker
                // starts unselected; swapping these two lines would leave isSelect null.
                isSelect = mainSubLocker
            }

            /**
             * Explicit accessors for Java callers; they may return null if setSelect(null) was
             * called.
             */
            fun isSelect(): Boolean? {
                return isSelect
            }

            fun setSelect(select: Boolean?) {
                isSelect = select
            }

            /**
             * Resources are read through MyApp.context, so it must be ready before this call. A
             * main sub-locker gets a second string appended, and a null subLockerNo prints as
             * "null".
             */
            fun getTempLockerNo(): String{
                return if (mainSubLocker==true)
                    "${subLockerNo}${MyApp.context.resources.getString(R.string.text_230)}${MyApp.context.resources.getString(R.string.text_887)}"
                else
                    "${subLockerNo}${MyApp.context.resources.getString(R.string.text_230)}"
            }

            val isAvailable: Boolean
                get() = "AVAILABLE" == status

            class SubLockerNpSubSmallVOBean {
                /**
                 * totalCount is held as a string, while availableCount is an int that defaults to
                 * 0.
                 */
                var totalCount: String? = null
                var availableCount = 0
            }

            class SubLockerNpSubBigVOBean {
                var totalCount: String? = null
                var availableCount = 0
            }

            class SubLockerNpSubMediumVOBean {
                var totalCount: String? = null
                var availableCount = 0
            }

            class SubLockerNpSubMiniVOBean {
                var totalCount: String? = null
                var availableCount = 0
            }
        }
    }
}
