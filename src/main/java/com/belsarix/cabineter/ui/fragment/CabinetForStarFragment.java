/*
 * Fragment for one tab of favourite lockers. BindLayout pairs it with CabinetForStarFragmentVM,
 * and getInstance passes the tab number as an int argument.
 */
package com.belsarix.cabineter.ui.fragment;

import android.os.Bundle;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CabinetForStarFragmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * Favourite lockers of one tab.
 */
@BindLayout(layout = R.layout.fragment_cabinet_for_star, br = BR.data, viewModel = CabinetForStarFragmentVM.class)
public class CabinetForStarFragment extends BaseFragment {
    /**
     * CabinetForStarFragmentVM reads the tab from the "index" argument.
     */
    public static CabinetForStarFragment getInstance(int index) {
        CabinetForStarFragment fragment = new CabinetForStarFragment();
        Bundle bundle = new Bundle();
        // The key is a literal shared with the view model. Arguments are kept when the system
        // re-creates the fragment.
        bundle.putInt("index", index);
        fragment.setArguments(bundle);
        return fragment;
    }
}
