/*
 * Describes each sub-locker by its status and by available versus total counts for four size
 * groups. It extends BaseBean. Each size group is its own nested class with the same two count
 * fields, both starting at zero.
 */
package com.belsarix.cabineter.api.bean

/**
 * 获取当前箱子可用的子柜数量
 */
class AvailableSubLockerListBean : BaseBean() {

    /**
     * Null until assigned, so callers must handle null as well as an empty list.
     */
    var subLockerNpVOList: List<SubLockerNpVO>? = null

    class SubLockerNpVO {
        var status: String? = null
        var statusCn: String? = null
        var subLockerNo: String? = null
        /**
         * The four size holders are non-null and created eagerly, so reading their counts needs no
         * null check.
         */
        var subLockerNpSubBigVO: SubLockerNpSubBigVO = SubLockerNpSubBigVO()
        var subLockerNpSubMediumVO: SubLockerNpSubMediumVO = SubLockerNpSubMediumVO()
        var subLockerNpSubMiniVO: SubLockerNpSubMiniVO = SubLockerNpSubMiniVO()
        var subLockerNpSubSmallVO: SubLockerNpSubSmallVO = SubLockerNpSubSmallVO()

        class SubLockerNpSubBigVO {
            var availableCount: Int = 0
            var totalCount: Int = 0
        }

        class SubLockerNpSubMediumVO {
            var availableCount: Int = 0
            var totalCount: Int = 0
        }

        class SubLockerNpSubMiniVO {
            var availableCount: Int = 0
            var totalCount: Int = 0
        }

        class SubLockerNpSubSmallVO {
            var availableCount: Int = 0
            var totalCount: Int = 0
        }
    }
}
