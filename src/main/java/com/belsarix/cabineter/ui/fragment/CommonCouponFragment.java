/*
 * Fragment bound by @BindLayout to fragment_common_coupon, with CommonCouponVM as its view model;
 * getInstance returns a new instance with no arguments set.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CommonCouponVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.fragment_common_coupon, br =  8, viewModel = CommonCouponVM.class)
public class CommonCouponFragment extends BaseFragment {
    public static CommonCouponFragment getInstance(){
        return new CommonCouponFragment();
    }
    public void load(){

    }
}
