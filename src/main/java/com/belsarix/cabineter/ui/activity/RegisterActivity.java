/*
 * Registration screen bound to RegisterVM. It returns true from isStatusBarLightMode, which asks
 * for the light status-bar style.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.RegisterVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_register, viewModel = RegisterVM.class, br = BR.data)
public class RegisterActivity extends BaseActivity {
    @Override
    protected boolean isStatusBarLightMode() {
        return true;
    }
}
