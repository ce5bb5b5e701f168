package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ConfirmAccountCancellationVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * @Describe 确认注销账号
 */
@BindLayout(layout = R.layout.activity_confirm_account_cancellation, br = BR.data, viewModel = ConfirmAccountCancellationVM.class)
public class ConfirmAccountCancellationActivity extends BaseActivity {


}
