/*
 * Declares the screen for picking an express item in the help service flow, always opened for a
 * result.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.HelpServeSelectExpVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_help_serve_select_exp,
        viewModel = HelpServeSelectExpVM.class, br = BR.data)
public class HelpServeSelectExpActivity extends BaseActivity {
    public static void startActivity(Activity context) {
        Intent intent = new Intent(context, HelpServeSelectExpActivity.class);
        // The request code is the literal 11104, with no constant, so the caller's
        // onActivityResult must compare against this same number.
        context.startActivityForResult(intent, 11104);
    }
}
