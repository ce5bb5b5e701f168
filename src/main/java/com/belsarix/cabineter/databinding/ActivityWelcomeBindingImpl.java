/*
 * Binds a WelcomeVM to activity_welcome. The text of tvCount follows the observable recLenText
 * field, and tvCount's click listener is the holder's skip listener. Setters and the field
 * callback only set bits in mDirtyFlags and request a rebind. executeBindings then takes the bits
 * under the lock and updates tvCount where its masks match. There is no two-way binding here.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

/**
 * Binds activity_welcome. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; app_logo and tv_count take slots 1 and 2, three slots in all.
        sViewsWithIds.put(R.id.app_logo, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: slot 0, data.recLenText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used below, 0x6 and 0x7, so this bit alone refreshes both
                // the text and the listener.
                mDirtyFlags = 0x4L;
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
        // Accepts only BR.data, cast to WelcomeVM. A value of another type throws
        // ClassCastException.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.WelcomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.WelcomeVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 matches both masks, so a new holder re-reads skip and re-registers
            // recLenText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataRecLenText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataRecLenText(androidx.databinding.ObservableField<java.lang.String> DataRecLenText, int fieldId) {
        // Only BR._all marks the text dirty. Returning true makes ViewDataBinding schedule a
        // rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so changes made during
            // binding wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataSkip = null;
        androidx.databinding.ObservableField<java.lang.String> dataRecLenText = null;
        java.lang.String dataRecLenTextGet = null;
        com.belsarix.cabineter.ui.vm.WelcomeVM data = mData;

        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.skip
                    dataSkip = data.getSkip();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.recLenText
                    dataRecLenText = data.getRecLenText();
                }
                // The watch moves to the current recLenText field. A null field drops the watch,
                // and the text then becomes null.
                updateRegistration(0, dataRecLenText);
                if (dataRecLenText != null) {
                    // read data.recLenText.get()
                    dataRecLenTextGet = dataRecLenText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a recLenText change sets only 0x1. Since 0x1 & 0x7 is 1, the text
            // refreshes, while 0x1 & 0x6 is 0, so the listener stays as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataRecLenTextGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvCount.setOnClickListener(dataSkip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.recLenText
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
