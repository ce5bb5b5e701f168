// Stand-in for MPAndroidChart (com.github.mikephil.charting.data.LineDataSet): one line's entries and look.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet implements ILineDataSet {

    public enum Mode {
        LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER
    }

    private final List<Entry> entries;
    private final String label;
    private int color = Color.rgb(140, 234, 255);
    private int circleColor = Color.rgb(140, 234, 255);
    private float lineWidth = 2.5f;
    private float circleRadius = 8f;
    private boolean drawCircles = true;
    private boolean drawCircleHole = true;
    private boolean drawValues = true;
    private boolean drawFilled;
    private float valueTextSize = 17f;
    private float formLineWidth = Float.NaN;
    private float formSize = Float.NaN;
    private Mode mode = Mode.LINEAR;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    @Override public String getLabel() { return label; }
    @Override public int getEntryCount() { return entries.size(); }
    @Override public Entry getEntryForIndex(int index) { return entries.get(index); }

    public List<Entry> getEntries() {
        return entries;
    }

    /**
     * Scans the entries on every call; MPAndroidChart's data set caches its bounds and refreshes
     * them only in calcMinMax().
     */
    @Override
    public float getXMin() {
        float v = Float.MAX_VALUE;
        for (Entry e : entries) v = Math.min(v, e.getX());
        return v;
    }

    @Override
    public float getXMax() {
        float v = -Float.MAX_VALUE;
        for (Entry e : entries) v = Math.max(v, e.getX());
        return v;
    }

    @Override
    public float getYMin() {
        float v = Float.MAX_VALUE;
        for (Entry e : entries) v = Math.min(v, e.getY());
        return v;
    }

    @Override
    public float getYMax() {
        float v = -Float.MAX_VALUE;
        for (Entry e : entries) v = Math.max(v, e.getY());
        return v;
    }

    @Override public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    @Override public int getCircleColor() { return circleColor; }
    public void setCircleColor(int color) { this.circleColor = color; }
    @Override public float getLineWidth() { return lineWidth; }
    /**
     * Sizes are stored as given; MPAndroidChart converts line width, circle radius and value text
     * size from dp to pixels when they are set.
     */
    public void setLineWidth(float width) { lineWidth = Math.max(0.2f, Math.min(10f, width)); }
    @Override public float getCircleRadius() { return circleRadius; }
    public void setCircleRadius(float radius) { if (radius >= 1f) circleRadius = radius; }
    @Override public boolean isDrawCirclesEnabled() { return drawCircles; }
    public void setDrawCircles(boolean enabled) { drawCircles = enabled; }
    @Override public boolean isDrawCircleHoleEnabled() { return drawCircleHole; }
    public void setDrawCircleHole(boolean enabled) { drawCircleHole = enabled; }
    @Override public boolean isDrawValuesEnabled() { return drawValues; }
    public void setDrawValues(boolean enabled) { drawValues = enabled; }
    @Override public boolean isDrawFilledEnabled() { return drawFilled; }
    public void setDrawFilled(boolean filled) { drawFilled = filled; }
    @Override public float getValueTextSize() { return valueTextSize; }
    public void setValueTextSize(float size) { valueTextSize = size; }
    public float getFormLineWidth() { return formLineWidth; }
    public void setFormLineWidth(float width) { formLineWidth = width; }
    public float getFormSize() { return formSize; }
    public void setFormSize(float size) { formSize = size; }
    @Override public Mode getMode() { return mode; }
    public void setMode(Mode mode) { this.mode = mode; }
}
