/*
 * Welcome screen with no members of its own. The BindLayout annotation names its layout,
 * activity_welcome, its WelcomeVM view model and BR.data.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.WelcomeVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_welcome, viewModel = WelcomeVM.class, br = BR.data)
public class WelcomeActivity extends BaseActivity {
}
