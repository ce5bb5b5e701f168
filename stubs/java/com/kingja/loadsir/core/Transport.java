// Stand-in for loadsir (com.kingja.loadsir.core.Transport): changes a callback's view.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
