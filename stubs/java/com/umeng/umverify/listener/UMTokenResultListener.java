// Stand-in for Umeng one-click login (com.umeng.umverify.listener.UMTokenResultListener): results as JSON
// strings (see UMTokenRet).
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
