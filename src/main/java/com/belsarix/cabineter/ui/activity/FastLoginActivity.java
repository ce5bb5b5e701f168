/*
 * Declares the fast login screen; the body is empty, so the annotation's layout and view model
 * supply it.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.FastLoginVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_fast_login,
        viewModel = FastLoginVM.class, br = BR.data)
public class FastLoginActivity extends BaseActivity {

}
