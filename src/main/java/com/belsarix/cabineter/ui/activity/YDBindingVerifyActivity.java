/*
 * Empty screen shell for binding verification; BindLayout wires its layout, binding variable and
 * the YDBindingVerifyVM view model, which holds all behavior.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.YDBindingVerifyVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_ydbinding_verify, br = BR.data, viewModel = YDBindingVerifyVM.class)
public class YDBindingVerifyActivity extends BaseActivity {
}
