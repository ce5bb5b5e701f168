/*
 * Top-up screen bound by BindLayout to TopUpVM, opened through the static starter with a type
 * code, and shown with the status bar visible instead of full screen.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.TopUpVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * 储值页面
 */
@BindLayout(layout = R.layout.activity_top_up, br = BR.data, viewModel = TopUpVM.class)
public class TopUpActivity extends BaseActivity {

    /**
     * SMS and ACCOUNT are the two type codes callers pass to the starter; they are public and
     * non-final, so any code can reassign them.
     */
    public static int SMS = 1001;
    public static int ACCOUNT = 1002;
    public static String TYPE = "type";


    /**
     * Stores the type int under the TYPE key and starts the screen from the given activity.
     */
    public static void startActivity(Activity activity, int type){
        Intent intent = new Intent(activity, TopUpActivity.class);
        intent.putExtra(TYPE, type);
        activity.startActivity(intent);
    }

    /**
     * Returning false here and from isStatusBarLightMode makes the BaseActivity hooks keep the
     * status bar and use its non-light style.
     */
    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isStatusBarLightMode() {
        return false;
    }
}
