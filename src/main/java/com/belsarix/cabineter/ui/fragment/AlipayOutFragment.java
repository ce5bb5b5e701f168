/*
 * Fragment for one month's outgoings. getInstance stores the month string in the arguments under
 * DATE. As an AlipayAccountAllVM.AccountOutCallBack, it hands each later date it receives to its
 * AlipayOutVM.
 */
package com.belsarix.cabineter.ui.fragment;

import android.os.Bundle;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AlipayAccountAllVM;
import com.belsarix.cabineter.ui.vm.AlipayOutVM;
import com.hy.basic.base.BaseFragment;
import com.hy.basic.base.support.BindLayout;

/**
 * Alipay wallet outgoings of one month.
 */
@BindLayout(layout = R.layout.fragment_alipay_out, br = BR.data, viewModel = AlipayOutVM.class)
public class AlipayOutFragment extends BaseFragment implements AlipayAccountAllVM.AccountOutCallBack {
    /**
     * Argument key written by getInstance; whatever reads the argument must use this constant.
     */
    public static final String DATE = "date";

    public static AlipayOutFragment getInstance(String date) {
        AlipayOutFragment fragment = new AlipayOutFragment();
        Bundle bundle = new Bundle();
        // Arguments are kept when the system re-creates the fragment, which constructor parameters
        // would not be.
        bundle.putString(DATE, date);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Forwards the date to the view model. The cast relies on BindLayout naming AlipayOutVM.
     */
    @Override
    public void callBack(String date) {
        ((AlipayOutVM) viewModel).dateCallBack(date);
    }
}
