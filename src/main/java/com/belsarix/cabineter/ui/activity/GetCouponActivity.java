/*
 * Declares the get-coupon screen and a launcher that passes the lock id as a String extra.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.GetCouponVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_get_coupon,
        viewModel = GetCouponVM.class, br = BR.data)
public class GetCouponActivity extends BaseActivity {
    /**
     * The field is named lock_id but its value is LOCK_ID; readers must use this field, not its
     * name, as the key.
     */
    public static String lock_id = "LOCK_ID";

    public static void startActivity(Activity context, String lockId) {
        Intent intent = new Intent(context, GetCouponActivity.class);
        intent.putExtra(lock_id, lockId);
        context.startActivity(intent);
    }
}
