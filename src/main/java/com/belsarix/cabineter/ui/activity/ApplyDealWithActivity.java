/*
 * Screen started with a waybill number and a store id, both passed as Intent extras by a static
 * launcher.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ApplyDealWithVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_apply_deal_with, viewModel = ApplyDealWithVM.class, br = BR.data)
public class ApplyDealWithActivity extends BaseActivity {

    public static final String WAYBILL_NO = "waybillNo";
    public static final String EXP_STORE_ID = "expStoreId";

    public static void startActivity(Activity activity, String waybillNo, int expStoreId) {
        Intent intent = new Intent(activity, ApplyDealWithActivity.class);
        intent.putExtra(WAYBILL_NO, waybillNo);
        // Stored as an int extra, so the reader must fetch it with an int getter; reading it as a
        // different type returns the default instead.
        intent.putExtra(EXP_STORE_ID, expStoreId);
        activity.startActivity(intent);
    }
}
