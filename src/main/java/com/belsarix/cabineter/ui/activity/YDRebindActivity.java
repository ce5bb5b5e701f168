/*
 * Empty screen shell for rebinding; BindLayout supplies its layout, binding variable and the
 * YDRebindVM view model, which holds all behavior.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.YDRebindVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_ydrebind, br = BR.data, viewModel = YDRebindVM.class)
public class YDRebindActivity extends BaseActivity {
}
