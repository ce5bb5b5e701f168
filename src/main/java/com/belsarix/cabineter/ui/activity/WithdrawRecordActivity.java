/*
 * Empty screen shell for the withdrawal record list; BindLayout wires the layout, binding variable
 * and WithdrawRecordVM, which holds all behavior.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.WithdrawRecordVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_withdraw_record, br = BR.data, viewModel = WithdrawRecordVM.class)
public class WithdrawRecordActivity extends BaseActivity {
}
