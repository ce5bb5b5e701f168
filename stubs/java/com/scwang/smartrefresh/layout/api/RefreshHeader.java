// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh): a pull-down header.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    /** The view shown above the content while pulling and refreshing. */
    View getView();

    /** Colours given by the layout (primary, accent), as resolved colour ints. */
    void setPrimaryColors(int... colors);

    /** Called with the pull distance over the trigger height (0..n), and whether it is refreshing. */
    void onPulling(float percent, boolean refreshing);
}
