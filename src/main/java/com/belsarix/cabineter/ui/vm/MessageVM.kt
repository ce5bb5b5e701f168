package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.view.View
import com.belsarix.cabineter.ui.activity.MessageListActivity
import com.hy.basic.base.ActivityViewModel

/**
 * Message centre: one entry per message type, each opening MessageListActivity. The list screen
 * titles its smsType 1, 2 and 3 (text_767, text_768, text_769); the same number is the type sent
 * to msgList and setAppMessageRead.
 */
class MessageVM(application: Application) : ActivityViewModel(application) {
    private val dataHolder = DataHolder()

    override fun data(): Any = dataHolder

    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
        var type1 = View.OnClickListener { MessageListActivity.startActivity(activity, "1", 1) }
        var type2 = View.OnClickListener { MessageListActivity.startActivity(activity, "2", 2) }
        var type3 = View.OnClickListener { MessageListActivity.startActivity(activity, "3", 3) }
    }
}
