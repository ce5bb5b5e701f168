/*
 * Empty screen shell showing one withdrawal's details; BindLayout wires the layout, binding
 * variable and WithdrawalDetailVM, which holds all behavior.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.WithdrawalDetailVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_withdrawal_detail, br = BR.data, viewModel = WithdrawalDetailVM.class)
public class WithdrawalDetailActivity extends BaseActivity {
}
