/*
 * Wallet screen with no members of its own. The BindLayout annotation names its layout, its
 * MyWalletVM view model and the BR.data variable.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MyWalletVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_my_wallet, viewModel = MyWalletVM.class, br = BR.data)
public class MyWalletActivity extends BaseActivity {
}
