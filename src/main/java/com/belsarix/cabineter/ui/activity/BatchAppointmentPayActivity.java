/*
 * Screen for paying a batch appointment; the static starter passes it an order id and an amount,
 * and the view model named in the annotation drives the page.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BatchAppointmentPayVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * @Describe 批量预约支付页
 */
@BindLayout(layout = R.layout.activity_batch_appointment_pay, br = BR.data, viewModel = BatchAppointmentPayVM.class)
public class BatchAppointmentPayActivity extends BaseActivity {

    public static final String ORDER_ID = "order_id";
    public static final String MONEY = "money";

    /**
     * Both values travel as String extras under ORDER_ID and MONEY, so the amount arrives as text,
     * not as a number.
     */
    public static void startActivity(Activity activity, String orderId, String money) {
        Intent intent = new Intent(activity, BatchAppointmentPayActivity.class);
        intent.putExtra(ORDER_ID, orderId);
        intent.putExtra(MONEY, money);
        activity.startActivity(intent);
    }

}
