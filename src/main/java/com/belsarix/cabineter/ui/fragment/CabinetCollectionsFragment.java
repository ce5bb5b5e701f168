/*
 * Fragment bound to fragment_cabinet_collections and CabinetCollectionsFragmentVM, whose only code
 * is a factory that builds the instance with an empty arguments bundle.
 */
package com.belsarix.cabineter.ui.fragment;

import android.os.Bundle;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CabinetCollectionsFragmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * 快递柜收藏
 */
@BindLayout(layout = R.layout.fragment_cabinet_collections, br = BR.data, viewModel = CabinetCollectionsFragmentVM.class)

public class CabinetCollectionsFragment extends BaseFragment {
    public static CabinetCollectionsFragment getInstance() {
        // Attaching an empty Bundle means getArguments returns a bundle rather than null, even
        // though no keys are stored.
        Bundle bundle = new Bundle();
        CabinetCollectionsFragment fragment = new CabinetCollectionsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
