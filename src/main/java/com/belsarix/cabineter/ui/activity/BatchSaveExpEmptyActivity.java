/*
 * Empty-cabinet batch storage screen; it is started with no extras, as a plain activity rather
 * than for a result, and its layout and view model come from the annotation.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BatchSaveExpEmptyVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * Describe 批量入库——空柜
 */
@BindLayout(layout = R.layout.activity_batch_save_exp_empty, br = BR.data, viewModel = BatchSaveExpEmptyVM.class)
public class BatchSaveExpEmptyActivity extends BaseActivity {

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, BatchSaveExpEmptyActivity.class);
        activity.startActivity(intent);
    }
}
