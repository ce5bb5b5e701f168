// Stand-in for MarqueeView (com.xj.marqueeview.MarqueeView): shows the adapter's items one at a time,
// flipping vertically to the next every interval.
package com.xj.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import com.xj.marqueeview.base.CommonAdapter;

public class MarqueeView extends ViewFlipper {

    private CommonAdapter<?> mAdapter;
    private int mInterval = 3000;

    public MarqueeView(Context context) {
        this(context, null);
    }

    /**
     * Only ViewFlipper reads attrs; no marquee attributes are parsed, so the interval is 3000 ms
     * until setInterval.
     */
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(mInterval);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        TranslateAnimation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        a.setDuration(500);
        return a;
    }

    /** Time each item stays, in milliseconds. */
    public void setInterval(int interval) {
        if (interval > 0) {
            mInterval = interval;
            setFlipInterval(interval);
        }
    }

    public CommonAdapter<?> getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonAdapter<?> adapter) {
        stopFlipping();
        removeAllViews();
        mAdapter = adapter;
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getItemCount(); i++) {
            addView(adapter.getView(this, i));
        }
        // A single item is shown without flipping.
        if (adapter.getItemCount() > 1) {
            startFlipping();
        }
    }
}
