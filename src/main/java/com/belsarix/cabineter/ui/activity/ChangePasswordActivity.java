package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ChangePasswordVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * @Describe 修改密码
 */
@BindLayout(layout = R.layout.activity_change_password, br = BR.data, viewModel = ChangePasswordVM.class)
public class ChangePasswordActivity extends BaseActivity {


}
