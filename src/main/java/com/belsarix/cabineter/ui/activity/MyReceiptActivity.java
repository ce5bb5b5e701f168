/*
 * Receipt screen bound to MyReceiptVM. It returns true from the base hook isStatusBarLightMode,
 * which asks for the light status-bar style on this screen.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MyReceiptVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_my_receipt, viewModel = MyReceiptVM.class, br = BR.data)
public class MyReceiptActivity extends BaseActivity {

    @Override
    protected boolean isStatusBarLightMode() {
        return true;
    }
}
