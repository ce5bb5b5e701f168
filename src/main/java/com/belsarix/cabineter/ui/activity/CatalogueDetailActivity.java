/*
 * Detail screen for one order, started with its order id, locker name, locker number, payment
 * amount and an int order status, each put in the intent under the key fields declared here.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CatalogueDetailVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_catalogue_detail, br = BR.data, viewModel = CatalogueDetailVM.class)
public class CatalogueDetailActivity extends BaseActivity {

    /**
     * The keys are non-final statics, so reassigning one changes the key used both by this starter
     * and by any reader that refers to the field.
     */
    public static String ORDER_ID = "orderId";
    public static String LOCK_NAME = "lockName";
    public static String LOCK_NO = "expLockerNo";
    public static String PAY_AMOUNT = "payAmou0nt";

    public static String ORDER_STATUS = "orderStatus";

    public static void startActivity(Activity activity,String orderId, String lockName,String expLockerNo,String payAmount,int orderStatus) {
        Intent intent = new Intent(activity, CatalogueDetailActivity.class);
        intent.putExtra(ORDER_ID, orderId);
        intent.putExtra(LOCK_NAME, lockName);
        intent.putExtra(LOCK_NO, expLockerNo);
        intent.putExtra(PAY_AMOUNT, payAmount);
        intent.putExtra(ORDER_STATUS, orderStatus);
        activity.startActivity(intent);
    }

}
