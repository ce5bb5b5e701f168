/*
 * Shows one sub-locker's row: its number, and its mini, small, medium and big counts as text, each
 * count coloured t62 when zero and t63 otherwise, on a background chosen by status. setModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings then swaps the flags out
 * under the lock, reads the model's getters once and writes all six views. Status 0 gives a white
 * background, 2 gives main_bg and any other value t71; the status == 2 test runs only when status
 * is not 0.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class ItemMainSubcabinetListStyleBindingImpl extends ItemMainSubcabinetListStyleBinding {

    /**
     * Both null: the layout has no included layouts and no id-only views for mapBindings to
     * collect.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows subLockerNo.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the mini count.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the small count.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the medium count.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the big count.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMainSubcabinetListStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots: the LinearLayout at 0 and the five TextViews at 1 to 5,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMainSubcabinetListStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, so onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass paints the defaults
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x2 alone already refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled; any other id returns false and leaves the row as it is.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.ExpOccupySubLockerDetailsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.ExpOccupySubLockerDetailsInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a replaced model; the rebind is scheduled, not run inline.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setModel during this pass triggers
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelMini = 0;
        int modelStatus = 0;
        int modelMedium = 0;
        int modelBig = 0;
        int modelSmall = 0;
        java.lang.String modelSubLockerNo = null;
        boolean modelMiniZero = false;
        boolean modelStatusZero = false;
        boolean modelMediumZero = false;
        boolean modelBigZero = false;
        boolean modelSmallZero = false;
        java.lang.String modelMiniText = null;
        java.lang.String modelMediumText = null;
        java.lang.String modelBigText = null;
        java.lang.String modelSmallText = null;
        int modelMiniTextColor = 0;
        int modelMediumTextColor = 0;
        int modelBigTextColor = 0;
        int modelSmallTextColor = 0;
        com.belsarix.cabineter.api.bean.ExpOccupySubLockerDetailsInfo model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the getters are skipped: every count stays 0 and shows "0" in
                // t62, subLockerNo is null, and status 0 gives a white background.
                if (model != null) {
                    // read model.mini
                    modelMini = model.getMini();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.medium
                    modelMedium = model.getMedium();
                    // read model.big
                    modelBig = model.getBig();
                    // read model.small
                    modelSmall = model.getSmall();
                    // read model.subLockerNo
                    modelSubLockerNo = model.getSubLockerNo();
                }

                // read model.mini == 0
                modelMiniZero = (modelMini) == (0);
                // read "" + model.mini
                modelMiniText = ("" + (modelMini));
                // read model.status == 0
                modelStatusZero = (modelStatus) == (0);
                // read "" + model.medium
                modelMediumText = ("" + (modelMedium));
                // read model.medium == 0
                modelMediumZero = (modelMedium) == (0);
                // read "" + model.big
                modelBigText = ("" + (modelBig));
                // read model.big == 0
                modelBigZero = (modelBig) == (0);
                // read "" + model.small
                modelSmallText = ("" + (modelSmall));
                // read model.small == 0
                modelSmallZero = (modelSmall) == (0);

                // Each count is turned into text by concatenation. For example, mini 3 puts "3" in
                // mboundView2 coloured t63, and mini 0 puts "0" coloured t62.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (modelMiniZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // Bit 0x100 marks a status other than 0; it is the branch bit that gates the
                // status == 2 lookup below.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (modelStatusZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (modelMediumZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (modelBigZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (modelSmallZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read model.mini == 0 ? t62 : t63
                modelMiniTextColor = ((modelMiniZero) ? (getColorFromResource(mboundView2, R.color.t62)) : (getColorFromResource(mboundView2, R.color.t63)));
                // read model.medium == 0 ? t62 : t63
                modelMediumTextColor = ((modelMediumZero) ? (getColorFromResource(mboundView4, R.color.t62)) : (getColorFromResource(mboundView4, R.color.t63)));
                // read model.big == 0 ? t62 : t63
                modelBigTextColor = ((modelBigZero) ? (getColorFromResource(mboundView5, R.color.t62)) : (getColorFromResource(mboundView5, R.color.t63)));
                // read model.small == 0 ? t62 : t63
                modelSmallTextColor = ((modelSmallZero) ? (getColorFromResource(mboundView3, R.color.t62)) : (getColorFromResource(mboundView3, R.color.t63)));
        }
        // status == 2 is only evaluated when status != 0
        int modelStatusTwoColor = 0;
        // Runs only when status is not 0. When status is 0, modelStatusTwoColor stays 0 but is not
        // used, because the white branch below wins.
        if ((dirtyFlags & 0x100L) != 0) {
            // read model.status == 2
            boolean modelStatusTwo = (modelStatus) == (2);
            if ((dirtyFlags & 0x100L) != 0) {
                if (modelStatusTwo) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read model.status == 2 ? main_bg : t71
            modelStatusTwoColor = getColorFromResource(mboundView0, modelStatusTwo ? R.color.main_bg : R.color.t71);
        }
        // read model.status == 0 ? white : (model.status == 2 ? main_bg : t71)
        int mboundView0BackgroundColor = 0;
        // Resolves the three-way choice: status 0 gives white, 2 gives main_bg, and 1 or any other
        // code gives t71.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView0BackgroundColor = ((modelStatusZero) ? (getColorFromResource(mboundView0, R.color.white)) : (modelStatusTwoColor));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Converters.convertColorToDrawable wraps the colour int in a drawable before it is
            // set as the LinearLayout background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSubLockerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMiniText);
            this.mboundView2.setTextColor(modelMiniTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSmallText);
            this.mboundView3.setTextColor(modelSmallTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMediumText);
            this.mboundView4.setTextColor(modelMediumTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBigText);
            this.mboundView5.setTextColor(modelBigTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
