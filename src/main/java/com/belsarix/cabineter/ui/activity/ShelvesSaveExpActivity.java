/*
 * Screen for storing shelf items whose view model is SetPassWordVM-style wired by BindLayout to
 * ShelvesSaveExpVM, adding input handling on top. Touch dispatch does two jobs before normal
 * delivery: a press outside the focused text field hides the soft keyboard, and every release
 * restarts the view model's idle timer. The back key is intercepted so that the view model shows a
 * close-confirmation dialog instead of the page finishing.
 */
package com.belsarix.cabineter.ui.activity;

import android.os.IBinder;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ShelvesSaveExpVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_shelves_save_exp, br = BR.data, viewModel = ShelvesSaveExpVM.class)
public class ShelvesSaveExpActivity extends BaseActivity {

    private static final int SECONDS = 5 * 60; // 无操作计时时长（秒）

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // 返回键时弹出确认对话框，而不是直接关闭页面
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (viewModel != null) {
                ((ShelvesSaveExpVM) viewModel).showCloseDialog();
            }
            // Returning true consumes the back key even when viewModel is null, so the page never
            // closes through the back key here.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // On a press, the keyboard is hidden only when the view model reports it is shown and the
        // touch lands outside the focused EditText; v is non-null when hideSoftInput runs, because
        // the instanceof check rejects null.
        if(ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if(viewModel != null
                    && isShouldHideInput(v, ev)
                    && ((ShelvesSaveExpVM) viewModel).keyboardIsShown()) {
                hideSoftInput(v.getWindowToken());
            }
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            if(viewModel != null) {
                ((ShelvesSaveExpVM) viewModel).restartTimer(SECONDS);
            }
        }

        // The event is always passed on, so child views still receive the tap that hid the
        // keyboard.
        return super.dispatchTouchEvent(ev);
    }

    private void hideSoftInput(IBinder token) {
        // A null token means no focused window to hide input from, so the call is skipped.
        if(token != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Returns true only for an EditText when the touch point lies outside its window rectangle.
     * Example: a field at (100,200) sized 300x50 spans x 100 to 400 and y 200 to 250; a touch at
     * (50,220) gives true. Because the comparisons are strict, a touch exactly on an edge also
     * counts as outside.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if(v instanceof EditText) {
            int[] leftTop = { 0, 0, };
            v.getLocationInWindow(leftTop);
            int leftx = leftTop[0];
            int topy = leftTop[1];
            int bottomy = topy + v.getHeight();
            int rightx = leftx + v.getWidth();
            return !(event.getX() > leftx) || !(event.getX() < rightx) || !(event.getY() > topy) || !(event.getY() < bottomy);
        }
        return false;
    }

}
