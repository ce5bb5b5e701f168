/*
 * Fragment bound to fragment_rejection and RejectionVM that acts as MyExpVM's rejection-page
 * callback and passes each expPlaceType it receives to its view model.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MyExpVM;
import com.belsarix.cabineter.ui.vm.RejectionVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.fragment_rejection, br = BR.data, viewModel = RejectionVM.class)
public class RejectionFragment extends BaseFragment implements MyExpVM.OnRejectionPageSelectedCallBack {
    public static RejectionFragment getInstance() {
        return new RejectionFragment();
    }

    @Override
    public void callBack(int expPlaceType) {
        // Passes expPlaceType on unchanged, and drops it while viewModel is still null.
        if(viewModel!=null) ((RejectionVM)viewModel).callBack(expPlaceType);
    }
}
