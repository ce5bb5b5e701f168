package com.hy.basic.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK, which is not part of this build: no payment or authorization
 * reaches Alipay. Every pay answers "not paid" (resultStatus 6001, cancelled by the user) and
 * every authorization answers 6001 without an auth code, on the main thread as the SDK would.
 */
public class AliPayUtils {

    private static final int CANCELLED = 6001;

    private static final AliPayUtils instance = new AliPayUtils();

    private PayResultListener payResultListener;

    public interface PayResultListener {
        void payResult(Map<String, String> map);
    }

    public interface AuthCallback {
        void onResult(int resultCode, String authCode);
    }

    public interface AuthResultCallback {
        void onResult(int resultCode);
    }

    public static AliPayUtils getInstance() {
        return instance;
    }

    public PayResultListener getPayResultListener() {
        return payResultListener;
    }

    public void setPayResultListener(PayResultListener payResultListener) {
        this.payResultListener = payResultListener;
    }

    public void pay(Activity activity, String orderInfo) {
        HYLogger.e("AliPayUtils: pay not available, answered as cancelled");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (payResultListener == null) return;
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", String.valueOf(CANCELLED));
            result.put("result", "");
            result.put("memo", "");
            payResultListener.payResult(result);
        });
    }

    public void openAuthScheme(Activity activity, String url, AuthCallback callback) {
        HYLogger.e("AliPayUtils: authorization not available, answered as cancelled");
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(CANCELLED, null));
    }

    public void openAuthScheme(Activity activity, String url, AuthResultCallback callback) {
        HYLogger.e("AliPayUtils: authorization not available, answered as cancelled");
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(CANCELLED));
    }

    /**
     * Would open the Alipay wallet binding page; there is no Alipay here, so nothing opens.
     */
    public void openAuthSchemeForWallet(Activity activity, String url) {
        HYLogger.e("AliPayUtils: wallet binding not available: " + url);
    }
}
