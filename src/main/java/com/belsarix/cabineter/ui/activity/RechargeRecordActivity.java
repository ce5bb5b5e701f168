/*
 * Recharge record screen bound to RechargeRecordVM. Its launcher passes a single flag under TYPE
 * and starts the screen without expecting a result.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.RechargeRecordVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_recharge_record, viewModel = RechargeRecordVM.class, br = BR.data)
public class RechargeRecordActivity extends BaseActivity {
    public static String TYPE = "type";

    /**
     * type is put as a boolean extra, so the receiving side must read it with getBooleanExtra
     * under TYPE.
     */
    public static void startActivity(Activity context, boolean type){
        Intent intent = new Intent(context, RechargeRecordActivity.class);
        intent.putExtra(TYPE, type);
        context.startActivity(intent);
    }

}
