/*
 * Detail screen for one outgoing entry from the Alipay account list; its launcher takes the same
 * list-entry type as the income and withdrawal screens.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean;
import com.belsarix.cabineter.ui.vm.AlipayOutDetailsVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*************************************************
 * 支出详情
 *************************************************/
@BindLayout(layout = R.layout.activity_alipay_out_details, viewModel = AlipayOutDetailsVM.class, br = BR.data)
public class AlipayOutDetailsActivity extends BaseActivity{

    /**
     * Key under which the entry is stored; it must match whatever reads the extra.
     */
    public static final String MODEL = "model";

    public static void startActivity(Activity activity, AlipayAccountInAndOutBean.ResultBean.ListBean models) {

        Intent intent = new Intent(activity, AlipayOutDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(MODEL, models);
        intent.putExtras(bundle);
        // The caller is not finished, so Back returns to it.
        activity.startActivity(intent);


    }
}
