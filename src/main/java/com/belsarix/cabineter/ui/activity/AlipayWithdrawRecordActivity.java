package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AlipayWithdrawRecordVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*************************************************
 * 提现记录
 *************************************************/
@BindLayout(layout = R.layout.activity_alipay_withd_record, viewModel = AlipayWithdrawRecordVM.class, br = BR.data)
public class AlipayWithdrawRecordActivity extends BaseActivity {
}
