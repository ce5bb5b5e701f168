/*
 * Declares the courier QR code screen and offers a static launcher for it; the screen itself is
 * supplied by the base class, layout and view model in the annotation.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CourierQRCodeVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_courier_qr_code,
        viewModel = CourierQRCodeVM.class, br = BR.data)
public class CourierQRCodeActivity extends BaseActivity {
    /**
     * Starts the screen with a bare intent, so the view model receives no extras and the caller
     * gets no result back.
     */
    public static void startActivity(Activity context) {
        Intent intent = new Intent(context, CourierQRCodeActivity.class);
        context.startActivity(intent);
    }
}
