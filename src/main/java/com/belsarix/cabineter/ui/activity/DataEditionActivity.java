/*
 * Declares the data edition screen and a launcher that passes two boolean flags as extras under
 * the public keys IS_UPDATE and HASPWD.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.DataEditionVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_data_edition,
        viewModel = DataEditionVM.class, br = BR.data)
public class DataEditionActivity extends BaseActivity {
    public static String IS_UPDATE = "is_update";
    public static String HASPWD = "hasPWD";

    /**
     * The parameters are boxed Boolean, so Java picks the Serializable overload of putExtra; a
     * null flag is stored as null rather than failing on unboxing.
     */
    public static void startActivity(Activity context, Boolean flag, Boolean hasPWD) {
        Intent intent = new Intent(context, DataEditionActivity.class);
        intent.putExtra(IS_UPDATE, flag);
        intent.putExtra(HASPWD, hasPWD);
        context.startActivity(intent);
    }
}
