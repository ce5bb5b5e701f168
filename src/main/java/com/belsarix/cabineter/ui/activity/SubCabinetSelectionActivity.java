/*
 * Sub-cabinet selection screen bound by BindLayout to SubCabinetSelectionVM; the static starter is
 * how callers pass the locker number and a mode into it.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SubCabinetSelectionVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_subcabinet_selection, br = BR.data, viewModel = SubCabinetSelectionVM.class)
public class SubCabinetSelectionActivity extends BaseActivity {

    /**
     * Puts the locker number under "locker_no" and the mode under "batch_save_exp_mode"; these
     * literal keys must match whatever reads the intent, so renaming one here silently drops that
     * value.
     */
    public static void startActivity(String lockerNo, int mode, Activity activity) {
        Intent intent = new Intent(activity, SubCabinetSelectionActivity.class);
        intent.putExtra("locker_no", lockerNo);
        intent.putExtra("batch_save_exp_mode", mode);
        activity.startActivity(intent);
    }
}
