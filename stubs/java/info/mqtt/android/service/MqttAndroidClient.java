// Stand-in for the Android MQTT service (info.mqtt.android.service.MqttAndroidClient), over paho's
// MqttAsyncClient (kept in memory, no background service). As with the Android client, action listeners
// and the MqttCallback are called on the main thread.
package info.mqtt.android.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class MqttAndroidClient {

    private static final String TAG = "MqttAndroidClient";

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final MqttAsyncClient mClient;
    private final Ack mAckType;
    private volatile MqttCallback mCallback;
    private volatile boolean mClosePending;

    public MqttAndroidClient(Context context, String serverURI, String clientId, Ack ackType) {
        try {
            mClient = new MqttAsyncClient(serverURI, clientId, new MemoryPersistence());
        } catch (MqttException e) {
            throw new IllegalArgumentException(e);
        }
        mAckType = ackType;
        if (ackType == Ack.MANUAL_ACK) {
            mClient.setManualAcks(true);
        }
        mClient.setCallback(new MqttCallbackExtended() {
            @Override
            public void connectComplete(boolean reconnect, String serverURI) {
                // Read once into cb, so an unregisterResources between the check and the post
                // cannot null it; a call already posted still reaches the old callback.
                MqttCallback cb = mCallback;
                if (cb instanceof MqttCallbackExtended) {
                    mMain.post(() -> ((MqttCallbackExtended) cb).connectComplete(reconnect, serverURI));
                }
            }

            @Override
            public void connectionLost(Throwable cause) {
                MqttCallback cb = mCallback;
                if (cb != null) {
                    mMain.post(() -> cb.connectionLost(cause));
                }
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) {
                MqttCallback cb = mCallback;
                if (cb != null) {
                    // Paho's thread returns at once, so with AUTO_ACK the message is acknowledged
                    // before the app's callback runs, and an exception there is only logged rather
                    // than dropping the connection as paho does.
                    mMain.post(() -> {
                        try {
                            cb.messageArrived(topic, message);
                        } catch (Exception e) {
                            Log.e(TAG, "messageArrived failed", e);
                        }
                    });
                }
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
                MqttCallback cb = mCallback;
                if (cb != null) {
                    mMain.post(() -> cb.deliveryComplete(token));
                }
            }
        });
    }

    public String getServerURI() {
        return mClient.getServerURI();
    }

    public String getClientId() {
        return mClient.getClientId();
    }

    public boolean isConnected() {
        return mClient.isConnected();
    }

    public void setCallback(MqttCallback callback) {
        mCallback = callback;
    }

    public IMqttToken connect(MqttConnectOptions options, Object userContext, IMqttActionListener callback)
            throws MqttException {
        // As the Android client (whose service connects), a connect that can't start now (one already in
        // progress, as with automatic reconnect) is reported to the listener, not thrown.
        IMqttActionListener l = onMain(callback);
        try {
            return mClient.connect(options, userContext, l);
        } catch (MqttException e) {
            if (l == null) throw e;
            l.onFailure(null, e);
            return null;
        }
    }

    public IMqttToken subscribe(String topic, int qos) throws MqttException {
        return mClient.subscribe(topic, qos);
    }

    public IMqttToken subscribe(String topic, int qos, Object userContext, IMqttActionListener callback)
            throws MqttException {
        return mClient.subscribe(topic, qos, userContext, onMain(callback));
    }

    public IMqttToken unsubscribe(String topic) throws MqttException {
        return mClient.unsubscribe(topic);
    }

    public IMqttDeliveryToken publish(String topic, MqttMessage message) throws MqttException {
        return mClient.publish(topic, message);
    }

    public IMqttToken disconnect(Object userContext, IMqttActionListener callback) throws MqttException {
        return mClient.disconnect(userContext, closeAfter(onMain(callback)));
    }

    public IMqttToken disconnect() throws MqttException {
        return disconnect(null, null);
    }

    /** Drops the callback; the Android client also unbinds from its service here. */
    public void unregisterResources() {
        mCallback = null;
    }

    /** Frees the client; a client that is still connected is freed once disconnected. */
    public void close() {
        // Paho refuses to close a connected client, so close is only flagged here and done after
        // the next successful disconnect.
        if (mClient.isConnected()) {
            mClosePending = true;
            return;
        }
        try {
            mClient.close();
        } catch (MqttException e) {
            Log.w(TAG, "close: " + e);
        }
    }

    private IMqttActionListener closeAfter(IMqttActionListener listener) {
        return new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {
                if (mClosePending) {
                    mClosePending = false;
                    // Posted before the listener's own post below, so the client is closed by the
                    // time its onSuccess runs.
                    mMain.post(MqttAndroidClient.this::close);
                }
                if (listener != null) {
                    listener.onSuccess(asyncActionToken);
                }
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                if (listener != null) {
                    listener.onFailure(asyncActionToken, exception);
                }
            }
        };
    }

    private IMqttActionListener onMain(IMqttActionListener listener) {
        if (listener == null) {
            return null;
        }
        return new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {
                mMain.post(() -> listener.onSuccess(asyncActionToken));
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                mMain.post(() -> listener.onFailure(asyncActionToken, exception));
            }
        };
    }
}
