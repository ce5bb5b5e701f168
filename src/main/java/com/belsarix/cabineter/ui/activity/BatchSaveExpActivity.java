/*
 * Batch storage screen, launched for a result with a record entity and a timer value, that turns
 * the back key into a close prompt from its view model instead of leaving.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordEntity;
import com.belsarix.cabineter.ui.vm.BatchSaveExpVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * Describe 批量入库
 */
@BindLayout(layout = R.layout.activity_batch_save_exp, br = BR.data, viewModel = BatchSaveExpVM.class)
public class BatchSaveExpActivity extends BaseActivity {

    public static final String OCR_RESULT = "ocr_result";
    public static final String FINISH_RESULT = "finish_result";
    public static final String TIME_KEEPING = "time_keeping";

    /**
     * 携带参数启动activity，等待返回结果
     */
    public static void startActivity(Activity activity, BatchExpStoreTempRecordEntity result, Long seconds) {
        // Request code 11103 tags this screen's result in the caller's onActivityResult; the Long
        // goes through the Serializable putExtra overload, so a null seconds is stored as null
        // instead of failing to unbox.
        Intent intent = new Intent(activity, BatchSaveExpActivity.class);
        intent.putExtra(OCR_RESULT, result);
        intent.putExtra(TIME_KEEPING, seconds);
        activity.startActivityForResult(intent, 11103);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed even when no view model exists, so super's default back handling never
        // runs from this key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (viewModel != null) {
                ((BatchSaveExpVM) viewModel).showCloseTip();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
