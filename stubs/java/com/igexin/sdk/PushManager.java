// Stand-in for the Getui push SDK (com.igexin.sdk.PushManager). Push is not rebuilt: no client id is ever
// issued and no message arrives, so the app's intent service gets no callbacks.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private Context mContext;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        mContext = context.getApplicationContext();
    }

    public void checkManifest(Context context) {
    }
}
