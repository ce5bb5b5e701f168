/*
 * Device-side save screen bound to SaveExpDevVM. Its launcher passes a CheckQRBean under DATA and
 * starts the screen without expecting a result.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.CheckQRBean;
import com.belsarix.cabineter.ui.vm.SaveExpDevVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_save_exp_dev, viewModel = SaveExpDevVM.class, br = BR.data)
public class SaveExpDevActivity extends BaseActivity {

    public static final String DATA = "data";

    /**
     * CheckQRBean must be Parcelable or Serializable for this putExtra overload to compile, and
     * the reader must fetch it under DATA.
     */
    public static void startActivity(Activity context, CheckQRBean result) {
        Intent intent = new Intent(context, SaveExpDevActivity.class);
        intent.putExtra(DATA, result);
        context.startActivity(intent);
    }
}
