package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AlipayRechargeRecordVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*************************************************
 * 充值记录
 *************************************************/
@BindLayout(layout = R.layout.activity_alipay_recharge_record, viewModel = AlipayRechargeRecordVM.class, br = BR.data)
public class AlipayRechargeRecordActivity extends BaseActivity {
}
