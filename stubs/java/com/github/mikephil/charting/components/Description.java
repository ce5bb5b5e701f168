// Stand-in for MPAndroidChart (com.github.mikephil.charting.components.Description): text in a chart corner.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {

    private String mText = "";

    public Description() {
        mTextSize = 8f;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }
}
