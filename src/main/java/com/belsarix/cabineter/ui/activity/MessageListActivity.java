/*
 * Message list screen bound through @BindLayout to MessageListVM. Its static launcher puts a
 * message type string and an integer SMS type into the intent and starts the screen for a result
 * under request code 100.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MessageListVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_message_list, viewModel = MessageListVM.class, br = BR.data)
public class MessageListActivity extends BaseActivity {

    public static final String MSGTYPE = "msgType";
    public static final String SMS_TYPE = "smsType";
    public static final int requestCode = 100;

    /**
     * The caller's onActivityResult must match requestCode (100). The MSGTYPE and SMS_TYPE keys
     * must match on both sides, and smsType goes in as an int extra.
     */
    public static void startActivity(Activity context, String msgType,int smsType) {
        Intent intent = new Intent(context, MessageListActivity.class);
        intent.putExtra(MSGTYPE, msgType);
        intent.putExtra(SMS_TYPE, smsType);
        context.startActivityForResult(intent, requestCode);
    }
}
