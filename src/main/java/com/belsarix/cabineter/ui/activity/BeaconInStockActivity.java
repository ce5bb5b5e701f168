/*
 * Bluetooth storage screen that hands its back key to the view model's close dialog, hides the
 * soft keyboard when a press lands outside a focused text field while the view model says it is
 * shown, and restarts the view model's timer each time a finger lifts.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BeaconInStockVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * @Describe 蓝牙入库
 */
@BindLayout(layout = R.layout.activity_beacon_in_stock, br = BR.data, viewModel = BeaconInStockVM.class)
public class BeaconInStockActivity extends BaseActivity {

    /**
     * 5 * 60 = 300, the value handed to restartTimer on every ACTION_UP.
     */
    private static final int SECONDS = 5 * 60;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (viewModel != null)
                ((BeaconInStockVM) viewModel).showCloseDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (viewModel != null && isShouldHideInput(view, ev))
                if (((BeaconInStockVM) viewModel).keyboardIsShown())
                    hideSoftInput(view.getWindowToken());
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            // Each release restarts the timer with the full 300, so a tap anywhere on the screen
            // resets it, even one the views then consume.
            if (viewModel != null)
                ((BeaconInStockVM) viewModel).restartTimer(SECONDS);
        }
        return super.dispatchTouchEvent(ev);
    }

    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    // true when the focused view is an EditText and the touch lies outside it
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Same bounds test as the scan screen: strict comparisons against the field's window
        // rectangle, so a touch on its border counts as outside and hides the keyboard.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

}
