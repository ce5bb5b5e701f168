/*
 * Delivery confirmation screen that declares the extra keys for a delivery's ids, phone, waybill,
 * location and name, and replaces back navigation with the view model's cancel dialog.
 */
package com.belsarix.cabineter.ui.activity;

import android.view.KeyEvent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ConfirmDeliverVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * @Describe 确认派件
 */
@BindLayout(layout = R.layout.activity_confrim_deliver, br = BR.data, viewModel = ConfirmDeliverVM.class)
public class ConfirmDeliverActivity extends BaseActivity {

    public static final String ID = "id";
    public static final String EXP_LOCKER_DETAIL_ID = "expLockerDetailId";
    public static final String EXP_ID = "expId";
    public static final String PHONE = "phone";
    public static final String WAYBILL = "waybill";
    public static final String LOCATION = "location";
    public static final String EXP_NAME = "expName";

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed; with a null view model the key does nothing, and otherwise the
        // cancel dialog shows instead of super's default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (viewModel != null)
                ((ConfirmDeliverVM) viewModel).showCancelDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
