/*
 * Fragment for fragment_sms_expend that gets date changes through ExpendVM.SmsDateCallBack and
 * passes them to its SmsExpendVM; getInstance puts the starting date in the arguments bundle.
 */
package com.belsarix.cabineter.ui.fragment;

import android.os.Bundle;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ExpendVM;
import com.belsarix.cabineter.ui.vm.SmsExpendVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.fragment_sms_expend, br = BR.data,viewModel = SmsExpendVM.class)
public class SmsExpendFragment extends BaseFragment implements ExpendVM.SmsDateCallBack{
    /**
     * Argument key under which getInstance stores the date string.
     */
    public static final String DATE = "date";
    public static SmsExpendFragment getInstance(String date) {
        SmsExpendFragment fragment = new SmsExpendFragment();
        Bundle bundle = new Bundle();
        bundle.putString(DATE,date);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Casts viewModel with no null check, so the view model must already be set when ExpendVM
     * invokes this callback.
     */
    @Override
    public void callBack(String date) {
        ((SmsExpendVM)viewModel).dateCallBack(date);
    }
}
