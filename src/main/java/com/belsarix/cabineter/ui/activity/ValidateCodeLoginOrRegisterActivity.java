/*
 * Empty screen shell for logging in or registering with a validation code; BindLayout wires
 * layout, binding variable and ValidateCodeLoginOrRegisterVM, which holds all behavior.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ValidateCodeLoginOrRegisterVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_validate_code_login_or_register,
        br = BR.data,
        viewModel = ValidateCodeLoginOrRegisterVM.class)
public class ValidateCodeLoginOrRegisterActivity extends BaseActivity {
}
