/*
 * Fragment bound to fragment_wait_for_entry_exp and WaitForEntryExpFragmentVM; getInstance creates
 * it, and load passes a reload request to the view model.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.WaitForEntryExpFragmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * 待录入快递
 */
@BindLayout(layout = R.layout.fragment_wait_for_entry_exp, br = BR.data, viewModel = WaitForEntryExpFragmentVM.class)
public class WaitForEntryExpFragment extends BaseFragment {
    public static WaitForEntryExpFragment getInstance() {
        return new WaitForEntryExpFragment();
    }

    /**
     * Skipped while viewModel is null, so calling it before the view model exists does nothing.
     */
    public void load(){
        if(viewModel != null) ((WaitForEntryExpFragmentVM)viewModel).load();
    }
}
