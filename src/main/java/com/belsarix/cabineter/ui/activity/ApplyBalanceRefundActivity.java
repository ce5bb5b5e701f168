package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ApplyBalanceRefundVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * 邮费退款
 */
@BindLayout(layout = R.layout.activity_apply_balance_refund, viewModel = ApplyBalanceRefundVM.class, br = BR.data)
public class ApplyBalanceRefundActivity extends BaseActivity {
}
