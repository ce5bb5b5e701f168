// Stand-in for the Android MQTT service (info.mqtt.android.service.Ack): who acknowledges arrived messages.
package info.mqtt.android.service;

public enum Ack {
    AUTO_ACK, MANUAL_ACK
}
