/*
 * Screen declared through BindLayout that exposes one extra key, REASON, for whoever starts it.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ApplyBalanceRefundDetailVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_apply_balance_refund_detail, viewModel = ApplyBalanceRefundDetailVM.class, br = BR.data)
public class ApplyBalanceRefundDetailActivity extends BaseActivity {

    /**
     * Callers supply this extra when they build their own Intent for this screen.
     */
    public static final String REASON = "reason";
}
