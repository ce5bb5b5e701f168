/*
 * Screen declared through BindLayout that overrides two BaseActivity display hooks to turn off
 * light status-bar mode and full-screen mode.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AlipayAccountAllVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*************************************************
 * 支付宝账户全部
 *************************************************/
@BindLayout(layout = R.layout.activity_alipay_account_all, viewModel = AlipayAccountAllVM.class, br = BR.data)
public class AlipayAccountAllActivity extends BaseActivity {

    /**
     * Returning false opts this screen out of the base class's light status-bar mode.
     */
    @Override
    protected boolean isStatusBarLightMode() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }
}
