package com.belsarix.cabineter.components

/**
 * State lives in the companion, so every instance sees the latest message and body. The
 * one-argument getInstance leaves the previous body in place.
 */
class MessageWrap {
    companion object {
        //当前事件
        @get:JvmName("messageValue") var message: String? = null

        //当前事件携带的参数
        @get:JvmName("bodyValue") var body: String? = null

        fun getMessage() = message

        fun getBody() = body

        fun getInstance(message: String): MessageWrap {
            this.message = message
            return MessageWrap()
        }

        fun getInstance(message: String, body: String?): MessageWrap {
            this.message = message
            this.body = body
            return MessageWrap()
        }
    }
}
