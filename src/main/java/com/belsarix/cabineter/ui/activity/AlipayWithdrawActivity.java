package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AlipayWithdrawVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*************************************************
 * 提现
 *************************************************/
@BindLayout(layout = R.layout.activity_alipay_withdraw, viewModel = AlipayWithdrawVM.class, br = BR.data)
public class AlipayWithdrawActivity extends BaseActivity {
}
