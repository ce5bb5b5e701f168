package com.belsarix.cabineter.api.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * MQTT connection settings from the server, kept in one row of table MqttConfigBean.
 */
@Entity
class MqttConfigBean {
    @PrimaryKey
    var primaryKey: String = ""
    var instanceId: String? = null
    var endPoint: String? = null
    var username: String? = null
    var password: String? = null
    var clientId: String? = null
    var parentTopic: String? = null
    var mq4IotTopic: String? = null
    var qosLevel: Int = 0
}
