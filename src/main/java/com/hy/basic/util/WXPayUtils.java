package com.hy.basic.util;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

/**
 * Stand-in for WeChat Pay: no payment reaches WeChat. init answers "not paid" the way the app's
 * WXPayEntryActivity reports a failed WeChat payment: the pay broadcast with extra_data 1.
 */
public class WXPayUtils {

    private static final String PAY_ACTION = "com.belsarix.cabinet.PAY_ACTION";

    private final JSONObject order;

    private WXPayUtils(JSONObject order) {
        this.order = order;
    }

    public void init(Activity activity, String appId) {
        HYLogger.e("WXPayUtils: pay not available, answered as not paid: " + order.optString("prepayid"));
        Intent intent = new Intent(PAY_ACTION);
        intent.setPackage(activity.getPackageName());
        intent.putExtra("extra_data", 1);
        activity.sendBroadcast(intent);
    }

    public static class WXPayBuilder {

        private final JSONObject order;

        public WXPayBuilder(JSONObject order) {
            this.order = order;
        }

        public WXPayUtils build() {
            return new WXPayUtils(order);
        }
    }
}
