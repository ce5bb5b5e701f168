/*
 * Screen started with a locker name and a locker number as string extras, keyed by literal strings
 * rather than constants.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AuthorizedLoginVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_authorized_login, viewModel = AuthorizedLoginVM.class, br = BR.data)
public class AuthorizedLoginActivity extends BaseActivity {

    public static void startActivity(Activity orderDetailsActivity, String expLockerName, String locker_no) {
        Intent intent = new Intent(orderDetailsActivity, AuthorizedLoginActivity.class);
        // The keys are literals, so the reader must spell "expLockerName" and "locker_no" exactly
        // the same way.
        intent.putExtra("expLockerName", expLockerName);
        intent.putExtra("locker_no", locker_no);
        orderDetailsActivity.startActivity(intent);
    }
}
