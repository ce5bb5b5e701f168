/*
 * Fragment bound to fragment_end_exp and EndExpFragmentVM; getInstance creates it, and load passes
 * a reload request on to the view model.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.EndExpFragmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * 结算快递
 */
@BindLayout(layout = R.layout.fragment_end_exp, br = BR.data, viewModel = EndExpFragmentVM.class)
public class EndExpFragment extends BaseFragment {
    public static EndExpFragment getInstance() {
        return new EndExpFragment();
    }
    /**
     * Skipped while viewModel is null, so calling it early does nothing.
     */
    public void load(){
        if(viewModel != null) ((EndExpFragmentVM)viewModel).load();
    }
}
