/*
 * Fragment bound to fragment_wait_for_take_exp and WaitForTakeExpFragmentVM; getInstance creates
 * it, and load passes a reload request to the view model.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.WaitForTakeExpFragmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * 应取快递
 */
@BindLayout(layout = R.layout.fragment_wait_for_take_exp, br = BR.data, viewModel = WaitForTakeExpFragmentVM.class)
public class WaitForTakeExpFragment extends BaseFragment {
    public static WaitForTakeExpFragment getInstance() {
        return new WaitForTakeExpFragment();
    }

    /**
     * Skipped while viewModel is null, so calling it before the view model exists does nothing.
     */
    public void load(){
        if(viewModel != null) ((WaitForTakeExpFragmentVM)viewModel).load();
    }
}
