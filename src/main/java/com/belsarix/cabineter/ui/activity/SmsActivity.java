/*
 * Empty screen shell for the SMS page: BindLayout supplies the layout, binding variable and SmsVM,
 * which holds all behavior.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SmsVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_sms, br = BR.data, viewModel = SmsVM.class)
public class SmsActivity extends BaseActivity {
}
