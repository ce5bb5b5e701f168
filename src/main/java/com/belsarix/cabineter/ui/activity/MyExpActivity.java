/*
 * Express list screen bound to MyExpVM. It returns true from the base hook isStatusBarLightMode,
 * which asks for the light status-bar style.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MyExpVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_my_exp, viewModel = MyExpVM.class, br = BR.data)
public class MyExpActivity extends BaseActivity {
    @Override
    protected boolean isStatusBarLightMode() {
        return true;
    }
}
