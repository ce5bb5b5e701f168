/*
 * Empty screen shell: the BindLayout annotation supplies its layout, its binding variable and the
 * SetVM view model, which holds all behavior.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SetVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_set, br = BR.data, viewModel = SetVM.class)
public class SetActivity extends BaseActivity {
}
