/*
 * Runs an Android service that reads the MQTT settings from the local database, connects to the
 * broker over SSL, subscribes to the configured topic and routes incoming JSON replies by their
 * result code. Control runs from start() in an Activity, through onStartCommand and doWork, into
 * connect. connect checks the credentials, builds the client once and the options on every call,
 * then calls mqttConnect and installs the callback. Missing credentials or a setup exception
 * schedule reLogin, which calls connect again after three seconds. Replies with code 500 or 0 go
 * to the Handler registered through setHandler, and codes 10367 and 60001 become sticky EventBus
 * events. onDestroy unsubscribes, disconnects and releases the client.
 */
package com.belsarix.cabineter.components.mqtt

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Message
import android.text.TextUtils

import androidx.annotation.RequiresApi

import com.google.gson.Gson
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseMsgBean
import com.belsarix.cabineter.api.bean.MQTTMsgBean
import com.belsarix.cabineter.api.bean.MqttConfigBean
import com.belsarix.cabineter.components.MessageWrap
import com.belsarix.cabineter.components.db.DaoFactory
import com.hy.basic.net.RxSchedulers
import com.hy.basic.util.HYLogger

import info.mqtt.android.service.Ack
import info.mqtt.android.service.MqttAndroidClient

import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.greenrobot.eventbus.EventBus

class MQTTClient : Service() {
    /**
     * Assigned in connect before mqttConnect runs or the callback is installed, and connectionLost
     * reads it later, so connect must have run first.
     */
    private lateinit var options: MqttConnectOptions
    private var client: MqttAndroidClient? = null
    /**
     * Paho reads connectionTimeout and keepAliveInterval in seconds.
     */
    private val connectionTimeOut = 20
    private val keepAliveTime = 90
    /**
     * Null when the database or DAO is missing; connect then returns without scheduling a retry.
     */
    private var info: MqttConfigBean? = null

    override fun onCreate() {
        // The notification channel and the foreground call happen only on S and above, matching
        // how start() launches the service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notificationChannel = NotificationChannel(
                MQTT_SERVICE_ID,
                MQTT_SERVICE_NAME,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(notificationChannel)
            startForeground(1, createNotify())
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Every start command reloads the settings and calls connect again; an existing client is
        // reused, and mqttConnect skips connecting while already connected.
        doWork()
        return super.onStartCommand(intent, flags, startId)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotify(): Notification {
        val builder = Notification.Builder(this)
        builder.setSmallIcon(R.drawable.ic_logo)
            .setContentTitle("消息通知")
            .setContentText("消息接收中、请勿关闭通知")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setChannelId(MQTT_SERVICE_ID)
        }
        return builder.build()
    }

    private fun doWork() {
        // The safe calls give null if either the database or the DAO is absent.
        info = DaoFactory.getInstance().dbDatabase?.mqttConfigDao()?.queryInfo()
        connect()
    }

    override fun onBind(p0: Intent?): IBinder? {
        return null
    }

    private fun connect() {
        info?.let { info ->
            if (TextUtils.isEmpty(info.username)) {
                HYLogger.e("mqtt userName null")
                reLogin()
                return
            }
            if (TextUtils.isEmpty(info.password)) {
                HYLogger.e("mqtt Password null")
                reLogin()
                return
            }
            if (TextUtils.isEmpty(info.endPoint)) {
                HYLogger.e("mqtt serverUrl null")
                reLogin()
                return
            }
            try {
                if (client == null) {  // 初始化一次
                    client = MqttAndroidClient(
                        /*context*/this,
                        "ssl://${info.endPoint}:8883",
                        info.clientId,
                        Ack.AUTO_ACK
                    )
                }

                // Rebuilt on every call, so the connection and connectionLost use the credentials
                // from the latest settings.
                options = MqttConnectOptions().apply {
                    isAutomaticReconnect = true
                    userName = info.username
                    password = info.password?.toCharArray()
                    isCleanSession = true  // 清除缓存

                    connectionTimeout = connectionTimeOut
                    keepAliveInterval = keepAliveTime
                    maxInflight = 10  // 允许同时发送几条消息
                }
                mqttConnect()
                mqttCallBack()
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure while building the client or options goes through the same
                // three-second retry.
                reLogin()
            }
        }
    }

