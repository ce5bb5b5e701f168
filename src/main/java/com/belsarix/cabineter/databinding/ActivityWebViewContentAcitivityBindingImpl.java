/*
 * Keeps the web-view screen's title text and close button in step with a
 * WebViewContentVM.DataHolder. setData and changes to the holder's observable title set bits in
 * mDirtyFlags. executeBindings reads and clears those bits and updates only what they cover. Bits:
 * 0x1 title value, 0x2 holder replaced, 0x4 refresh everything.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityWebViewContentAcitivityBindingImpl extends ActivityWebViewContentAcitivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // wv_view has no binding expression and goes to slot 3; slots 0 to 2 hold the root, the
        // title text and the close image used below.
        sViewsWithIds.put(R.id.wv_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityWebViewContentAcitivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewContentAcitivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, the title field registered as slot 0.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks 0x7 and 0x6, so a full pass sets the title and the
                // close listener.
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
        // 8: id of the data variable
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.WebViewContentVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.data.
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.WebViewContentVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is part of both masks, so a new holder refreshes the title and the close
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.databinding.ObservableField<java.lang.String> DataTitle, int fieldId) {
        // Only the BR._all notification from the ObservableField marks the title dirty; returning
        // true requests a rebind.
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
        // The flags are snapshotted and cleared under the lock, so changes made during binding set
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.WebViewContentVM.DataHolder data = mData;
        java.lang.String dataTitleGet = null;
        android.view.View.OnClickListener dataClose = null;
        androidx.databinding.ObservableField<java.lang.String> dataTitle = null;

        // The title is reread on any of the three bits; a null holder leaves dataTitleGet null,
        // which clears the text.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
                // Re-points observable slot 0 at the current title field, or stops listening when
                // it is null.
                updateRegistration(0, dataTitle);


                if (dataTitle != null) {
                    // read data.title.get()
                    dataTitleGet = dataTitle.get();
                }
            // close is a plain getter, so it is reread only when the holder changes or on a full
            // pass, not when the title alone changes.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.close
                        dataClose = data.getClose();
                    }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null holder sets a null listener, removing click handling from the close image.
            this.mboundView2.setOnClickListener(dataClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
