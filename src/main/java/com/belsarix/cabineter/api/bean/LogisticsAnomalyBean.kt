/*
 * Paged list of parcels with a logistics problem; each row derives two location texts for display.
 */
package com.belsarix.cabineter.api.bean

import android.text.TextUtils

class LogisticsAnomalyBean : BaseBean() {

    var page: Page? = null

    class Page {
        var list: List<ListBean>? = null

        class ListBean {
            var id: Int = 0
            var expressId: String? = null
            var waybillNo: String? = null
            var receiverPhone: String? = null
            var beaconNo: String? = null
            var expLockerName: String? = null
            var lockerNoNew: String? = null
            var shelvesLocation: String? = null
            var expPlaceType: Int = 1 //寄存类型
            var pushStatusCN: String? = null

            /**
             * Locker name, two spaces, then box number; a null part prints as the text null, for
             * example 'A1  null'.
             */
            val expLocation: String
                get() = expLockerName + "  " + lockerNoNew

            /**
             * With a null or empty shelf location, only the locker name shows, itself the text
             * null when absent; otherwise it is name, two spaces, shelf.
             */
            val postLocation: String
                get() = if (TextUtils.isEmpty(shelvesLocation)) {
                    expLockerName.toString()
                } else expLockerName + "  " + shelvesLocation
        }
    }
}
