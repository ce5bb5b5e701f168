/*
 * Cabinet fault screen started with an int activity type and a locker name; its layout and view
 * model come from the annotation.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CabinetFailureVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * @Describe 柜子故障页面
 */
@BindLayout(layout = R.layout.activity_cabinet_failure, br = BR.data, viewModel = CabinetFailureVM.class)
public class CabinetFailureActivity extends BaseActivity {
    public static final String ACTIVITY_TYPE = "activity_Type";
    public static void startActivity(Activity activity, int activityType, String expLockerName) {
        Intent intent = new Intent(activity, CabinetFailureActivity.class);
        intent.putExtra(ACTIVITY_TYPE, activityType);
        // The locker name uses a literal key with no constant, so any reader must spell it exactly
        // this way.
        intent.putExtra("expLockerName", expLockerName);
        activity.startActivity(intent);
    }
}
