/*
 * Empty screen shell for setting a password: BindLayout wires the layout, the binding variable and
 * SetPassWordVM, which holds all behavior.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SetPassWordVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_set_pass_word, br = BR.data, viewModel = SetPassWordVM.class)
public class SetPassWordActivity extends BaseActivity {
}
