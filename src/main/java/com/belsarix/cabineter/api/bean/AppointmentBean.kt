/*
 * Wraps a single appointment order under boxAppointmentOrderVO. The order carries ids, string
 * timestamps and status codes, plus a count, used count, price and subtotal for each box size, and
 * totals. Fields typed Any? take whatever value is assigned, so readers must check their type
 * before use.
 */
package com.belsarix.cabineter.api.bean

class AppointmentBean : BaseBean() {
    var boxAppointmentOrderVO: BoxAppointmentOrderVOBean? = null

    class BoxAppointmentOrderVOBean {
        var id: String? = null
        var createTime: String? =
            null //创建时间，即预约生成订单时间
        var updateTime: String? = null
        var courierId //快递员id
                : Int = 0
        var managerId: Any? = null
        var orderNo //工单号
        : String? = null
        var expLockerId //柜子id
                : Int = 0
        var expLockerNo: Any? = null
        var expLockerAddress //地址
                : String? = null
        var appointmentTime //预约包柜时间
                : String? = null
        var placeOrderTime //下单时间
                : String? = null
        var payOrderTime: Any? = null
        var confirmTime: Any? = null
        var appointmentTimeRange //预约时间段
                : Double = 0.0
        var appointmentExpireTime: Any? = null
        var payWay: Any? = null
        var payAmount //支付金额
                : Double = 0.0
        var actuallyPaidAmount: Any? = null
        /**
         * statusMain and status are separate integer codes, both 0 until assigned; nothing here
         * interprets their values.
         */
        var statusMain //主状态
                : Int = 0
        var status //现有状态
                : Int = 0
        var failureReason: Any? = null
        var useStartTime: Any? = null
        var useEndTime: Any? = null
        /**
         * Each size repeats count, used count, unit price and subtotal. Big, medium and small use
         * Double for price and subtotal, while mini uses Int for both.
         */
        var boxBigCount //大箱数量
                : Int = 0
        var boxBigUsedCount: Any? = null
        var boxBigPrice //大箱预约价格
                : Double = 0.0
        var boxBigAmount //小计
                : Double = 0.0
        var boxMediumCount //中箱数量
                : Int = 0
        var boxMediumUsedCount: Any? = null
        var boxMediumPrice //中箱预约价格
                : Double = 0.0
        var boxMediumAmount //小计
                : Double = 0.0
        var boxSmallCount //小箱数量
                : Int = 0
        var boxSmallUsedCount: Any? = null
        var boxSmallPrice //小箱预约价格
                : Double = 0.0
        var boxSmallAmount //小计
                : Double = 0.0
        var boxMiniCount //微型箱数量
                : Int = 0
        var boxMiniUsedCount: Any? = null
        var boxMiniPrice //微型箱预约价格
                : Int = 0
        var boxMiniAmount: Int = 0
        /**
         * totalAmount defaults to 0.0, while totalCount is untyped and null until set.
         */
        var totalAmount //总金额
                : Double = 0.0
        var totalCount: Any? = null
    }
}
