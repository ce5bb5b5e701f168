package com.belsarix.cabineter.api.bean

/**
 * MQTT envelope; data.body holds the JSON of a BaseMsgBean.
 */
class MQTTMsgBean {
    var data: DataBean? = null

    class DataBean {
        var body: String? = null
    }
}
