/*
 * Fragment for one tab of nearby lockers. BindLayout pairs it with CabinetFragmentVM, and
 * getInstance passes the tab number as an int argument.
 */
package com.belsarix.cabineter.ui.fragment;

import android.os.Bundle;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CabinetFragmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * Nearby lockers of one tab.
 */
@BindLayout(layout = R.layout.fragment_cabinet, br = BR.data, viewModel = CabinetFragmentVM.class)
public class CabinetFragment extends BaseFragment {
    /**
     * CabinetFragmentVM reads the tab from the "index" argument.
     */
    public static CabinetFragment getInstance(int index) {
        CabinetFragment fragment = new CabinetFragment();
        Bundle bundle = new Bundle();
        // The key is a literal shared with the view model. Arguments are kept when the system
        // re-creates the fragment.
        bundle.putInt("index", index);
        fragment.setArguments(bundle);
        return fragment;
    }
}
