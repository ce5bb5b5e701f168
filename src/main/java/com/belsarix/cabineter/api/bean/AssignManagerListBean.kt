/*
 * Reply holding one locker's express accounts in a single info object, with one run of prefixed
 * fields per company instead of a list of rows.
 */
package com.belsarix.cabineter.api.bean

class AssignManagerListBean : BaseBean() {

    var info: InfoBean? = null

    class InfoBean {
        /**
         * Locker-wide fields; the three if-flags are Ints that read 0 when the reply omits them.
         */
        var expLockerId: String? = null
        var deviceName: String? = null
        var ifXingZheV2: Int = 0
        var ifZtoPdaV2: Int = 0
        var ifZtoPdaXzV2: Int = 0

        /**
         * Status fields are Ints defaulting to 0, while all other group fields stay null when
         * absent. This group has FaceUrl but no Name.
         */
        var ztoLoginName: String? = null
        var ztoMobile: String? = null
        var ztoPassword: String? = null
        var ztoStatus: Int = 0
        var ztoPreSite: String? = null
        var ztoDeviceId: String? = null
        var ztoSiteCode: String? = null
        var ztoThreeCode: String? = null
        var ztoMessage: String? = null
        var ztoFaceUrl: String? = null
        var ztoV2PushType: String? = null

        /**
         * Same fields as the zto group, with Name in place of FaceUrl; the sto group below repeats
         * this shape.
         */
        var ytoLoginName: String? = null
        var ytoMobile: String? = null
        var ytoName: String? = null
        var ytoPassword: String? = null
        var ytoStatus: Int = 0
        var ytoPreSite: String? = null
        var ytoDeviceId: String? = null
        var ytoSiteCode: String? = null
        var ytoThreeCode: String? = null
        var ytoMessage: String? = null
        var ytoV2PushType: String? = null

        var stoLoginName: String? = null
        var stoMobile: String? = null
        var stoName: String? = null
        var stoPassword: String? = null
        var stoStatus: Int = 0
        var stoPreSite: String? = null
        var stoDeviceId: String? = null
        var stoSiteCode: String? = null
        var stoThreeCode: String? = null
        var stoMessage: String? = null
        var stoV2PushType: String? = null

        /**
         * The phone is yundaPhone, not a Mobile field; BranchCode and PeopleCode are extra, and
         * there is no V2PushType.
         */
        var yundaLoginName: String? = null
        var yundaPhone: String? = null
        var yundaName: String? = null
        var yundaPassword: String? = null
        var yundaStatus: Int = 0
        var yundaPreSite: String? = null
        var yundaDeviceId: String? = null
        var yundaSiteCode: String? = null
        var yundaThreeCode: String? = null
        var yundaBranchCode: String? = null
        var yundaPeopleCode: String? = null
        var yundaMessage: String? = null

        /**
         * No Mobile, DeviceId or SiteCode fields exist for this group.
         */
        var jtLoginName: String? = null
        var jtPassword: String? = null
        var jtStatus: Int = 0
        var jtPreSite: String? = null
        var jtThreeCode: String? = null
        var jtMessage: String? = null
        var jtV2PushType: String? = null

        /**
         * Only login, mobile, password, status, message and FaceUrl; no site codes or push type.
         */
        var emsLoginName: String? = null
        var emsMobile: String? = null
        var emsPassword: String? = null
        var emsStatus: Int = 0
        var emsMessage: String? = null
        var emsFaceUrl: String? = null
    }
}
