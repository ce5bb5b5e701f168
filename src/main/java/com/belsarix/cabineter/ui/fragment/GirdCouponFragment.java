/*
 * Fragment bound to fragment_gird_coupon and GirdCouponVM; getInstance creates it, and load passes
 * a type value to the view model.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.GirdCouponVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.fragment_gird_coupon, br = BR.data, viewModel = GirdCouponVM.class)
public class GirdCouponFragment extends BaseFragment {
    public static GirdCouponFragment getInstance(){
        return new GirdCouponFragment();
    }

    /**
     * Forwards type unchanged; the cast has no null check, so viewModel must be set first.
     */
    public void load(int type){
        ((GirdCouponVM)viewModel).load(type);
    }
}
