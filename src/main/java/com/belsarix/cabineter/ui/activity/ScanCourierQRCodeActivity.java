/*
 * Courier QR code scanning screen bound to ScanCourierQRCodeVM. Its static launcher starts it with
 * a bare intent and expects no result.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ScanCourierQRCodeVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_scan_courier_qr_code, viewModel = ScanCourierQRCodeVM.class, br = BR.data)
public class ScanCourierQRCodeActivity extends BaseActivity {

    public static void startActivity(Activity context){
        Intent intent = new Intent(context, ScanCourierQRCodeActivity.class);
        context.startActivity(intent);
    }
}
