/*
 * Runs the main screen and asks for a second back press before exiting. The first press shows a
 * toast, sets isExit and starts a two-second timer that clears it. A second press within that
 * window reports the process kill to the analytics agent, then finishes the activity.
 */
package com.belsarix.cabineter.ui.activity;

import android.content.Intent;
import android.view.KeyEvent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MainVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

@BindLayout(layout = R.layout.activity_main,
        viewModel = MainVM.class, br = BR.data)
public class MainActivity extends BaseActivity {
    /**
     * True only during the two seconds after a first back press; it is written from the key
     * handler and the timer callback, both on the main thread.
     */
    private boolean isExit = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (!isExit) {
                    viewModel.showToast(getResources().getString(R.string.text_340));
                    isExit = true;
                    // Observing on the main thread means the reset runs on the same thread as
                    // onKeyDown; after 2000 ms a back press again only shows the toast.
                    Flowable.timer(2000, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(l -> isExit = false);
                    return true;
                }
                //友盟统计次数杀死
                MobclickAgent.onKillProcess(this);
                finish();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
