/*
 * Screen with no members of its own. The BindLayout annotation names its layout,
 * activity_top_up_alipay, its TopUpAlipayVM view model and BR.data.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.TopUpAlipayVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_top_up_alipay, viewModel = TopUpAlipayVM.class, br = BR.data)
public class TopUpAlipayActivity extends BaseActivity {
}
