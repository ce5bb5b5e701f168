/*
 * Empty screen shell for searching SMS records; BindLayout wires the layout, binding variable and
 * SmsSearchVM, which holds all behavior.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SmsSearchVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_sms_search, br = BR.data, viewModel = SmsSearchVM.class)
public class SmsSearchActivity extends BaseActivity {
}
