/*
 * Fragment bound by @BindLayout to fragment_abnormal_exp and AbnormalExpFragmentVM; callers create
 * it with getInstance and later call load to pass a reload request to that view model.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AbnormalExpFragmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * 异常快递
 */
@BindLayout(layout = R.layout.fragment_abnormal_exp, br = BR.data, viewModel = AbnormalExpFragmentVM.class)
public class AbnormalExpFragment extends BaseFragment {
    public static AbnormalExpFragment getInstance() {
        return new AbnormalExpFragment();
    }

    /**
     * Skips the call while viewModel is still null, so calling it early does nothing.
     */
    public void load(){
        if(viewModel != null) ((AbnormalExpFragmentVM)viewModel).load();
    }
}
