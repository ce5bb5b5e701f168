package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AccountPhoneCheckVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*************************************************
 * 验证当前手机号
 *************************************************/
@BindLayout(layout = R.layout.activity_account_phone_check, viewModel = AccountPhoneCheckVM.class, br = BR.data)
public class AccountPhoneCheckActivity extends BaseActivity {
}
