/*
 * Takes over the Back key. A view-model status of 0 sends Back to MainActivity. Otherwise two
 * presses within two seconds clear stored preferences and finish every activity, and an RxJava
 * timer resets the isExit flag between presses.
 */
package com.belsarix.cabineter.ui.activity;

import android.view.KeyEvent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AccountCancellationDetailVM;
import com.belsarix.cabineter.util.SPUtil;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;
import com.hy.basic.util.AppManager;
import com.hy.basic.util.AppUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

@BindLayout(layout = R.layout.activity_account_cancellation_detail, viewModel = AccountCancellationDetailVM.class, br = BR.data)
public class AccountCancellationDetailActivity extends BaseActivity {

    private boolean isExit;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        AccountCancellationDetailVM viewModel = (AccountCancellationDetailVM) this.viewModel;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A null view model, a null status, or any value other than 0 takes the exit path
            // below.
            if (viewModel != null && viewModel.getDataHolder().getStatus().get() != null && viewModel.getDataHolder().getStatus().get() == 0) {
                AppUtils.startActivity(MainActivity.class, this);
                finish();
            } else {
                // A second back press within two seconds clears the stored data and exits
                if (!isExit) {
                    isExit = true;
                    this.viewModel.showToast(getResources().getString(R.string.text_340));
                    // Emits once after 2000 ms and clears the flag on the main thread.
                    Flowable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(aLong -> isExit = false);
                } else {
                    SPUtil.Companion.clearPreference();
                    AppManager.getAppManager().finishAllActivity();
                }
            }
            // Back is consumed in both branches, so the default handling never finishes the
            // activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
