/*
 * Phone-number binding screen, started with a token and an app id string placed in the intent
 * under TOKEN and WX_APPID; its layout and view model come from the annotation.
 */
package com.belsarix.cabineter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BindingPhoneVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

/**
 * @Describe 微信绑定手机号
 */
@BindLayout(layout = R.layout.activity_binding_phone, br = BR.data, viewModel = BindingPhoneVM.class)
public class BindingPhoneActivity extends BaseActivity {

    public static final String TOKEN = "token";
    public static final String WX_APPID = "wxAppId";

    /**
     * Both extras are Strings; a String read of either key gives null if null was passed here.
     */
    public static void startActivity(Activity activity, String token, String wxAppId) {
        Intent intent = new Intent(activity, BindingPhoneActivity.class);
        intent.putExtra(TOKEN, token);
        intent.putExtra(WX_APPID, wxAppId);
        activity.startActivity(intent);
    }

}
