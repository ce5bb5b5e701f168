/*
 * Scanning screen bound to ScanVM. Its only launcher starts it for a result under
 * SCAN_REQUEST_CODE, so the caller receives whatever result the screen sets.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ScanVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_scan, viewModel = ScanVM.class, br = BR.data)
public class ScanActivity extends BaseActivity {
    /**
     * Request code 10023. It is a boxed Integer, so it is unboxed when passed to
     * startActivityForResult.
     */
    public static Integer SCAN_REQUEST_CODE = 10023;

    public static void startActivityForResult(Activity context) {
        Intent intent = new Intent(context, ScanActivity.class);
        context.startActivityForResult(intent, SCAN_REQUEST_CODE);
    }
}
