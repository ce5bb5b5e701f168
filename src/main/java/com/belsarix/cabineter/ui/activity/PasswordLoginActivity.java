/*
 * Password login screen bound to PasswordLoginVM. It returns true from isStatusBarLightMode for
 * the light status-bar style, and its static launcher starts it with an intent that has no extras.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.PasswordLoginVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_password_login, viewModel = PasswordLoginVM.class, br = BR.data)
public class PasswordLoginActivity extends BaseActivity {
    @Override
    protected boolean isStatusBarLightMode() {
        return true;
    }

    public static void startActivity(Activity context){
        Intent intent = new Intent(context, PasswordLoginActivity.class);
        context.startActivity(intent);
    }
}
