// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh.header.MaterialHeader): a round progress
// spinner that grows in while pulling and spins while refreshing.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class MaterialHeader extends FrameLayout implements RefreshHeader {

    private final ProgressBar mProgress;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = (int) (36 * context.getResources().getDisplayMetrics().density);
        // A plain platform ProgressBar is shown here, while the library's header draws its own
        // circle and arrow spinner.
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
            mProgress.setIndeterminateTintList(ColorStateList.valueOf(colors[0]));
        }
    }

    @Override
    public void onPulling(float percent, boolean refreshing) {
        float scale = refreshing ? 1f : Math.min(1f, percent);
        mProgress.setScaleX(scale);
        mProgress.setScaleY(scale);
    }
}
