/*
 * Express-saving screen bound to SaveExpVM that adds two input behaviours. The back key is
 * consumed and sent to the view model's close dialog instead of going to default handling. On each
 * touch-down, the soft keyboard is hidden when three things hold: an EditText has focus, the tap
 * lands outside that EditText, and the view model reports the keyboard as shown. The touch is then
 * dispatched as usual.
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
import com.belsarix.cabineter.ui.vm.SaveExpVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_save_exp, viewModel = SaveExpVM.class, br = BR.data)
public class SaveExpActivity extends BaseActivity {

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // 让用户确定取消
            if(viewModel != null){
                ((SaveExpVM)viewModel).showCloseDialog();
            }
            // true is returned even when viewModel is null, so the back key never reaches super
            // and cannot finish the activity from here.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so the keyboard is hidden once, at the start of a gesture.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            View v = getCurrentFocus();
            // isShouldHideInput runs before keyboardIsShown. A null v is not an EditText, so it
            // yields false and stops the check before v.getWindowToken() is reached.
            if (viewModel != null && isShouldHideInput(v, ev) && ((SaveExpVM)viewModel).keyboardIsShown()) {
                hideSoftInput(v.getWindowToken());
            }
        }
        // The event is always passed on, so the tap still reaches its target after the keyboard is
        // hidden.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 隐藏 软键盘
     *
     * @param token 窗口令牌
     */
    private void hideSoftInput(IBinder token) {
        // A view not attached to a window has a null token, and the hide call is then skipped.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 是否隐藏输入法
     *
     * @param v     当前焦点
     * @param event 事件
     * @return 点击在输入框之外时为 true
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Non-EditText focus, including null, falls through and returns false.
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The bounds are strict, so a tap exactly on an edge counts as outside. Example: a
            // field at left 100, top 200, 300 wide and 50 high gives right 400 and bottom 250. A
            // tap at (250, 225) keeps the keyboard; one at (250, 260) hides it.
            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        // 如果焦点不是EditText则忽略
        return false;
    }
}
