/*
 * Fragment bound to fragment_near_express_cabinet and NearExpressCabinetFragmentVM, whose only
 * code is a factory that builds the instance with an empty arguments bundle.
 */
package com.belsarix.cabineter.ui.fragment;

import android.os.Bundle;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.NearExpressCabinetFragmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * 附近快递柜
 */
@BindLayout(layout = R.layout.fragment_near_express_cabinet, br = BR.data, viewModel = NearExpressCabinetFragmentVM.class)
public class NearExpressCabinetFragment extends BaseFragment {
    public static NearExpressCabinetFragment getInstance() {
        // The empty Bundle makes getArguments return a bundle instead of null, even though no keys
        // are stored.
        Bundle bundle = new Bundle();
        NearExpressCabinetFragment fragment = new NearExpressCabinetFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
