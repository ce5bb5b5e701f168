/*
 * Detail screen for one income entry from the Alipay account list, opened by a static launcher
 * that passes the entry as a serializable extra.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean;
import com.belsarix.cabineter.ui.vm.AlipayIncomeDetailsVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*************************************************
 * 收入详情
 *************************************************/
@BindLayout(layout = R.layout.activity_alipay_income_details, viewModel = AlipayIncomeDetailsVM.class, br = BR.data)
public class AlipayIncomeDetailsActivity extends BaseActivity{

    /**
     * Holds the same string as the other detail screens' MODEL constants, but each screen defines
     * its own copy of the key.
     */
    public static final String MODEL = "model";

    public static void startActivity(Activity activity, AlipayAccountInAndOutBean.ResultBean.ListBean models) {

        Intent intent = new Intent(activity, AlipayIncomeDetailsActivity.class);
        Bundle bundle = new Bundle();
        // Wrapping the entry in a Bundle and calling putExtras places it in the Intent's extras
        // under MODEL.
        bundle.putSerializable(MODEL, models);
        intent.putExtras(bundle);
        activity.startActivity(intent);


    }
}
