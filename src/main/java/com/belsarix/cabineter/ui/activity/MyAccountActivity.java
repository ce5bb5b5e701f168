/*
 * Account screen bound to MyAccountVM. It overrides two base-class hooks to return false, which
 * turns off full-screen mode and the light status-bar style for this screen only.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MyAccountVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_my_account, viewModel = MyAccountVM.class, br = BR.data)
public class MyAccountActivity extends BaseActivity {

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isStatusBarLightMode() {
        return false;
    }
}
