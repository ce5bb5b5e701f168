/*
 * Screen declared only through @BindLayout, which pairs the manual verification layout with
 * ManualVerificationVM and the BR.data binding variable; the class adds no code.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ManualVerificationVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_manual_verification, viewModel = ManualVerificationVM.class, br = BR.data)
public class ManualVerificationActivity extends BaseActivity {
}
