/*
 * Reply wrapping one MqttConfigBean of MQTT connection settings in data.
 */
package com.belsarix.cabineter.api.bean

class MqttBean : BaseBean() {
    var data: MqttConfigBean? = null
}
