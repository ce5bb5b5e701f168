// Stand-in for Umeng share (com.umeng.socialize.PlatformConfig): the platforms' app keys.
package com.umeng.socialize;

public class PlatformConfig {

    private static String sWeixinId;
    private static String sWeixinSecret;

    public static void setWeixin(String appId, String secret) {
        sWeixinId = appId;
        sWeixinSecret = secret;
    }

    public static String getWeixinId() {
        return sWeixinId;
    }
}
