/*
 * Binds a DoubtVM.DataHolder to a layout whose two texts and one image switch on whether the
 * holder's doubtMode equals 1, while mboundView2 gets the holder's close listener. setData,
 * invalidateAll and changes to doubtMode set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock and writes only the views
 * whose masks match. doubtMode is registered as local field 0 on each pass, so a replaced field
 * object is followed.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityDoubtBindingImpl extends ActivityDoubtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rl_layout is looked up by id into slot 5, which the private constructor passes to the
        // superclass.
        sViewsWithIds.put(R.id.rl_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ActivityDoubtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, indices 0 to 5, read by position below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDoubtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable field, matching registration id 0 for doubtMode.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which lies in both masks 0x7 and 0x6, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending flags with 0x4 alone, which is enough because that bit triggers
                // every group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setData, invalidateAll or doubtMode change until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.data returns false without touching the binding; a wrong object
        // type fails the cast.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.DoubtVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.DoubtVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new holder, even null, refreshes the texts, image
            // and close listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the id given to updateRegistration for doubtMode; other ids
                // report no change.
                return onChangeDataDoubtMode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDoubtMode(androidx.databinding.ObservableField<java.lang.Integer> DataDoubtMode, int fieldId) {
        // Only whole-value notifications mark bit 0x1, and 0x1 & 0x6 is zero, so a mode change
        // redraws the texts and image but leaves the close listener alone.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        android.graphics.drawable.Drawable mboundView4Drawable = null;
        java.lang.String mboundView3Text = null;
        boolean dataDoubtModeIsOne = false;
        android.view.View.OnClickListener dataClose = null;
        java.lang.String mboundView1Text = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataDoubtMode = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.DoubtVM.DataHolder data = mData;
        java.lang.Integer dataDoubtModeGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (data != null) {
                        // read Data.doubtMode
                        dataDoubtMode = data.getDoubtMode();
                    }
                    // Registering even a null field drops the listener from any previously
                    // observed doubtMode.
                    updateRegistration(0, dataDoubtMode);


                    if (dataDoubtMode != null) {
                        // read Data.doubtMode.get()
                        dataDoubtModeGet = dataDoubtMode.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Data.doubtMode.get()) == 1
                    dataDoubtModeIsOne = androidx.databinding.ViewDataBinding.safeUnbox(dataDoubtModeGet) == 1;
                    if((dirtyFlags & 0x7L) != 0) {
                        if(dataDoubtModeIsOne) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(dataDoubtModeIsOne) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read Data.doubtMode.get() == 1 ? @drawable/ic_doubt_1 : @drawable/ic_doubt_2
                    mboundView4Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), dataDoubtModeIsOne ? R.drawable.ic_doubt_1 : R.drawable.ic_doubt_2);
                    // read Data.doubtMode.get() == 1 ? @string/text_2023 : @string/text_2024
                    mboundView3Text = mboundView3.getResources().getString(dataDoubtModeIsOne ? R.string.text_2023 : R.string.text_2024);
                    // read Data.doubtMode.get() == 1 ? @string/text_2021 : @string/text_2022
                    mboundView1Text = dataDoubtModeIsOne ? mboundView1.getResources().getString(R.string.text_2021) : mboundView1.getResources().getString(R.string.text_2022);
            }
            // The close listener is read only when the holder is replaced or all is invalidated;
            // it is not observed.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read Data.close
                        dataClose = data.getClose();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null holder sets the close listener to null.
            this.mboundView2.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three mode-driven views are written together from the same snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data.doubtMode
        flag 1 (0x2L): Data
        flag 2 (0x4L): null
        flags 3, 5, 7 (0x8L, 0x20L, 0x80L): Data.doubtMode.get() != 1
        flags 4, 6, 8 (0x10L, 0x40L, 0x100L): Data.doubtMode.get() == 1
    flag mapping end*/
}
