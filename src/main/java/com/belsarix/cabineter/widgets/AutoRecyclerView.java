/*
 * A RecyclerView that reads item-size settings from XML attributes, stores them in dp, and forces
 * a grid layout manager to two columns on every measure pass. The attribute constructors fill the
 * fields through initParams. The one-argument constructor only stores the context, so the size
 * fields keep their zero defaults. px2dp depends on xcContext having been set by a constructor.
 */
package com.belsarix.cabineter.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.belsarix.cabineter.R;

public class AutoRecyclerView extends RecyclerView {

    public AutoRecyclerView(Context context) {
        super(context);
        xcContext = context;
    }

    public AutoRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initParams(context, attrs);
    }

    public AutoRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initParams(context, attrs);
    }

    private static final String TAG = "AutoRecyclerView";
    private static final int AUTO_TYPE_NO = 0;
    private static final int AUTO_TYPE_ALL = 1;
    private static final int AUTO_TYPE_WIDTH = 2;
    private static final int AUTO_TYPE_HEIGHT = 3;
    private Context xcContext;
    private int autoItemFlag = AUTO_TYPE_NO;
    private int autoItemWidth = 0;
    private int autoItemMinWidth = 0;
    private float autoItemMaxWidth = 0;


    /**
     * Reads the styled attributes by index. Each dimension arrives in pixels with a default of 0,
     * so an unset attribute becomes 0 dp.
     */
    private void initParams(Context context, AttributeSet attrs) {
        xcContext = context;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AutoRecyclerView);
        if (ta != null) {
            autoItemFlag = ta.getInt(0, AUTO_TYPE_NO);
            autoItemWidth = px2dp(ta.getDimension(3, 0));
            autoItemMinWidth = px2dp(ta.getDimension(2, 0));
            autoItemMaxWidth = px2dp(ta.getDimension(1, 0));
            // The TypedArray has to be recycled once its values have been copied out.
            ta.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The span count is set before super.onMeasure so that this pass already lays out two
        // columns. A null manager or a non-grid manager is left unchanged.
        LayoutManager manager = getLayoutManager();
        if (manager != null) {
            if (manager instanceof GridLayoutManager) {
                ((GridLayoutManager) manager).setSpanCount(2);
            }
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    /**
     * 将瀑布流布局设为两列
     */
    private LayoutManager doAutoItemShow(StaggeredGridLayoutManager manager) {
        manager.setSpanCount(2);
        return manager;
    }

    /**
     * px转dp
     */

    public int px2dp(float pxValue) {
        final float scale = xcContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value for non-negative input. For
        // example, 25px at density 2.0 gives 12.5 + 0.5, which is 13.
        return (int) (pxValue / scale + 0.5f);
    }

}
