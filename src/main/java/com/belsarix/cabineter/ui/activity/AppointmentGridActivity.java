/*
 * Screen started with a locker id string as its only extra; the caller is not finished.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AppointmentGridVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * 小格口列表
 */
@BindLayout(layout = R.layout.activity_appointment_grid, viewModel = AppointmentGridVM.class, br = BR.data)
public class AppointmentGridActivity extends BaseActivity {


    public static final String LOCKER_ID = "locker_id";


    public static void startActivity(Activity activity, String lockerId) {

        Intent intent = new Intent(activity, AppointmentGridActivity.class);
        // The id travels as a String, not an int, so the reader must use the string getter.
        intent.putExtra(LOCKER_ID, lockerId);
        activity.startActivity(intent);


    }
}
