/*
 * Empty screen class for changing the account phone, paired by @BindLayout with
 * ModificationAccountPhoneVM and bound through BR.data.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ModificationAccountPhoneVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_modification_account_phone, viewModel = ModificationAccountPhoneVM.class, br = BR.data)
public class ModificationAccountPhoneActivity extends BaseActivity {
}
