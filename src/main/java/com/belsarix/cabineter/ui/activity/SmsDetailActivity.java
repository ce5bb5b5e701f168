/*
 * Empty screen shell showing SMS detail; BindLayout wires the layout, binding variable and
 * SmsDetailVM, which holds all behavior.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SmsDetailVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_sms_detail, br = BR.data, viewModel = SmsDetailVM.class)
public class SmsDetailActivity extends BaseActivity {
}
