/*
 * Screen launched with a bar code string as an Intent extra under BAR_CODE; the calling activity
 * is left running.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AddHelpServeCourierVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_add_help_serve_courier, viewModel = AddHelpServeCourierVM.class, br = BR.data)
public class AddHelpServeCourierActivity extends BaseActivity {
    public static final String BAR_CODE = "bar_code";

    public static void startActivity(Activity activity,String code) {
        Intent intent = new Intent(activity, AddHelpServeCourierActivity.class);
        // The code is stored as given, null included, so the value read back may be null.
        intent.putExtra(BAR_CODE,code);
        activity.startActivity(intent);


    }
}
