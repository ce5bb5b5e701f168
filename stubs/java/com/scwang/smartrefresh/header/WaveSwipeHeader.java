// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh.header.WaveSwipeHeader): a band in the
// primary colour that follows the pull, with a progress spinner in the accent colour.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class WaveSwipeHeader extends FrameLayout implements RefreshHeader {

    private final ProgressBar mProgress;

    public WaveSwipeHeader(Context context) {
        this(context, null);
    }

    public WaveSwipeHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = (int) (30 * context.getResources().getDisplayMetrics().density);
        // The library's header draws the wave shape itself; here only a background colour and a
        // plain platform spinner are shown.
        mProgress = new ProgressBar(context);
        addView(mProgress, new LayoutParams(size, size, Gravity.CENTER));
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) {
            setBackgroundColor(colors[0]);
        }
        if (colors.length > 1) {
            mProgress.setIndeterminateTintList(ColorStateList.valueOf(colors[1]));
        }
    }

    @Override
    public void onPulling(float percent, boolean refreshing) {
        mProgress.setAlpha(refreshing ? 1f : Math.min(1f, percent));
    }
}
