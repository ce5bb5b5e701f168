/*
 * Empty screen class for real-name verification, paired by @BindLayout with RealNameVerificationVM
 * and bound through BR.data.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.RealNameVerificationVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_real_name_verification, viewModel = RealNameVerificationVM.class, br = BR.data)
public class RealNameVerificationActivity extends BaseActivity {
}
