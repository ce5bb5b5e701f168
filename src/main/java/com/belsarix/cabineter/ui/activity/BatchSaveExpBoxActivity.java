/*
 * Box variant of the batch storage screen: started for a result with a record entity and a timer
 * value, its back key asks the view model for a close prompt.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordEntity;
import com.belsarix.cabineter.ui.vm.BatchSaveExpBoxVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * Describe 批量入库
 */
@BindLayout(layout = R.layout.activity_batch_save_exp_box, br = BR.data, viewModel = BatchSaveExpBoxVM.class)
public class BatchSaveExpBoxActivity extends BaseActivity {

    /**
     * These keys hold the same strings as BatchSaveExpActivity's, so an intent built for one
     * carries extras readable by the other.
     */
    public static final String OCR_RESULT = "ocr_result";
    public static final String FINISH_RESULT = "finish_result";
    public static final String TIME_KEEPING = "time_keeping";

    /**
     * 携带参数启动activity，等待返回结果
     */
    public static void startActivity(Activity activity, BatchExpStoreTempRecordEntity result, Long seconds) {
        // The result comes back to the caller's onActivityResult under request code 20001,
        // distinct from the 11103 used by BatchSaveExpActivity.
        Intent intent = new Intent(activity, BatchSaveExpBoxActivity.class);
        intent.putExtra(OCR_RESULT, result);
        intent.putExtra(TIME_KEEPING, seconds);
        activity.startActivityForResult(intent, 20001);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (viewModel != null) {
                ((BatchSaveExpBoxVM) viewModel).showCloseTip();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
