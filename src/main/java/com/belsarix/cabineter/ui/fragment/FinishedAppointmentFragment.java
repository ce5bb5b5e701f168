/*
 * Fragment bound to fragment_finished_appointment and FinishedAppointmentVM; getInstance creates
 * it, and load asks the view model to load its data.
 */
package com.belsarix.cabineter.ui.fragment;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.FinishedAppointmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * 已完成预约
 */
@BindLayout(layout = R.layout.fragment_finished_appointment, br =  8, viewModel = FinishedAppointmentVM.class)
public class FinishedAppointmentFragment extends BaseFragment {
    public static FinishedAppointmentFragment getInstance(){
        return new FinishedAppointmentFragment();
    }

    /**
     * Does nothing until viewModel is set, so calling it early is harmless.
     */
    public void load(){
        if(viewModel != null) ((FinishedAppointmentVM)viewModel).load();
    }
}
