/*
 * Empty screen shell for withdrawals; BindLayout supplies the layout, binding variable and the
 * WithdrawVM view model, which holds all behavior.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.WithdrawVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_withdraw, br = BR.data, viewModel = WithdrawVM.class)
public class WithdrawActivity extends BaseActivity {
}
