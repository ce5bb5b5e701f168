/*
 * Screen with no members of its own. The BindLayout annotation names its layout,
 * activity_open_zfb_wallet, its OpenZfbWalletVM view model and BR.data.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.OpenZfbWalletVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_open_zfb_wallet, viewModel = OpenZfbWalletVM.class, br = BR.data)
public class OpenZfbWalletActivity extends BaseActivity {
}
