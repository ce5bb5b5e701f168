package com.belsarix.cabineter.api.bean

class HelpServeCourierInfoBean : BaseBean() {

    // A val so callers can null-check it and then read it; gson still fills it.
    val courierQrCode: CourierQrCodeBean? = null

    class CourierQrCodeBean {
        var id: Int = 0
        var name: String? = null
        var phone: String? = null
        var balance: String? = null
        var expressId: String? = null
        var expressName: String? = null
    }
}
