/*
 * Fragment bound to fragment_in_store and InStoreVM that acts as MyExpVM's in-store page callback
 * and passes each expPlaceType it receives to its view model.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.InStoreVM;
import com.belsarix.cabineter.ui.vm.MyExpVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.fragment_in_store, br = BR.data, viewModel = InStoreVM.class)
public class InStoreFragment extends BaseFragment implements MyExpVM.OnInStorePageSelectedCallBack {
    public static InStoreFragment getInstance() {
        return new InStoreFragment();
    }

    @Override
    public void callBack(int expPlaceType) {
        // Passes expPlaceType on unchanged, and drops it while viewModel is still null.
        if(viewModel!=null) ((InStoreVM)viewModel).callBack(expPlaceType);
    }
}
