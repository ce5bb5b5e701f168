/*
 * Detail screen for one withdrawal record. A static launcher bundles the selected
 * AlipayAccountInAndOutBean list entry as a serializable extra and starts the screen.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean;
import com.belsarix.cabineter.ui.vm.AlipayWithdrawDetailsVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*************************************************
 * 提现记录详情
 *************************************************/
@BindLayout(layout = R.layout.activity_alipay_withdraw_detail, viewModel = AlipayWithdrawDetailsVM.class, br = BR.data)
public class AlipayWithDrawDetailsActivity extends BaseActivity{

    /**
     * Extra key holding the serialized entry; its value equals the MODEL keys of the income and
     * outgoing detail screens.
     */
    public static final String MODEL = "model";

    public static void startActivity(Activity activity, AlipayAccountInAndOutBean.ResultBean.ListBean models) {

        Intent intent = new Intent(activity, AlipayWithDrawDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(MODEL, models);
        intent.putExtras(bundle);
        // Started without a request code, so no result comes back to the caller.
        activity.startActivity(intent);


    }
}
