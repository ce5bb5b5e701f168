/*
 * Notification records screen bound to NotificationRecordsVM. The launcher takes a phone number,
 * an integer id, an express id and a waybill string, stores each under its own key constant, and
 * starts the screen without expecting a result.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.NotificationRecordsVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_notification_records, viewModel = NotificationRecordsVM.class, br = BR.data)
public class NotificationRecordsActivity extends BaseActivity {
    public static final String PHONE = "phone";
    public static final String EXPRESS_ID = "express_id";
    public static final String ID = "id";
    public static final String WAYBILL = "wayBill";
    /**
     * Arguments come in the order phone, id, expressId, wayBill, and two of them are Strings, so a
     * swap compiles silently. ID holds an int extra and must be read with getIntExtra.
     */
    public static void startActivity(Activity context, String phone, int id, String expressId, String wayBill){
        Intent intent = new Intent(context, NotificationRecordsActivity.class);
        intent.putExtra(EXPRESS_ID, expressId);
        intent.putExtra(ID, id);
        intent.putExtra(PHONE, phone);
        intent.putExtra(WAYBILL, wayBill);
        context.startActivity(intent);
    }
}
