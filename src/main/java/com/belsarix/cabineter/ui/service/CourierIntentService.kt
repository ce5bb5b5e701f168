/*
 * Handles callbacks from the igexin push SDK. Transmitted payloads go as raw JSON text to a
 * Handler that was registered through setHandler, tagged with messageTag. A new client id is bound
 * to the server, and the outcome, like online-state changes, is stored in a preference-backed
 * flag. Handler and tag live in the companion, so every service instance shares them, and
 * setHandler must run before messages arrive or those messages are dropped.
 */
package com.belsarix.cabineter.ui.service

import android.content.Context
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import com.google.gson.Gson
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BaseMsgBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.util.HYLogger
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.PushManager
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage

class CourierIntentService : GTIntentService() {
    companion object {
        /**
         * While this is null, received payloads are dropped.
         */
        private var handler: Handler? = null
        /**
         * This becomes Message.what for each forwarded payload, and it stays 0 until setHandler
         * runs.
         */
        @JvmStatic var messageTag = 0
        /*提供Handler*/
        @JvmStatic
        fun setHandler(handler: Handler?, messageTag: Int) {
            // The Companion qualifier is needed because the parameter shadows the property.
            // Passing null stops forwarding.
            Companion.handler = handler
            this.messageTag = messageTag
        }

        /**
         * Backed by SPUtil under cid_on_line_state with default false. It is set false on an empty
         * id or a failed bind, true on a successful bind, and otherwise copies the SDK's online
         * callbacks.
         */
        private var cidOnLineState by SPUtil("cid_on_line_state", false)

    }


    override fun onReceiveServicePid(context: Context?, pid: Int) {
        super.onReceiveServicePid(context, pid)
    }

    override fun onReceiveMessageData(context: Context?, msg: GTTransmitMessage?) {

        msg?.run {
            payload?.run {
                // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
                val response = String(payload)
                HYLogger.e("message:$response")
                try {
                    val baseMsg = Gson().fromJson(response, BaseMsgBean::class.java)
                    HYLogger.e("${baseMsg.msg}")
                    // Only codes 0 and 500 are forwarded, and any other code is only logged. For
                    // example, a payload with code 500 reaches the handler with the whole JSON
                    // string as obj.
                    when (baseMsg.code) {
                        0,
                        500 -> {

                            handler?.let {
                                val message = Message.obtain().apply {
                                    what = messageTag
                                    obj = response
                                }
                                it.sendMessage(message)
                            }
                        }
                    }
                } catch (e: Exception) {

                    // When parsing fails, including when the code above throws on a payload Gson
                    // reads as null, the raw text is still forwarded, so the receiver can get text
                    // that is not JSON.
                    handler?.let {
                        val message = Message.obtain().apply {
                            what = messageTag
                            obj = response
                        }
                        it.sendMessage(message)
                    }
                }
            }
        }


    }

    override fun onReceiveClientId(context: Context?, clientid: String?) {
        // A null or empty id re-checks the manifest setup and marks the state offline, and no bind
        // request is sent.
        if (TextUtils.isEmpty(clientid)) {
            checkManifest()
            cidOnLineState = false
        } else {
            clientid?.let {
                HYLogger.e("clientid" + it)
                bindCidRequest(it)
            }

        }
    }

    override fun onReceiveOnlineState(context: Context?, online: Boolean) {
        HYLogger.e("onReceiveOnlineState:$online")
        // This overwrites whatever the last bind result stored.
        cidOnLineState = online
        super.onReceiveOnlineState(context, online)
    }

    override fun onReceiveCommandResult(context: Context?, cmdMessage: GTCmdMessage?) {
        super.onReceiveCommandResult(context, cmdMessage)
    }

    override fun onNotificationMessageArrived(context: Context?, message: GTNotificationMessage?) {
        super.onNotificationMessageArrived(context, message)
    }

    override fun onNotificationMessageClicked(context: Context?, message: GTNotificationMessage?) {
        super.onNotificationMessageClicked(context, message)
    }


    /*取件员绑定设备id*/
    private fun bindCidRequest(clientId:String){
        // The result arrives later through the callback. If headerApi is null, no request is made
        // and the flag keeps its old value.
        NetWorkRequestUtil.getInstance().headerApi?.bindCid(clientId, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                data.msg?.let { HYLogger.e(it) }
                cidOnLineState = true
            }

            override fun error(throwable: Throwable) {
                HYLogger.e("cid bind failure")
                cidOnLineState = false
            }
        })
    }

    private fun checkManifest() {
        try {
            // Exceptions here are only printed, so this callback does not throw.
            PushManager.getInstance().checkManifest(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
