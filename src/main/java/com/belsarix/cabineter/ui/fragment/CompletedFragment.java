/*
 * Fragment bound to fragment_completed and CompletedVM that acts as MyExpVM's completed-page
 * callback and passes each expPlaceType it receives to its view model.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CompletedVM;
import com.belsarix.cabineter.ui.vm.MyExpVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.fragment_completed, br = BR.data, viewModel = CompletedVM.class)
public class CompletedFragment extends BaseFragment implements MyExpVM.OnCompletedPageSelectedCallBack {
    public static CompletedFragment getInstance() {
        return new CompletedFragment();
    }

    @Override
    public void callBack(int expPlaceType) {
        // Passes expPlaceType on unchanged, and drops it while viewModel is still null.
        if(viewModel!=null) ((CompletedVM)viewModel).callBack(expPlaceType);
    }
}
