/*
 * Declares the grid failure screen and a launcher that passes the locker name as a String extra.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.GridFailureVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_grid_failure,
        viewModel = GridFailureVM.class, br = BR.data)
public class GridFailureActivity extends BaseActivity {

    /**
     * Launches with startActivity, so no result reaches the caller; the name goes under the
     * literal key expLockerName.
     */
    public static void startActivityForResult(Activity context, String expLockerName) {
        Intent intent = new Intent(context, GridFailureActivity.class);
        intent.putExtra("expLockerName", expLockerName);
        context.startActivity(intent);
    }
}
