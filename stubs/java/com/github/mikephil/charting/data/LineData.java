// Stand-in for MPAndroidChart (com.github.mikephil.charting.data.LineData): the lines of a chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LineData {

    private final List<ILineDataSet> dataSets;

    public LineData(ILineDataSet... dataSets) {
        this.dataSets = new ArrayList<>(Arrays.asList(dataSets));
    }

    public LineData(List<ILineDataSet> dataSets) {
        this.dataSets = new ArrayList<>(dataSets);
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public int getEntryCount() {
        int n = 0;
        for (ILineDataSet s : dataSets) n += s.getEntryCount();
        return n;
    }

    /**
     * Bounds are recomputed from the sets on every call; MPAndroidChart's LineData caches them
     * until notifyDataChanged() is called.
     */
    public float getXMin() {
        float v = Float.MAX_VALUE;
        for (ILineDataSet s : dataSets) if (s.getEntryCount() > 0) v = Math.min(v, s.getXMin());
        return v;
    }

    public float getXMax() {
        float v = -Float.MAX_VALUE;
        for (ILineDataSet s : dataSets) if (s.getEntryCount() > 0) v = Math.max(v, s.getXMax());
        return v;
    }

    public float getYMin() {
        float v = Float.MAX_VALUE;
        for (ILineDataSet s : dataSets) if (s.getEntryCount() > 0) v = Math.min(v, s.getYMin());
        return v;
    }

    public float getYMax() {
        float v = -Float.MAX_VALUE;
        for (ILineDataSet s : dataSets) if (s.getEntryCount() > 0) v = Math.max(v, s.getYMax());
        return v;
    }
}
