/*
 * Declares the coupon screen; the body is empty, so the base class, layout and view model named in
 * the annotation supply everything.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CouponVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_coupon,
        viewModel = CouponVM.class, br = BR.data)
public class CouponActivity extends BaseActivity {
}
