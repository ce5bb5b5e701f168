/*
 * Reply carrying the courier QR code as one nullable string.
 */
package com.belsarix.cabineter.api.bean

class CourierQrCodeBean : BaseBean() {
    var courierQrCode: String? = null
}
