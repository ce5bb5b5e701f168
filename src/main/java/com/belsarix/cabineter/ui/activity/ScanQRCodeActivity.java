/*
 * QR scanning screen bound to ScanQRCodeVM. It has two launchers; both put a scan type string
 * under SCAN and start the screen without expecting a result. The second also puts a cabinet name
 * under the literal key "appointment_cabinet_name".
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ScanQRCodeVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_scan_qr_code, viewModel = ScanQRCodeVM.class, br = BR.data)
public class ScanQRCodeActivity extends BaseActivity {
    /**
     * This is 100, the same value as MessageListActivity.requestCode. If one activity launches
     * both for results, the code alone cannot tell the results apart.
     */
    public static int REQUEST_SCAN_CODE = 100;
    public static String SCAN = "scan";

    public static void startActivity(Activity context, String type){
        Intent intent = new Intent(context, ScanQRCodeActivity.class);
        intent.putExtra(SCAN, type);
        context.startActivity(intent);
    }
    /**
     * When this overload is not used, the cabinet-name extra is absent, and a getStringExtra read
     * returns null.
     */
    public static void startActivity(Activity context, String type,String expLockerName){
        Intent intent = new Intent(context, ScanQRCodeActivity.class);
        intent.putExtra(SCAN, type);
        intent.putExtra("appointment_cabinet_name", expLockerName);
        context.startActivity(intent);
    }
}
