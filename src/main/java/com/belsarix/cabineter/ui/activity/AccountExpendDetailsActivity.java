/*
 * Detail screen for one account expenditure entry, opened through a static launcher that hands the
 * entry over as a serializable extra.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AccountExpendBean;
import com.belsarix.cabineter.ui.vm.AccountExpendDetailsVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*************************************************
 * 账户支出详情
 *************************************************/
@BindLayout(layout = R.layout.activity_account_expend_details, viewModel = AccountExpendDetailsVM.class, br = BR.data)
public class AccountExpendDetailsActivity extends BaseActivity{

    /**
     * Extra key under which the list entry is stored; whatever reads the extra must use this same
     * key.
     */
    public static final String MODEL = "model";

    public static void startActivity(Activity activity, AccountExpendBean.PageBean.ListBean models) {

        Intent intent = new Intent(activity, AccountExpendDetailsActivity.class);
        Bundle bundle = new Bundle();
        // The entry must be Serializable to travel in the Bundle; the caller is not finished and
        // keeps running underneath.
        bundle.putSerializable(MODEL, models);
        intent.putExtras(bundle);
        activity.startActivity(intent);


    }
}
