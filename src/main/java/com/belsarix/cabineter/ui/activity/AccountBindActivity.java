/*
 * Screen declared through BindLayout, with a static launcher that replaces the calling activity
 * with this one.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AccountBindVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/*************************************************
 * 账号绑定
 *************************************************/
@BindLayout(layout = R.layout.activity_account_bind, viewModel = AccountBindVM.class, br = BR.data)
public class AccountBindActivity extends BaseActivity {

    public static void startActivity(Activity context){
        context.startActivity(new Intent(context,AccountBindActivity.class));

        // The caller is finished right after the start request, so Back from this screen does not
        // return to it; the Intent carries no extras.
        context.finish();
    }
}
