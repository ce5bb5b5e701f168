/*
 * Sets up the one-tap login authorization page on the verify helper. It registers a custom XML
 * layout with two extra buttons, then an appearance config whose vertical offsets are measured
 * from half the screen height. One button opens the code-login screen and the other calls the data
 * holder's password login. Both then quit the authorization page.
 */
package com.belsarix.cabineter.components.umeng.config;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.activity.ValidateCodeLoginOrRegisterActivity;
import com.belsarix.cabineter.ui.vm.FastLoginVM;
import com.hy.basic.util.AppUtils;
import com.hy.basic.util.DensityUtil;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.view.UMAbstractPnsViewDelegate;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

/**
 * 授权页xml自定义配置
 */
public class CustomXmlConfig extends BaseUIConfig {

    public CustomXmlConfig(Activity activity, UMVerifyHelper authHelper, FastLoginVM.DataHolder dataHolder) {
        super(activity, authHelper, dataHolder);
    }

    @Override
    public void configAuthPage() {
        // Clears layouts and views registered by an earlier call, so repeated calls leave only the
        // config added below in effect.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();

        // 屏幕高度的一半(dp), 作为各元素纵向偏移的基准
        int px2dp = (int) (DensityUtil.px2dp(mContext,
                mActivity.getResources().getDisplayMetrics().heightPixels) / 2.0F);
        int orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        // Only on API 26 exactly does the orientation switch from sensor portrait to following the
        // activity behind; every other level keeps portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            orientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }
        mAuthHelper.addAuthRegisterXmlConfig(new UMAuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.activity_fast_login, new UMAbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        // Each button runs its own login path first and only then quits the
                        // authorization page through the shared helper.
                        findViewById(R.id.bt_change_other_login).setOnClickListener(v -> {
                            AppUtils.startActivity(ValidateCodeLoginOrRegisterActivity.class, mActivity);
                            mAuthHelper.quitLoginPage();
                        });
                        findViewById(R.id.iv_pwd).setOnClickListener(v -> {
                            // Password login is delegated to the view model's data holder rather
                            // than started here, so the screen it shows is decided there.
                            mDataHolder.passwordLogin();
                            mAuthHelper.quitLoginPage();
                        });
                    }
                }).build());//自定义对应的xml layout, 并且通过setLayout的方式添加到sdk

        // Offsets are in dp and, apart from the logo, are tied to px2dp, so the layout follows the
        // screen height. The privacy checkbox starts unchecked, and the operator agreement is
        // placed at index 3 of the privacy list.
        mAuthHelper.setAuthUIConfig(new UMAuthUIConfig.Builder()
                // 协议详细信息
                .setAppPrivacyOne("《服务协议》", "http://203.0.113.10/ineyes-static/terms/courier_service_agreement.html")
                .setAppPrivacyTwo("《隐私政策》", "http://203.0.113.10/ineyes-static/terms/courier_privacy_policy.html")
                .setAppPrivacyColor(Color.GRAY, mActivity.getResources().getColor(R.color.main_color))
                // 状态栏配置
                .setStatusBarColor(Color.TRANSPARENT)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                .setLightColor(true)
                // 授权页面activity出入动画
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                // 协议前缀后缀符号
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                // 其他元素配置（按具体项目需求）
                .setNumberSize(20)
                .setNumberSizeDp(20)
                .setNumFieldOffsetY(px2dp - 145)
                .setWebViewStatusBarColor(Color.TRANSPARENT)
                .setWebNavColor(mActivity.getResources().getColor(R.color.main_color))
                .setNavHidden(true)//导航栏
                .setSwitchAccHidden(true)//其他登录方式
                .setPrivacyState(false)
                .setPrivacyOffsetY(px2dp + 80)//隐私栏offsetY
                .setCheckboxHidden(false)
                .setCheckedImgDrawable(mActivity.getDrawable(R.drawable.ic_checked_select))//勾选框图标
                .setCheckBoxHeight(15)
                .setCheckBoxWidth(15)
                .setLogoOffsetY(20)
                .setLogoWidth(42)
                .setLogoHeight(45)
                .setSloganTextSizeDp(12)
                .setSloganTextColor(Color.BLACK)
                .setSloganOffsetY(px2dp - 100)
                .setLogBtnHeight(45)
                .setLogBtnBackgroundPath("login_btn_bg")
                .setLogBtnOffsetY(px2dp - 60)
                .setLogBtnTextSizeDp(15)
                // 整体页面背景
                .setPageBackgroundPath("shape_white_bg")
                // 授权页面activity出入动画
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                // 协议前缀后缀符号
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setPageBackgroundDrawable(mActivity.getDrawable(R.drawable.shape_white_bg))
                .setPrivacyOperatorIndex(3)
                .setScreenOrientation(orientation)
                .create());
    }
}
