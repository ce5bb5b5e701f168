/*
 * Declares the mail express detail screen and a launcher that passes one String extra under ID.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MailExpDetailVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_mail_exp_detail,
        viewModel = MailExpDetailVM.class, br = BR.data)
public class MailExpDetailActivity extends BaseActivity {
    public static String ID = "id";

    /**
     * The parameter named province is stored as a String under the key "id", so readers need
     * getStringExtra, not getIntExtra.
     */
    public static void startActivity(Activity context, String province) {
        Intent intent = new Intent(context, MailExpDetailActivity.class);
        intent.putExtra(ID, province);
        context.startActivity(intent);
    }
}
