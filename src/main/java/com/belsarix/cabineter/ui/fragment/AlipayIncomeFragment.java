/*
 * Fragment for one month's income. getInstance stores the month string in the arguments under
 * DATE. As an AlipayAccountAllVM.AccountIncomeDateCallBack, it hands each later date it receives
 * to its AlipayIncomeVM.
 */
package com.belsarix.cabineter.ui.fragment;

import android.os.Bundle;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AlipayAccountAllVM;
import com.belsarix.cabineter.ui.vm.AlipayIncomeVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * Alipay wallet income of one month.
 */
@BindLayout(layout = R.layout.fragment_alipay_income, br = BR.data, viewModel = AlipayIncomeVM.class)
public class AlipayIncomeFragment extends BaseFragment implements AlipayAccountAllVM.AccountIncomeDateCallBack {
    /**
     * Argument key written by getInstance; whatever reads the argument must use this constant.
     */
    public static final String DATE = "date";

    public static AlipayIncomeFragment getInstance(String date) {
        AlipayIncomeFragment fragment = new AlipayIncomeFragment();
        Bundle bundle = new Bundle();
        // Arguments are kept when the system re-creates the fragment, which constructor parameters
        // would not be.
        bundle.putString(DATE, date);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Forwards the date to the view model. The cast relies on BindLayout naming AlipayIncomeVM.
     */
    @Override
    public void callBack(String date) {
        ((AlipayIncomeVM) viewModel).dateCallBack(date);
    }
}
