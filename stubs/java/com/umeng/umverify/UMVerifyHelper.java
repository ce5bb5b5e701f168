// Stand-in for Umeng one-click login (com.umeng.umverify.UMVerifyHelper). The carrier's number check is not
// rebuilt and no login page is shown: getLoginToken hands a token back through the registered listener,
// first {"code":"600001"} (page up), then {"code":"600000","token":TOKEN}, on the main thread.
// TOKEN stands for the SIM's number, the system property "umverify.phone" (default 13800000001): it is that
// number in URL-safe Base64, which the server stand-in reads back. When the property is set to an empty
// string (no SIM), onTokenFailed gets {"code":"600011"} instead (the SDK's "no token").
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.listener.UMUIControlClickListener;
import com.umeng.umverify.model.UMTokenRet;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

import java.util.ArrayList;
import java.util.List;

public class UMVerifyHelper {

    public static final String CODE_START_AUTH_PAGE_SUCCESS = "600001";
    public static final String CODE_GET_TOKEN_SUCCESS = "600000";
    public static final String CODE_GET_TOKEN_FAIL = "600011";
    public static final String PHONE_PROPERTY = "umverify.phone";

    private static volatile UMVerifyHelper sInstance;

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private UMTokenResultListener mListener;
    private UMUIControlClickListener mUIClickListener;
    private final List<UMAuthRegisterXmlConfig> mXmlConfigs = new ArrayList<>();
    private UMAuthUIConfig mUIConfig;
    private String mSdkInfo;
    private boolean mLoggerEnable;
    private boolean mPageShown;

    private UMVerifyHelper() {
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (sInstance == null) {
            synchronized (UMVerifyHelper.class) {
                if (sInstance == null) {
                    sInstance = new UMVerifyHelper();
                }
            }
        }
        sInstance.mListener = listener;
        return sInstance;
    }

    public void setLoggerEnable(boolean enable) {
        mLoggerEnable = enable;
    }

    public void setAuthSDKInfo(String info) {
        mSdkInfo = info;
    }

    public void setAuthListener(UMTokenResultListener listener) {
        mListener = listener;
    }

    public void setUIClickListener(UMUIControlClickListener listener) {
        mUIClickListener = listener;
    }

    public void addAuthRegisterXmlConfig(UMAuthRegisterXmlConfig config) {
        mXmlConfigs.add(config);
    }

    public void removeAuthRegisterXmlConfig() {
        mXmlConfigs.clear();
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
        mUIConfig = config;
    }

    public void releasePreLoginResultListener() {
    }

    public void getLoginToken(Context context, int timeout) {
        final UMTokenResultListener listener = mListener;
        if (listener == null) {
            return;
        }
        final String phone = System.getProperty(PHONE_PROPERTY, "13800000001");
        final String token = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(phone.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        mMain.post(() -> {
            if (phone.isEmpty()) {
                listener.onTokenFailed(ret(CODE_GET_TOKEN_FAIL, "no token", null));
                return;
            }
            mPageShown = true;
            listener.onTokenSuccess(ret(CODE_START_AUTH_PAGE_SUCCESS, "auth page up", null));
            if (mPageShown) {
                listener.onTokenSuccess(ret(CODE_GET_TOKEN_SUCCESS, "token got", token));
            }
        });
    }

    public void quitLoginPage() {
        mPageShown = false;
    }

    private static String ret(String code, String msg, String token) {
        UMTokenRet ret = new UMTokenRet();
        ret.setCode(code);
        ret.setMsg(msg);
        ret.setToken(token);
        return ret.toJsonString();
    }
}
