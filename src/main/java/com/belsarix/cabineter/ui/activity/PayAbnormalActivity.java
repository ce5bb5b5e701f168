/*
 * Screen with no members of its own. The BindLayout annotation names its layout,
 * activity_pay_abnormal, its PayAbnormalVM view model and BR.data.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.PayAbnormalVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_pay_abnormal, viewModel = PayAbnormalVM.class, br = BR.data)
public class PayAbnormalActivity extends BaseActivity {
}
