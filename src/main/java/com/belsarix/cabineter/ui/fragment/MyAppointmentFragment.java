package com.belsarix.cabineter.ui.fragment;

import android.os.Bundle;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MyAppointmentFragmentVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * My appointments of one status.
 */
@BindLayout(layout = R.layout.fragment_my_appointment, br = BR.data, viewModel = MyAppointmentFragmentVM.class)
public class MyAppointmentFragment extends BaseFragment {
    /**
     * MyAppointmentFragmentVM reads the tab from the "index" argument.
     */
    public static MyAppointmentFragment getInstance(int index) {
        MyAppointmentFragment fragment = new MyAppointmentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    private boolean resumed;

    /** Back on the list (an order paid or cancelled in its detail), the list loads again; the first load is the VM's own. */
    @Override
    public void onResume() {
        super.onResume();
        if (resumed) viewModel.onReload(null);
        resumed = true;
    }
}
