/*
 * OCR configuration screen bound to OcrConfigVM. Its static launcher starts it with a bare intent
 * that carries no extras and expects no result.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.OcrConfigVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_ocr_config, viewModel = OcrConfigVM.class, br = BR.data)
public class OcrConfigActivity extends BaseActivity {

    public static void startActivity(Activity context){
        Intent intent = new Intent(context, OcrConfigActivity.class);
        context.startActivity(intent);
    }
}
