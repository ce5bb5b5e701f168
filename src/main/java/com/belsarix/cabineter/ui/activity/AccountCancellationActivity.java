/*
 * Screen whose layout, view model class and binding variable are declared by BindLayout; it
 * overrides nothing from BaseActivity.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AccountCancellationVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_account_cancellation, viewModel = AccountCancellationVM.class, br = BR.data)
public class AccountCancellationActivity extends BaseActivity {
}
