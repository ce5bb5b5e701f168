/*
 * Fragment for fragment_account_expend that gets date changes through ExpendVM.AccountDateCallBack
 * and passes them to its AccountExpendVM; getInstance puts the starting date in the arguments
 * bundle.
 */
package com.belsarix.cabineter.ui.fragment;

import android.os.Bundle;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AccountExpendVM;
import com.belsarix.cabineter.ui.vm.ExpendVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.fragment_account_expend, br = BR.data,viewModel = AccountExpendVM.class)
public class AccountExpendFragment extends BaseFragment implements ExpendVM.AccountDateCallBack{
    /**
     * Argument key under which getInstance stores the date string.
     */
    public static final String DATE = "date";
    public static AccountExpendFragment getInstance(String date) {
        AccountExpendFragment fragment = new AccountExpendFragment();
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
        ((AccountExpendVM)viewModel).dateCallBack(date);
    }
}
