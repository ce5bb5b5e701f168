// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): holds one
// content view; pulling down at the top calls the refresh listener, pulling up at the bottom (or, with auto
// load-more, scrolling to the end) calls the load-more listener, until finishRefresh / finishLoadmore.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;
import androidx.core.view.NestedScrollingChild;

import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreater;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static DefaultRefreshHeaderCreater sHeaderCreater;

    public static void setDefaultRefreshHeaderCreater(DefaultRefreshHeaderCreater creater) {
        sHeaderCreater = creater;
    }

    private View mContent;
    private RefreshHeader mHeader;
    private View mHeaderView;
    private final View mFooterView;
    private int[] mPrimaryColors;

    private OnRefreshListener mRefreshListener;
    private OnLoadmoreListener mLoadmoreListener;
    /**
     * Starts false in this stub, whereas the library's SmartRefreshLayout turns auto load-more on
     * by default, so an app that never calls setEnableAutoLoadmore loads more on reaching the end
     * only with the library.
     */
    private boolean mEnableAutoLoadmore;
    private boolean mDisableContentWhenRefresh;
    private boolean mDisableContentWhenLoading;

    private boolean mRefreshing;
    private boolean mLoading;

    private final int mHeaderHeight;
    private final int mFooterHeight;
    private final int mTouchSlop;
    private float mSpinner;
    private float mDownY;
    private float mDragStartY;
    private boolean mDragging;
    private ValueAnimator mAnimator;

    private final ViewTreeObserver.OnScrollChangedListener mScrollListener = this::checkAutoLoadmore;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // This stub uses 60 dp as the header trigger height and 50 dp for the footer, while the
        // library defaults to 100 dp and 60 dp, so a pull here triggers sooner than it would in
        // the app.
        mHeaderHeight = (int) (60 * density);
        mFooterHeight = (int) (50 * density);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // A plain ProgressBar serves as the only footer here; the library builds its footer
        // through a default footer creater that an app can replace.
        ProgressBar footer = new ProgressBar(context);
        FrameLayout footerFrame = new FrameLayout(context);
        footerFrame.addView(footer, new FrameLayout.LayoutParams((int) (30 * density), (int) (30 * density), Gravity.CENTER));
        mFooterView = footerFrame;
        mFooterView.setVisibility(GONE);
        // With no creater set, this stub has no header at all and a pull only moves the content,
        // unlike the library, which falls back to a built-in default header.
        if (sHeaderCreater != null) {
            setRefreshHeader(sHeaderCreater.createRefreshHeader(context, this));
        }
    }

    private void setRefreshHeader(RefreshHeader header) {
        if (mHeaderView != null) {
            removeView(mHeaderView);
        }
        mHeader = header;
        mHeaderView = header == null ? null : header.getView();
        if (mHeaderView != null) {
            mHeaderView.setVisibility(GONE);
            super.addView(mHeaderView, -1, generateDefaultLayoutParams());
        }
        applyPrimaryColors();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findContent();
        if (mFooterView.getParent() == null) {
            super.addView(mFooterView, -1, generateDefaultLayoutParams());
        }
    }

    private void findContent() {
        if (mContent != null && mContent.getParent() == this) {
            return;
        }
        mContent = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Any other child becomes the content, even one that implements RefreshHeader; the
            // library takes such a child declared in the layout XML as its header instead.
            if (child != mHeaderView && child != mFooterView) {
                mContent = child;
                return;
            }
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        findContent();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int innerW = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int innerH = Math.max(0, height - getPaddingTop() - getPaddingBottom());
        if (mContent != null && mContent.getVisibility() != GONE) {
            LayoutParams lp = mContent.getLayoutParams();
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                    || (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST && lp != null && lp.height == LayoutParams.WRAP_CONTENT)) {
                mContent.measure(MeasureSpec.makeMeasureSpec(innerW, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(innerH, MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST));
                if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
                    height = mContent.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
                }
            } else {
                mContent.measure(MeasureSpec.makeMeasureSpec(innerW, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(innerH, MeasureSpec.EXACTLY));
            }
        }
        if (mHeaderView != null) {
            mHeaderView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(mHeaderHeight, MeasureSpec.EXACTLY));
        }
        mFooterView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(mFooterHeight, MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        int offset = (int) mSpinner;
        if (mContent != null) {
            int left = getPaddingLeft();
            int top = getPaddingTop() + offset;
            mContent.layout(left, top, left + mContent.getMeasuredWidth(), top + mContent.getMeasuredHeight());
        }
        if (mHeaderView != null) {
            mHeaderView.layout(0, offset - mHeaderHeight, width, offset);
        }
        mFooterView.layout(0, height + offset, width, height + offset + mFooterHeight);
    }

    // ---- pulling ----

    private boolean canContentScroll(int direction) {
        View target = scrollTarget(mContent);
        return target != null && target.canScrollVertically(direction);
    }

    private View scrollTarget(View view) {
        if (view == null || view.getVisibility() != VISIBLE) {
            return null;
        }
        if (view instanceof AbsListView || view instanceof ScrollView || view instanceof NestedScrollingChild
                || view instanceof WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = scrollTarget(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private boolean canStartRefresh() {
        return mRefreshListener != null && !mRefreshing && !mLoading;
    }

    private boolean canStartLoadmore() {
        return mLoadmoreListener != null && !mRefreshing && !mLoading;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    startDragIfPulled(ev.getY());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
        }
        return mDragging;
    }

    private void startDragIfPulled(float y) {
        float dy = y - mDownY;
        if (dy > mTouchSlop && canStartRefresh() && !canContentScroll(-1)) {
            mDragging = true;
            mDragStartY = mDownY + mTouchSlop;
        } else if (dy < -mTouchSlop && canStartLoadmore() && !canContentScroll(1)) {
            mDragging = true;
            mDragStartY = mDownY - mTouchSlop;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    startDragIfPulled(ev.getY());
                }
                if (mDragging) {
                    float dy = (ev.getY() - mDragStartY) * 0.5f;
                    if (dy > 0 && canStartRefresh()) {
                        moveSpinner(Math.min(dy, mHeaderHeight * 2f));
                    } else if (dy < 0 && canStartLoadmore()) {
                        moveSpinner(Math.max(dy, -mFooterHeight * 2f));
                    } else {
                        moveSpinner(0);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    if (mSpinner >= mHeaderHeight) {
                        startRefresh();
                    } else if (mSpinner <= -mFooterHeight) {
                        startLoadmore();
                    } else {
                        animateSpinner(0);
                    }
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private void moveSpinner(float spinner) {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        setSpinner(spinner);
    }

    private void setSpinner(float spinner) {
        mSpinner = spinner;
        if (mHeaderView != null) {
            mHeaderView.setVisibility(spinner > 0 || mRefreshing ? VISIBLE : GONE);
        }
        mFooterView.setVisibility(spinner < 0 || mLoading ? VISIBLE : GONE);
        if (mHeader != null && spinner >= 0) {
            mHeader.onPulling(spinner / mHeaderHeight, mRefreshing);
        }
        requestLayout();
        invalidate();
    }

    private void animateSpinner(float to) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(mSpinner, to);
        mAnimator.setDuration(250);
        mAnimator.addUpdateListener(a -> setSpinner((Float) a.getAnimatedValue()));
        mAnimator.start();
    }

    private void startRefresh() {
        mRefreshing = true;
        animateSpinner(mHeaderHeight);
        if (mContent != null && mDisableContentWhenRefresh) {
            mContent.setEnabled(false);
        }
        mRefreshListener.onRefresh(this);
    }

    private void startLoadmore() {
        mLoading = true;
        animateSpinner(-mFooterHeight);
        if (mContent != null && mDisableContentWhenLoading) {
            mContent.setEnabled(false);
        }
        mLoadmoreListener.onLoadmore(this);
    }

    private void checkAutoLoadmore() {
        if (mEnableAutoLoadmore && canStartLoadmore() && mContent != null
                && canContentScroll(-1) && !canContentScroll(1)) {
            startLoadmore();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(mScrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollListener);
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        super.onDetachedFromWindow();
    }

    // ---- the API the app calls ----

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        mLoadmoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        mRefreshListener = listener;
        mLoadmoreListener = listener;
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public SmartRefreshLayout setPrimaryColorsId(int... colorIds) {
        int[] colors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), colorIds[i]);
        }
        mPrimaryColors = colors;
        applyPrimaryColors();
        return this;
    }

    private void applyPrimaryColors() {
        if (mHeader != null && mPrimaryColors != null) {
            mHeader.setPrimaryColors(mPrimaryColors);
        }
    }

    @Override
    public SmartRefreshLayout setEnableAutoLoadmore(boolean enabled) {
        mEnableAutoLoadmore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setDisableContentWhenRefresh(boolean disable) {
        mDisableContentWhenRefresh = disable;
        return this;
    }

    @Override
    public SmartRefreshLayout setDisableContentWhenLoading(boolean disable) {
        mDisableContentWhenLoading = disable;
        return this;
    }

    /**
     * Finishes at once in this stub, whereas the library's no-argument finishRefresh holds the
     * refreshing state until the refresh has shown for about a second in all.
     */
    @Override
    public SmartRefreshLayout finishRefresh() {
        if (mRefreshing) {
            mRefreshing = false;
            if (mContent != null) {
                mContent.setEnabled(true);
            }
            animateSpinner(0);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadmore() {
        if (mLoading) {
            mLoading = false;
            if (mContent != null) {
                mContent.setEnabled(true);
            }
            animateSpinner(0);
        }
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return mRefreshing;
    }

    @Override
    public boolean isLoading() {
        return mLoading;
    }
}
