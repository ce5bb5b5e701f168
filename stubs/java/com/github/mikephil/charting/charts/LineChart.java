// Stand-in for MPAndroidChart (com.github.mikephil.charting.charts.LineChart): draws its line data over a
// left Y axis and an X axis (grid lines, labels through the axes' value formatters), with X/Y reveal
// animations; touching it selects the nearest point and tells the OnChartValueSelectedListener.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class LineChart extends View {

    private LineData mData;
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend mLegend = new Legend();
    private Description mDescription = new Description();

    /**
     * The gray grid background is on by default here, while the library's default leaves it off.
     */
    private boolean mDrawGridBackground = true;
    private boolean mDrawBorders;
    /**
     * Drag only stops the parent from intercepting touches here; this stub never pans or scales
     * the view.
     */
    private boolean mDragEnabled = true;
    private boolean mTouchEnabled = true;
    /**
     * The flag is only stored; this stub has no double-tap or pinch zoom, unlike the library,
     * which zooms on a double tap when it is set.
     */
    private boolean mDoubleTapToZoomEnabled = true;
    private OnChartValueSelectedListener mSelectionListener;
    private Highlight mHighlight;

    private float mPhaseX = 1f;
    private float mPhaseY = 1f;
    private ValueAnimator mAnimX;
    private ValueAnimator mAnimY;

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mContent = new RectF();
    private final float mDensity;

    // ranges of the last drawing, used to map touches
    private float mXMin, mXMax, mYMin, mYMax;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDensity = context.getResources().getDisplayMetrics().density;
        mLinePaint.setStyle(Paint.Style.STROKE);
        mGridPaint.setStyle(Paint.Style.STROKE);
        mFillPaint.setStyle(Paint.Style.FILL);
    }

    // ---- settings ----

    public void setData(LineData data) {
        mData = data;
        mHighlight = null;
        invalidate();
    }

    public LineData getData() {
        return mData;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    /**
     * The right axis is kept but never drawn or used for ranges here, whereas the library draws it
     * by default.
     */
    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
        invalidate();
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
        invalidate();
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public Highlight getHighlighted() {
        return mHighlight;
    }

    /** Reveals the lines from left to right over the given time. */
    public void animateX(int durationMillis) {
        if (mAnimX != null) {
            mAnimX.cancel();
        }
        mAnimX = ValueAnimator.ofFloat(0f, 1f);
        mAnimX.setDuration(durationMillis);
        mAnimX.addUpdateListener(a -> {
            mPhaseX = (Float) a.getAnimatedValue();
            invalidate();
        });
        mAnimX.start();
    }

    /** Grows the lines up from the Y minimum over the given time. */
    public void animateY(int durationMillis) {
        if (mAnimY != null) {
            mAnimY.cancel();
        }
        mAnimY = ValueAnimator.ofFloat(0f, 1f);
        mAnimY.setDuration(durationMillis);
        mAnimY.addUpdateListener(a -> {
            mPhaseY = (Float) a.getAnimatedValue();
            invalidate();
        });
        mAnimY.start();
    }

    // ---- drawing ----

    private boolean hasData() {
        return mData != null && mData.getEntryCount() > 0;
    }

    private float px(float x) {
        return mContent.left + (x - mXMin) / (mXMax - mXMin) * mContent.width();
    }

    private float py(float y) {
        return mContent.bottom - (y - mYMin) / (mYMax - mYMin) * mContent.height();
    }

    private static float niceStep(float raw) {
        if (raw <= 0 || Float.isNaN(raw) || Float.isInfinite(raw)) {
            return 1f;
        }
        double mag = Math.pow(10, Math.floor(Math.log10(raw)));
        double n = raw / mag;
        double nice = n <= 1 ? 1 : n <= 2 ? 2 : n <= 2.5 ? 2.5 : n <= 5 ? 5 : 10;
        return (float) (nice * mag);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasData() || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float d = mDensity;

        // Y range and labels
        mYMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : mData.getYMin();
        float dataMax = mData.getYMax();
        int yCount = mAxisLeft.getLabelCount();
        float yStep = niceStep((Math.max(dataMax, mYMin + 1) - mYMin) / (yCount - 1));
        if (mAxisLeft.isAxisMaxCustom()) {
            mYMax = mAxisLeft.getAxisMaximum();
        } else {
            // No space is added above the data, as the library's Y axis adds by default; the top
            // is only rounded up to a whole label step.
            mYMax = mYMin + yStep * (float) Math.ceil((dataMax - mYMin) / yStep);
            if (mYMax <= mYMin) {
                mYMax = mYMin + yStep;
            }
        }
        List<Float> yLabels = new ArrayList<>();
        for (float v = mYMin; v <= mYMax + yStep / 1000f; v += yStep) {
            yLabels.add(v);
        }

        // X range and labels
        mXMin = mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : mData.getXMin();
        mXMax = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : mData.getXMax();
        if (mXMax <= mXMin) {
            mXMax = mXMin + 1;
        }
        List<Float> xLabels = new ArrayList<>();
        int xCount = mXAxis.getLabelCount();
        if (mXAxis.isForceLabelsEnabled()) {
            for (int i = 0; i < xCount; i++) {
                xLabels.add(mXMin + (mXMax - mXMin) * i / (xCount - 1));
            }
        } else {
            float gran = Math.max(mXAxis.getGranularity(), 1e-6f);
            float step = Math.max(gran, (float) Math.ceil((mXMax - mXMin) / (xCount - 1) / gran) * gran);
            for (float v = (float) Math.ceil(mXMin / gran) * gran; v <= mXMax + step / 1000f; v += step) {
                xLabels.add(v);
            }
        }

        // content area
        mTextPaint.setTextSize(mAxisLeft.getTextSize() * d);
        float leftLabelW = 0;
        if (mAxisLeft.isEnabled()) {
            for (float v : yLabels) {
                leftLabelW = Math.max(leftLabelW, mTextPaint.measureText(mAxisLeft.getValueFormatter().getFormattedValue(v, mAxisLeft)));
            }
        }
        float xTextH = mXAxis.getTextSize() * d * 1.5f;
        boolean xBottom = mXAxis.getPosition() != XAxis.XAxisPosition.TOP && mXAxis.getPosition() != XAxis.XAxisPosition.TOP_INSIDE;
        mContent.set(getPaddingLeft() + leftLabelW + 12 * d,
                getPaddingTop() + 10 * d + (!xBottom && mXAxis.isEnabled() ? xTextH : 0),
                getWidth() - getPaddingRight() - 12 * d,
                getHeight() - getPaddingBottom() - 6 * d - (xBottom && mXAxis.isEnabled() ? xTextH : 0));
        if (mContent.width() <= 0 || mContent.height() <= 0) {
            return;
        }

        if (mDrawGridBackground) {
            mFillPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mFillPaint);
        }

        // Y grid and labels
        mGridPaint.setStrokeWidth(d);
        mGridPaint.setColor(mAxisLeft.getGridColor());
        float[] dash = mAxisLeft.getGridDash();
        mGridPaint.setPathEffect(dash == null ? null : new DashPathEffect(new float[]{dash[0], dash[1]}, dash[2]));
        mTextPaint.setColor(mAxisLeft.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        for (float v : yLabels) {
            float y = py(v);
            if (mAxisLeft.isDrawGridLinesEnabled() && mAxisLeft.isEnabled()) {
                canvas.drawLine(mContent.left, y, mContent.right, y, mGridPaint);
            }
            if (mAxisLeft.isEnabled()) {
                canvas.drawText(mAxisLeft.getValueFormatter().getFormattedValue(v, mAxisLeft),
                        mContent.left - 6 * d, y + mTextPaint.getTextSize() / 3, mTextPaint);
            }
        }
        mGridPaint.setPathEffect(null);

        // X grid and labels
        mTextPaint.setTextSize(mXAxis.getTextSize() * d);
        mTextPaint.setColor(mXAxis.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mGridPaint.setColor(mXAxis.getGridColor());
        for (float v : xLabels) {
            float x = px(v);
            if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
                canvas.drawLine(x, mContent.top, x, mContent.bottom, mGridPaint);
            }
            if (mXAxis.isEnabled()) {
                String label = mXAxis.getValueFormatter().getFormattedValue(v, mXAxis);
                float ty = xBottom ? mContent.bottom + xTextH * 0.8f : mContent.top - xTextH * 0.3f;
                canvas.save();
                canvas.rotate(mXAxis.getLabelRotationAngle(), x, ty);
                canvas.drawText(label == null ? "" : label, x, ty, mTextPaint);
                canvas.restore();
            }
        }

        // axis lines and borders
        mGridPaint.setColor(Color.GRAY);
        if (mAxisLeft.isEnabled()) {
            canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, mGridPaint);
        }
        if (mXAxis.isEnabled()) {
            float y = xBottom ? mContent.bottom : mContent.top;
            canvas.drawLine(mContent.left, y, mContent.right, y, mGridPaint);
        }
        if (mDrawBorders) {
            canvas.drawRect(mContent, mGridPaint);
        }

        // lines
        canvas.save();
        canvas.clipRect(mContent.left - 4 * d, mContent.top - 4 * d, mContent.right + 4 * d, mContent.bottom + 4 * d);
        for (ILineDataSet set : mData.getDataSets()) {
            drawDataSet(canvas, set);
        }
        canvas.restore();

        // highlight
        if (mHighlight != null) {
            mGridPaint.setColor(Color.DKGRAY);
            float hx = px(mHighlight.getX());
            float hy = py(mYMin + (mHighlight.getY() - mYMin) * mPhaseY);
            canvas.drawLine(hx, mContent.top, hx, mContent.bottom, mGridPaint);
            canvas.drawLine(mContent.left, hy, mContent.right, hy, mGridPaint);
        }

        drawLegendAndDescription(canvas);
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set) {
        int count = set.getEntryCount();
        if (count == 0) {
            return;
        }
        int shown = Math.max(1, (int) Math.ceil(count * mPhaseX));
        float[] xs = new float[shown];
        float[] ys = new float[shown];
        for (int i = 0; i < shown; i++) {
            Entry e = set.getEntryForIndex(i);
            xs[i] = px(e.getX());
            ys[i] = py(mYMin + (e.getY() - mYMin) * mPhaseY);
        }
        Path path = new Path();
        path.moveTo(xs[0], ys[0]);
        LineDataSet.Mode mode = set.getMode();
        for (int i = 1; i < shown; i++) {
            switch (mode) {
                case STEPPED:
                    path.lineTo(xs[i], ys[i - 1]);
                    path.lineTo(xs[i], ys[i]);
                    break;
                case HORIZONTAL_BEZIER: {
                    float cx = (xs[i - 1] + xs[i]) / 2;
                    path.cubicTo(cx, ys[i - 1], cx, ys[i], xs[i], ys[i]);
                    break;
                }
                case CUBIC_BEZIER: {
                    float intensity = 0.2f;
                    int prev2 = Math.max(0, i - 2);
                    int next = Math.min(shown - 1, i + 1);
                    float c1x = xs[i - 1] + (xs[i] - xs[prev2]) * intensity;
                    float c1y = ys[i - 1] + (ys[i] - ys[prev2]) * intensity;
                    float c2x = xs[i] - (xs[next] - xs[i - 1]) * intensity;
                    float c2y = ys[i] - (ys[next] - ys[i - 1]) * intensity;
                    path.cubicTo(c1x, c1y, c2x, c2y, xs[i], ys[i]);
                    break;
                }
                default:
                    path.lineTo(xs[i], ys[i]);
            }
        }
        if (set.isDrawFilledEnabled() && shown > 1) {
            Path fill = new Path(path);
            fill.lineTo(xs[shown - 1], mContent.bottom);
            fill.lineTo(xs[0], mContent.bottom);
            fill.close();
            mFillPaint.setColor(set.getColor());
            mFillPaint.setAlpha(85);
            canvas.drawPath(fill, mFillPaint);
            mFillPaint.setAlpha(255);
        }
        mLinePaint.setColor(set.getColor());
        mLinePaint.setStrokeWidth(set.getLineWidth() * mDensity);
        canvas.drawPath(path, mLinePaint);

        if (set.isDrawCirclesEnabled()) {
            float r = set.getCircleRadius() * mDensity;
            for (int i = 0; i < shown; i++) {
                mFillPaint.setColor(set.getCircleColor());
                canvas.drawCircle(xs[i], ys[i], r, mFillPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    mFillPaint.setColor(Color.WHITE);
                    canvas.drawCircle(xs[i], ys[i], r / 2, mFillPaint);
                }
            }
        }
        if (set.isDrawValuesEnabled()) {
            mTextPaint.setTextSize(set.getValueTextSize() * mDensity);
            mTextPaint.setColor(Color.DKGRAY);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < shown; i++) {
                Entry e = set.getEntryForIndex(i);
                // Value labels use the left axis formatter here, not the data set's own value
                // formatter as in the library.
                canvas.drawText(mAxisLeft.getValueFormatter().getFormattedValue(e.getY(), mAxisLeft),
                        xs[i], ys[i] - 6 * mDensity, mTextPaint);
            }
        }
    }

    private void drawLegendAndDescription(Canvas canvas) {
        float d = mDensity;
        if (mLegend.isEnabled() && mLegend.getForm() != Legend.LegendForm.NONE) {
            mTextPaint.setTextSize(mLegend.getTextSize() * d);
            mTextPaint.setTextAlign(Paint.Align.LEFT);
            mTextPaint.setColor(mLegend.getTextColor());
            float x = mContent.left;
            float y = getHeight() - getPaddingBottom() - 2 * d;
            for (ILineDataSet set : mData.getDataSets()) {
                float box = mTextPaint.getTextSize() * 0.8f;
                mFillPaint.setColor(set.getColor());
                canvas.drawRect(x, y - box, x + box, y, mFillPaint);
                x += box + 4 * d;
                String label = set.getLabel() == null ? "" : set.getLabel();
                canvas.drawText(label, x, y, mTextPaint);
                x += mTextPaint.measureText(label) + 10 * d;
            }
        }
        if (mDescription != null && mDescription.isEnabled() && mDescription.getText() != null
                && !mDescription.getText().isEmpty()) {
            mTextPaint.setTextSize(mDescription.getTextSize() * d);
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            mTextPaint.setColor(mDescription.getTextColor());
            canvas.drawText(mDescription.getText(), mContent.right, mContent.bottom - 4 * d, mTextPaint);
        }
    }

    // ---- touch ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (mDragEnabled && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                selectNearest(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
                performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void selectNearest(float touchX) {
        if (!hasData() || mContent.width() <= 0) {
            if (mHighlight != null || mSelectionListener != null) {
                mHighlight = null;
                if (mSelectionListener != null) {
                    mSelectionListener.onNothingSelected();
                }
            }
            return;
        }
        Entry best = null;
        int bestSet = -1;
        float bestDist = Float.MAX_VALUE;
        List<ILineDataSet> sets = mData.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            ILineDataSet set = sets.get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float dist = Math.abs(px(e.getX()) - touchX);
                if (dist < bestDist) {
                    bestDist = dist;
                    best = e;
                    bestSet = s;
                }
            }
        }
        if (best == null) {
            return;
        }
        // Touching the entry that is already highlighted keeps it here, while the library clears
        // the highlight when the same entry is tapped again.
        if (mHighlight != null && mHighlight.getX() == best.getX() && mHighlight.getDataSetIndex() == bestSet) {
            return;
        }
        mHighlight = new Highlight(best.getX(), best.getY(), bestSet);
        invalidate();
        if (mSelectionListener != null) {
            mSelectionListener.onValueSelected(best, mHighlight);
        }
    }
}
