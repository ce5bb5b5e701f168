/*
 * Fragment bound to fragment_me and MeFragmentVM that asks its view model for fresh data each time
 * it is shown again after being hidden.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MeFragmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.fragment_me, br = BR.data, viewModel = MeFragmentVM.class)
public class MeFragment extends BaseFragment {
    public static MeFragment getInstance() {
        return new MeFragment();
    }

    /**
     * Runs on show/hide switches; only the change to visible triggers dataRequest, after the
     * superclass handles the change first.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden){
            ((MeFragmentVM) viewModel).dataRequest();
        }
    }
}
