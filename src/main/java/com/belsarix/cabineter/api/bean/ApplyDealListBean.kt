/*
 * Holds two option lists, goods types and apply-reason types, which share one code/name item type
 * whose isSelect flag starts false.
 */
package com.belsarix.cabineter.api.bean

class ApplyDealListBean : BaseBean() {
    var goodsTypeList: MutableList<GoodsTypeListBean>? = null
    var expStoreApplyReasonTypeList: MutableList<GoodsTypeListBean>? = null

    class GoodsTypeListBean {
        var code: String? = null
        var name: String? = null
        var isSelect //是否选中
                = false
    }
}
