package com.belsarix.cabineter.api.bean

class ExpressCabinetListBean : BaseBean() {

    /**
     * A val so callers can null-check it and then use it; gson still fills it.
     */
    val expLockerWithExpStoreListVOList: MutableList<ExpLockerWithExpStoreListVOListBean>? = null

    class ExpLockerWithExpStoreListVOListBean {
        var expLockerNo: String? = null
        var expLockerName: String? = null
        var expStoreCount: String? = null
        var appVersion: String? = null
    }
}
