/*
 * Scan-to-store screen started with a locker number, a sub-locker number and a mode. Back presses
 * become the view model's close dialog, and a press that starts outside a focused text field hides
 * the soft keyboard, but only when the view model reports it as shown; every touch still goes on
 * to normal dispatch.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BatchSaveExpScanVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * @Describe 扫码入库
 */
@BindLayout(layout = R.layout.activity_batch_save_exp_scan, br = BR.data, viewModel = BatchSaveExpScanVM.class)
public class BatchSaveExpScanActivity extends BaseActivity {

    public static final String LOCKER_NO = "locker_no";
    public static final String SUB_LOCKER_NO = "sub_Locker_No";


    public static void startActivity(Activity activity, String expLockerNo, int mode, String subExpLockerNo) {
        Intent intent = new Intent(activity, BatchSaveExpScanActivity.class);
        intent.putExtra(LOCKER_NO, expLockerNo);
        intent.putExtra(SUB_LOCKER_NO, subExpLockerNo);
        // The mode uses a literal key with no constant, so readers must repeat the exact string.
        intent.putExtra("batch_save_exp_mode", mode);
        activity.startActivity(intent);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (viewModel != null) {
                ((BatchSaveExpScanVM) viewModel).showCloseDialog();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so the keyboard hides at the start of a tap outside the
        // field, not during moves or on release.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            // view.getWindowToken() cannot meet a null view here, because isShouldHideInput
            // returns true only for a non-null EditText.
            if (viewModel != null && isShouldHideInput(view, ev))
                if (((BatchSaveExpScanVM) viewModel).keyboardIsShown())
                    hideSoftInput(view.getWindowToken());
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
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // Example: a field at (100, 200) that is 300 wide and 80 high spans x 100 to 400 and y
            // 200 to 280; a touch at (150, 250) is inside and gives false, while (50, 250), or a
            // touch exactly on the edge at x = 100, gives true because the bounds are strict.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }
}
