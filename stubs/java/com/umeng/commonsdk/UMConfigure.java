// Stand-in for the Umeng common SDK (com.umeng.commonsdk.UMConfigure): keeps the app key and channel.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    private static String sAppKey;
    private static String sChannel;
    private static boolean sInitialized;

    public static void preInit(Context context, String appKey, String channel) {
        sAppKey = appKey;
        sChannel = channel;
    }

    /**
     * Context, device type and push secret go unused; the SDK starts its services here.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        sAppKey = appKey;
        sChannel = channel;
        sInitialized = true;
    }

    public static boolean isInit() {
        return sInitialized;
    }
}
