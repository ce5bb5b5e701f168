/*
 * Fragment bound to fragment_back_exp and BackExpFragmentVM; getInstance creates it, and load asks
 * the view model to reload its data.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BackExpFragmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * 退回快递
 */
@BindLayout(layout = R.layout.fragment_back_exp, br = BR.data, viewModel = BackExpFragmentVM.class)
public class BackExpFragment extends BaseFragment {
    public static BackExpFragment getInstance() {
        return new BackExpFragment();
    }
    /**
     * Does nothing if viewModel has not been set yet.
     */
    public void load(){
        if(viewModel != null) ((BackExpFragmentVM)viewModel).load();
    }
}
