/*
 * Screen for redelivering parcels in a batch, started with a locker number and a phone number that
 * the starter puts into the intent under EXPLOCKERNO and PHONE.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BatchRedeliveryVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * Describe 重新派件
 */
@BindLayout(layout = R.layout.activity_batch_redelivery, br = BR.data, viewModel = BatchRedeliveryVM.class)
public class BatchRedeliveryActivity extends BaseActivity {

    public static final String EXPLOCKERNO = "expLockerNo";
    public static final String PHONE ="phone";

    /**
     * Either argument may be null; putExtra stores the null, and a String read of that key then
     * gives null back.
     */
    public static void startActivity(Activity activity, String expLockerNo, String phone){
        Intent intent = new Intent(activity, BatchRedeliveryActivity.class);
        intent.putExtra(EXPLOCKERNO, expLockerNo);
        intent.putExtra(PHONE, phone);
        activity.startActivity(intent);
    }
}
