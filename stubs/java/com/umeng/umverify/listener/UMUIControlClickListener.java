// Stand-in for Umeng one-click login (com.umeng.umverify.listener.UMUIControlClickListener): taps on the
// login page's own controls.
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
