// Stand-in for Umeng share (com.umeng.socialize.UMShareConfig).
package com.umeng.socialize;

public class UMShareConfig {

    /**
     * Stored only; getPlatformInfo here ignores it.
     */
    private boolean needAuthOnGetUserInfo;

    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        needAuthOnGetUserInfo = need;
        return this;
    }

    public boolean isNeedAuthOnGetUserInfo() {
        return needAuthOnGetUserInfo;
    }
}
