/*
 * Declares the logistics push record screen and a launcher that passes one int and three Strings
 * as extras, each under its own public key.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.LogisticsPushRecordsVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_logistics_push_records,
        viewModel = LogisticsPushRecordsVM.class, br = BR.data)
public class LogisticsPushRecordsActivity extends BaseActivity {
    public static final String EXPRESS_ID ="express_id";
    public static final String PHONE ="phone";
    public static final String ID="id";
    public static final String WAYBILL="wayBill";

    /**
     * The parameter order (phone, id, expressId, wayBill) differs from the order of the puts, so
     * only the keys matter; id is the sole primitive int, the rest are Strings.
     */
    public static void startActivity(Activity context, String phone, int id, String expressId, String wayBill) {
        Intent intent = new Intent(context, LogisticsPushRecordsActivity.class);
        intent.putExtra(EXPRESS_ID, expressId);
        intent.putExtra(ID, id);
        intent.putExtra(PHONE, phone);
        intent.putExtra(WAYBILL, wayBill);
        context.startActivity(intent);
    }
}
