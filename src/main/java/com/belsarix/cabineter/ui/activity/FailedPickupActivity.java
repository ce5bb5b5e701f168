/*
 * Declares the failed pickup screen; the body is empty, so the annotation's layout and view model
 * supply its behaviour.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.FailedPickupVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_failed_pickup,
        viewModel = FailedPickupVM.class, br = BR.data)
public class FailedPickupActivity extends BaseActivity {
}
