package com.belsarix.cabineter.api.bean

class HomeExpSummaryBean : BaseBean() {

    var vo: VoBean? = null

    /**
     * Inner, so each VoBean holds a reference to its HomeExpSummaryBean and needs one to be
     * constructed.
     */
    inner class VoBean {

        var expRetentionCount = 0//快件滞留
        var expInCount = 0//当前在库快件
        var mailWillTakeCount = 0//待收件
        var mailReturnCount = 0//拒收返回
        var sendMessageFailCount = 0//短信发送
        var pushLogisticsFailCount = 0//推送物流
        var openFailCount = 0//开箱失败
        var todayInStoreCount = 0//今日寄存
        var todayOutStoreCount = 0//今日取出
        var todayMailCount = 0//今日代收
        var todayReturnCount = 0//今日返回
        var expRejectionCount = 0//快件拒收
        var dispatchFailCount = 0//派件失败
        var payFailCount = 0//寄存支付
    }
}
