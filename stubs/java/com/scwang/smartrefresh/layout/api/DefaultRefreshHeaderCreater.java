// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh): makes the header of each new layout.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshHeaderCreater {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
