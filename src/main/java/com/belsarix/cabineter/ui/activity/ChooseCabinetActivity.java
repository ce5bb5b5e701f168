/*
 * Cabinet picker opened for a result: the caller passes an int type and gets the result back in
 * onActivityResult under CHOOSE_CABINET_REQUEST_CODE.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ChooseCabinetVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * @Describe 箱柜选择页
 */
@BindLayout(layout = R.layout.activity_choose_cabinet, br = BR.data, viewModel = ChooseCabinetVM.class)
public class ChooseCabinetActivity extends BaseActivity {

    public static String TYPE = "type";
    public static Integer CHOOSE_CABINET_REQUEST_CODE = 10024;


    public static void startActivityForResult(Activity activity, int type) {
        Intent intent = new Intent(activity, ChooseCabinetActivity.class);
        intent.putExtra(TYPE, type);
        // The Integer code is unboxed here, so it must not be null; callers match the result
        // against the same field.
        activity.startActivityForResult(intent,CHOOSE_CABINET_REQUEST_CODE);
    }

}
