package com.belsarix.cabineter.components

/**
 * The companion holds the latest message and body; each instance keeps the message and body
 * it was created with. The one-argument getInstance clears the previous body.
 */
class MessageWrap {
    //本实例的事件
    private val ownMessage: String? = message

    //本实例携带的参数
    private val ownBody: String? = body

    fun getMessage() = ownMessage

    fun getBody() = ownBody

    companion object {
        //当前事件
        @get:JvmName("messageValue") var message: String? = null

        //当前事件携带的参数
        @get:JvmName("bodyValue") var body: String? = null

        fun getMessage() = message

        fun getBody() = body

        fun getInstance(message: String): MessageWrap {
            this.message = message
            this.body = null
            return MessageWrap()
        }

        fun getInstance(message: String, body: String?): MessageWrap {
            this.message = message
            this.body = body
            return MessageWrap()
        }
    }
}
