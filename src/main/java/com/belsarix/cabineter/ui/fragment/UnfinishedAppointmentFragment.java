/*
 * Fragment bound to fragment_unfinished_appointment and UnfinishedAppointmentVM; getInstance
 * creates it, and load asks the view model to load its data.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.UnfinishedAppointmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * 未完成预约
 */
@BindLayout(layout = R.layout.fragment_unfinished_appointment, br =  8, viewModel = UnfinishedAppointmentVM.class)
public class UnfinishedAppointmentFragment extends BaseFragment {
    public static UnfinishedAppointmentFragment getInstance(){
        return new UnfinishedAppointmentFragment();
    }

    /**
     * Does nothing until viewModel is set, so calling it early is harmless.
     */
    public void load(){
        if(viewModel != null) ((UnfinishedAppointmentVM)viewModel).load();
    }
}
