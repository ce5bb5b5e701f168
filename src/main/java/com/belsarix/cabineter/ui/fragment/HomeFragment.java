/*
 * Fragment bound to fragment_home and HomeFragmentVM, whose only code is a factory returning a new
 * instance with no arguments.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.HomeFragmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.fragment_home, br = BR.data, viewModel = HomeFragmentVM.class)
public class HomeFragment extends BaseFragment {

    public static HomeFragment getInstance() {
        return new HomeFragment();
    }
}
