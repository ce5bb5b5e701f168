/*
 * Screen launched with a locker entry and an availability flag; it routes the Back key to its view
 * model instead of closing directly.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.LockerListBean;
import com.belsarix.cabineter.ui.vm.BatchAppointmentGridVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_batch_appointment_grid, viewModel = BatchAppointmentGridVM.class, br = BR.data)
public class BatchAppointmentGridActivity extends BaseActivity {
    public static final String ORDER_BEAN = "ExpLockerEntityListBean";
    public static final String AVAILABLE = "available";

    public static void startActivity(Activity activity, LockerListBean.ExpLockerEntityListBean bean, Boolean available) {
        Intent intent = new Intent(activity, BatchAppointmentGridActivity.class);
        intent.putExtra(ORDER_BEAN, bean);
        // The Boolean is boxed; a null passed here is stored as null, and a boolean getter would
        // then return its default.
        intent.putExtra(AVAILABLE, available);
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ((BatchAppointmentGridVM) viewModel).showCloseTip();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