    /* 回调函数*/
    private fun mqttCallBack() {
        client?.setCallback(object : MqttCallbackExtended {
            override fun connectionLost(cause: Throwable?) {
                HYLogger.e("连接丢失,重连操作")
                // Automatic reconnect handles a lost connection itself, so a manual connect runs
                // only when it is disabled.
                if (!options.isAutomaticReconnect) {
                    mqttConnect()
                }
            }

            @Throws(Exception::class)
            override fun messageArrived(topicName: String?, message: MqttMessage?) {
                HYLogger.e("topicName:" + topicName + ",message:" + message)
                // On a null message, Kotlin's toString yields "null", not empty. Gson then parses
                // that to null, so the bean block is skipped.
                val msg = message.toString()
                if (TextUtils.isEmpty(msg)) {
                    return
                }
                HYLogger.e(msg)
                val bean = Gson().fromJson(msg, MQTTMsgBean::class.java)
                bean?.let {
                    // The payload is an envelope whose data.body is itself a JSON string, so it is
                    // parsed a second time.
                    val body = bean.data?.body
                    //接收开锁状态
                    val result = Gson().fromJson(body, BaseMsgBean::class.java) ?: return
                    HYLogger.e("" + result.msg)
                    // Codes other than these four are logged and dropped.
                    when (result.code) {
                        500 /*箱门状态*/, 0 /*开门成功*/ -> {
                            // The handler stays null until setHandler is called, so these replies
                            // are dropped before then. The raw body string is sent with what set
                            // to messageTag.
                            handler?.let {
                                val handlerMessage = Message.obtain()
                                handlerMessage.what = messageTag
                                handlerMessage.obj = body
                                it.sendMessage(handlerMessage)
                            }
                        }
                        10367 -> {
                            // Sticky posting lets a subscriber that registers later still receive
                            // the last event.
                            EventBus.getDefault()
                                .postSticky(MessageWrap.getInstance("open_box_exception_info", result.failedDetail))
                        }
                        60001 -> {
                            result.msg?.let { HYLogger.e(it) }
                            EventBus.getDefault()
                                .postSticky(MessageWrap.getInstance("showNextBnt", result.msg))
                        }
                    }
                }
            }

            override fun deliveryComplete(token: IMqttDeliveryToken?) {
                if (token?.isComplete == true) {
                    // 消息已发送
                } else {

                }
            }

            override fun connectComplete(reconnect: Boolean, serverURI: String?) {
                HYLogger.e("连接成功-是否重连：${reconnect},serverURI：${serverURI}")
            }
        })
    }

    @SuppressLint("CheckResult")
    private fun reLogin() {
        // The timer emits once after 3000 ms and then calls connect again.
        Flowable.timer(3000, TimeUnit.MILLISECONDS)
            .compose(RxSchedulers.io_main())
            .subscribe {
                connect()
            }
    }

    /**
     * 连接服务器，成功后订阅配置的主题
     */
    private fun mqttConnect() {
        val mClient = client
        if (mClient != null) {
            // A client that is already connected is left alone, so repeated starts do not open a
            // second connection.
            if (!mClient.isConnected) {
                mClient.connect(options, this, object : IMqttActionListener {
                    override fun onSuccess(asyncActionToken: IMqttToken?) {
                        HYLogger.e("连接成功")
                        info?.apply {
                            HYLogger.e("mq4IotTopic：${mq4IotTopic}")
                            // Subscribing happens only when the configured topic is non-null,
                            // using the qosLevel from the same settings.
                            mq4IotTopic?.let { topic ->
                                mClient.subscribe(topic, qosLevel)
                            }
                        }
                    }

                    override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                        // Only logs; a failed first connect schedules no retry.
                        HYLogger.e("连接失败:serverURI:${asyncActionToken?.client?.serverURI},${exception?.message}")
                    }
                })
            }
        }
    }

    override fun onDestroy() {
        disconnect()
        super.onDestroy()
    }

    private fun disconnect() {
        client?.let {
            try {
                if (it.isConnected) {
                    // The topic is unsubscribed before the disconnect is requested.
                    info?.let { config -> it.unsubscribe(config.mq4IotTopic) }
                    // Uses the Activity stored by start(), so start must have run before the
                    // service is destroyed.
                    it.disconnect(activity, object : IMqttActionListener {
                        override fun onSuccess(p0: IMqttToken?) {
                            HYLogger.e("Disconnected")
                        }

                        override fun onFailure(p0: IMqttToken?, p1: Throwable?) {
                            HYLogger.e("Failed to disconnect")
                        }
                    })
                }
                // Runs whether or not the client was connected, so resources are released in both
                // cases.
                it.unregisterResources()
                it.close()
                // Cleared so the next connect builds a fresh client.
                client = null
            } catch (e: MqttException) {
                e.printStackTrace()
                HYLogger.e("Failed to disconnect")
            }
        }
    }

    companion object {
        private const val MQTT_SERVICE_ID = "mqttID"
        private const val MQTT_SERVICE_NAME = "mqttName"
        /**
         * Shared by all instances and set from outside through setHandler, so replies reach
         * whatever Handler was registered last.
         */
        private var handler: Handler? = null

        @JvmStatic
        var messageTag = 0

        @JvmStatic
        fun setHandler(handler: Handler?, messageTag: Int) {
            this.handler = handler
            this.messageTag = messageTag
        }

        /**
         * Both fields are set only by start; stopService or disconnect before any start call
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var activity: Activity
        private lateinit var intent: Intent
        fun start(activity: Activity) {
            this.activity = activity
            intent = Intent(activity, MQTTClient::class.java)
            // On S and above the service must be started in the foreground, which onCreate
            // provides with startForeground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                activity.startForegroundService(intent)
            } else {
                activity.startService(intent)
            }
        }

        fun stopService() {
            activity.stopService(intent)
        }
    }
}
