/*
 * Fragment bound to fragment_retention and RetentionVM that acts as MyExpVM's retention-page
 * callback and passes each expPlaceType it receives to its view model.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MyExpVM;
import com.belsarix.cabineter.ui.vm.RetentionVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.fragment_retention, br = BR.data, viewModel = RetentionVM.class)
public class RetentionFragment extends BaseFragment implements MyExpVM.OnRetentionPageSelectedCallBack {
    public static RetentionFragment getInstance() {
        return new RetentionFragment();
    }

    @Override
    public void callBack(int expPlaceType) {
        // Passes expPlaceType on unchanged, and drops it while viewModel is still null.
        if(viewModel!=null) ((RetentionVM)viewModel).callBack(expPlaceType);
    }
}
