/*
 * Nearby cabinet screen bound to NearExpressCabinetVM. Its static launcher stores a
 * batch-appointment flag and starts the screen with plain startActivity, so no result comes back.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.NearExpressCabinetVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_near_express_cabinet, viewModel = NearExpressCabinetVM.class, br = BR.data)
public class NearExpressCabinetActivity extends BaseActivity {

    /**
     * This string value differs from the same-named constant in SearchNearExpressCabinetActivity,
     * so each screen's flag must be read with its own class's key.
     */
    public static final String IS_BATCH_APPOINTMENT = "is_batch_appointment";
    public static void startActivity(Activity context, boolean isBatchAppointment) {
        Intent intent = new Intent(context, NearExpressCabinetActivity.class);
        intent.putExtra(IS_BATCH_APPOINTMENT, isBatchAppointment);
        context.startActivity(intent);
    }
}
