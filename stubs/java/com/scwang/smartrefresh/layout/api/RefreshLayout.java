// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh): the layout interface the listeners get.
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

/**
 * Declares only the calls this program uses; the library's RefreshLayout has many more.
 */
public interface RefreshLayout {
    ViewGroup getLayout();

    RefreshLayout setPrimaryColorsId(int... colorIds);

    RefreshLayout setEnableAutoLoadmore(boolean enabled);

    RefreshLayout setDisableContentWhenRefresh(boolean disable);

    RefreshLayout setDisableContentWhenLoading(boolean disable);

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadmore();

    boolean isRefreshing();

    boolean isLoading();
}
