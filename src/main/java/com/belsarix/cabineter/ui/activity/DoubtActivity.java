/*
 * Declares the doubt screen and a launcher that hands it an int mode as an intent extra.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.DoubtVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_doubt,
        viewModel = DoubtVM.class, br = BR.data)
public class DoubtActivity extends BaseActivity {
    public static void startActivity(Activity context, int doubtMode) {
        Intent intent = new Intent(context, DoubtActivity.class);
        // No constant is declared for this key, so any code reading the mode must repeat this
        // exact literal.
        intent.putExtra("batch_save_exp_doubt_mode", doubtMode);
        context.startActivity(intent);
    }
}
