// Stand-in for the mlkit camera (com.king.mlkit.vision.camera.analyze.Analyzer): analyses one camera frame
// and reports success (with a result) or failure.
package com.king.mlkit.vision.camera.analyze;

import androidx.camera.core.ImageProxy;

import com.king.mlkit.vision.camera.AnalyzeResult;

public interface Analyzer<T> {
    void analyze(ImageProxy imageProxy, OnAnalyzeListener<AnalyzeResult<T>> listener);

    interface OnAnalyzeListener<T> {
        void onSuccess(T result);

        void onFailure();
    }
}
