/*
 * Declares the express detail screen and two launchers that differ only in whether the caller is
 * told when the screen closes. Both pass the express id as an int extra under EXP_DETAILS_ID.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.Constants;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ExpDetailsVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_exp_details,
        viewModel = ExpDetailsVM.class, br = BR.data)
public class ExpDetailsActivity extends BaseActivity {

    /**
     * Intent key for the int express id; both launchers below write it, so a reader must use this
     * constant.
     */
    public static String EXP_DETAILS_ID = "exp_details_id";

    /**
     * 跳转到快件详情
     */
    public static void startActivity(Activity context, int id) {
        Intent intent = new Intent(context, ExpDetailsActivity.class);
        intent.putExtra(EXP_DETAILS_ID, id);
        context.startActivity(intent);
    }

    /**
     * 跳转到快件详情(返回时刷新数据)
     */
    public static void startActivityForResult(Activity context, int id) {
        // Same extra as startActivity, but launched for a result so the caller's onActivityResult
        // sees Constants.EXP_DETAIL_REQUEST_CODE and can reload its data.
        Intent intent = new Intent(context, ExpDetailsActivity.class);
        intent.putExtra(EXP_DETAILS_ID, id);
        context.startActivityForResult(intent, Constants.EXP_DETAIL_REQUEST_CODE);
    }
}
