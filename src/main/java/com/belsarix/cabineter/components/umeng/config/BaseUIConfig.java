/*
 * Shared base for authorization page setups: it keeps the activity, its application context, the
 * verify helper and a data holder, and its static init factory returns the XML-layout setup.
 * Subclasses supply configAuthPage, resume handling defaults to nothing, and release detaches
 * everything this page registered on the helper.
 */
package com.belsarix.cabineter.components.umeng.config;

import android.app.Activity;
import android.content.Context;

import com.belsarix.cabineter.ui.vm.FastLoginVM;
import com.umeng.umverify.UMVerifyHelper;

public abstract class BaseUIConfig implements AuthPageConfig {

    public Activity mActivity; // activity
    public Context mContext; // app context
    public UMVerifyHelper mAuthHelper; // 授权取号sdk核心接口类
    public FastLoginVM.DataHolder mDataHolder;

    public BaseUIConfig(Activity activity, UMVerifyHelper authHelper,
                        FastLoginVM.DataHolder dataHolder) {
        mActivity = activity;
        mContext = activity.getApplicationContext();
        mAuthHelper = authHelper;
        mDataHolder = dataHolder;
    }

    /**
     * Always returns a CustomXmlConfig, which callers only see through the AuthPageConfig
     * interface.
     */
    public static AuthPageConfig init(Activity activity, UMVerifyHelper authHelper,
                                      FastLoginVM.DataHolder dataHolder) {
        return new CustomXmlConfig(activity, authHelper, dataHolder);
    }

    @Override
    public void onResume() {
    }

    @Override
    public void release() {
        // Clears the pre-login listener, the auth and click listeners, and both the view and XML
        // configs registered on the helper passed in by the caller.
        mAuthHelper.releasePreLoginResultListener();
        mAuthHelper.setAuthListener(null);
        mAuthHelper.setUIClickListener(null);
        mAuthHelper.removeAuthRegisterViewConfig();
        mAuthHelper.removeAuthRegisterXmlConfig();
    }
}
