/*
 * Order detail screen bound to OrderDetailVM. Its launcher puts the order id string under ORDER_ID
 * and starts the screen without expecting a result.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.OrderDetailVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_order_detail, viewModel = OrderDetailVM.class, br = BR.data)
public class OrderDetailActivity extends BaseActivity {

    /**
     * ORDER_ID is static but not final, so the writer and the reader share whatever value it holds
     * at the moment each one runs.
     */
    public static String ORDER_ID = "orderId";
    public static void startActivity(Activity context, String orderId){
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra(ORDER_ID, orderId);
        context.startActivity(intent);
    }
}
