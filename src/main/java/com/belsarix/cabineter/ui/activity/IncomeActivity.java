/*
 * Declares the income screen and answers false to the base class's light status bar and full
 * screen hooks, as ExpendActivity does.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.IncomeVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_income,
        viewModel = IncomeVM.class, br = BR.data)
public class IncomeActivity extends BaseActivity {
    @Override
    protected boolean isStatusBarLightMode() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }
}
