/*
 * Runs the shelf-storage screen and adds two input rules on top of the base activity. The back key
 * never leaves directly; it asks the view model to show a close dialog. A touch outside the
 * focused text box hides the soft keyboard, but only when the view model reports it is showing.
 * Touches are always passed on, so hiding the keyboard never swallows a tap.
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
import com.belsarix.cabineter.ui.vm.IntelligenceShelvesSaveExpVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_intelligence_shelves_save_exp,
        viewModel = IntelligenceShelvesSaveExpVM.class, br = BR.data)
public class IntelligenceShelvesSaveExpActivity extends BaseActivity {
    /**
     * 等待时长 秒 5分钟
     */
    private static final int SECONDS = 300;

    /**
     * Back is always consumed by returning true, even when viewModel is null, so the user can only
     * leave through the view model's close dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (null != viewModel) {
                    ((IntelligenceShelvesSaveExpVM) viewModel).showCloseDialog();
                }
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    // 点击空白位置 隐藏键盘
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the initial down event is checked; move and up events skip the test and go straight
        // to super.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // isShouldHideInput returns false when focus is null or not an EditText, so v is only
            // dereferenced below when it is a real EditText.
            if (null != viewModel && isShouldHideInput(v, ev)) {
                IntelligenceShelvesSaveExpVM vm = (IntelligenceShelvesSaveExpVM) viewModel;
                if (vm.keyboardIsShown()) {
                    hideSoftInput(v.getWindowToken());
                }
            }
        }
        // Reached on every path, so the tap still reaches the touched view after the keyboard is
        // hidden.
        return super.dispatchTouchEvent(ev);
    }

    private void hideSoftInput(IBinder token) {
        // A view detached from its window has a null token; skipping the call then avoids asking
        // the input manager to act on no window.
        if (token != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    /**
     * Returns true when the focused view is an EditText and the touch lies outside its
     * window-relative bounds.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Bounds are strict, so edge pixels count as outside: for a box at left 100, top 200,
            // size 300x50 (right 400, bottom 250), a tap at (250,225) gives false and a tap at
            // (250,300) gives true.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }
}
