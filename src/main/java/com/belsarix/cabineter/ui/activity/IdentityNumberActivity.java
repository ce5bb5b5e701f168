/*
 * Declares the identity number screen, opened for a result so the caller can receive what was
 * entered.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.Constants;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.IdentityNumberVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_identity_number,
        viewModel = IdentityNumberVM.class, br = BR.data)
public class IdentityNumberActivity extends BaseActivity {
    public static String USER_CODE = "userCode";

    public static void startActivity(Activity context) {
        Intent intent = new Intent(context, IdentityNumberActivity.class);
        // No extras are sent; the caller recognises the returned result by
        // Constants.IDENTITY_NUMBER_CODE in onActivityResult.
        context.startActivityForResult(intent, Constants.IDENTITY_NUMBER_CODE);
    }
}
