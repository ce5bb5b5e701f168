/*
 * Withdrawal verification screen bound by BindLayout to WithdrawalVerificationVM, and opened for a
 * result rather than fire-and-forget.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.WithdrawalVerificationVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_withdrawal_verification, br = BR.data, viewModel = WithdrawalVerificationVM.class)
public class WithdrawalVerificationActivity extends BaseActivity {

    /**
     * Starts the screen with request code 10001, so the caller's onActivityResult must check for
     * that exact code to pick up the outcome.
     */
    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, WithdrawalVerificationActivity.class);
        activity.startActivityForResult(intent, 10001);
    }
}
