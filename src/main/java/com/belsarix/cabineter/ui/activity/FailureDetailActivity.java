/*
 * Declares the failure detail screen and a launcher that passes the record's int id under the key
 * ID.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.FailureDetailVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_failure_detail,
        viewModel = FailureDetailVM.class, br = BR.data)
public class FailureDetailActivity extends BaseActivity {
    public static final String ID = "id";

    /**
     * A reader of the extra must use ID with getIntExtra, because the value is put as a primitive
     * int.
     */
    public static void startActivity(Activity context, int id) {
        Intent intent = new Intent(context, FailureDetailActivity.class);
        intent.putExtra(ID, id);
        context.startActivity(intent);
    }
}
