/*
 * Screen for SMS spending details, bound by BindLayout to SmsExpendDetailsVM; callers open it
 * through the static starter, which passes the chosen date.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SmsExpendDetailsVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_sms_expend_details, br = BR.data, viewModel = SmsExpendDetailsVM.class)
public class SmsExpendDetailsActivity extends BaseActivity {

    /**
     * Intent extra key under which the starter stores the date string for the view model side to
     * read.
     */
    public static final String DATE = "date";

    /**
     * Builds an explicit intent with the date under DATE and starts the screen from the given
     * activity; a null date is stored as is.
     */
    public static void startActivity(Activity activity, String date) {
        Intent target = new Intent(activity, SmsExpendDetailsActivity.class);
        target.putExtra(DATE, date);
        activity.startActivity(target);
    }
}
