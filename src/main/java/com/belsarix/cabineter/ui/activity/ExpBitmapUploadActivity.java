/*
 * Declares the express photo upload screen and a static launcher; its behaviour comes from the
 * base class, layout and view model in the annotation.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ExpBitmapUploadVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_exp_bitmap_upload,
        viewModel = ExpBitmapUploadVM.class, br = BR.data)
public class ExpBitmapUploadActivity extends BaseActivity {

    /**
     * @description EXPRESS OPEN THE DOOR TO SEE THE DELIVERY OPERATION ACTIVITY
     */
    public static void startActivity(Activity context) {
        // Plain launch with no extras, and no result is returned to the caller.
        Intent intent = new Intent(context, ExpBitmapUploadActivity.class);
        context.startActivity(intent);
    }
}
