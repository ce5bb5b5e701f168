/*
 * Binds the bitmap-upload layout to an ExpBitmapUploadVM.DataHolder and watches one observable:
 * the holder's showEmptyStatus field. Three sources mark work: invalidateAll sets 0x4, setData
 * sets 0x2, and a value change of the observed field reaches onFieldChange and sets 0x1.
 * executeBindings snapshots and clears those bits and re-registers the observable for the current
 * holder. It then uses the Boolean to show either the empty-state text or the list, and rebinds
 * the close listener only when the holder itself changed or everything was invalidated.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityExpBitmapUploadBindingImpl extends ActivityExpBitmapUploadBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all four bindings slots are filled from view tags, including the
     * RecyclerView in slot 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityExpBitmapUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExpBitmapUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is where updateRegistration tracks showEmptyStatus.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The RecyclerView was also located by tag, so its tag is cleared like the others.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings (0x7 and 0x6), so visibility and
                // the close listener are both rebound.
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
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ExpBitmapUploadVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ExpBitmapUploadVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 also falls in both masks: a new holder recomputes visibility and rereads the
            // close listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowEmptyStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShowEmptyStatus(androidx.databinding.ObservableField<java.lang.Boolean> DataShowEmptyStatus, int fieldId) {
        // fieldId 0 is the notification an ObservableField sends when its value is set. Returning
        // true asks the base class to schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x1 lies only in mask 0x7. A showEmptyStatus change therefore updates
                    // visibility but leaves the click listener alone.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands mid-bind sets a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> dataShowEmptyStatus = null;
        com.belsarix.cabineter.ui.vm.ExpBitmapUploadVM.DataHolder data = mData;
        java.lang.Boolean dataShowEmptyStatusGet = null;
        int recyclerViewAndroidVisibleDataShowEmptyStatusInt8RecyclerViewAndroidVisibleInt0 = 0;
        int recyclerViewAndroidVisibleDataShowEmptyStatusInt8 = 0;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataShowEmptyStatusGet = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {

                    if (data != null) {
                        // read data.showEmptyStatus
                        dataShowEmptyStatus = data.getShowEmptyStatus();
                    }
                    // Points slot 0 at the current holder's field. When the holder or field is
                    // null, any earlier registration is dropped, so an old holder's changes stop
                    // triggering rebinds.
                    updateRegistration(0, dataShowEmptyStatus);


                    if (dataShowEmptyStatus != null) {
                        // read data.showEmptyStatus.get()
                        dataShowEmptyStatusGet = dataShowEmptyStatus.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.showEmptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataShowEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(dataShowEmptyStatusGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataShowEmptyStatusGet) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.showEmptyStatus.get()) ? 0 : 8
                recyclerViewAndroidVisibleDataShowEmptyStatusInt8 = ((androidxDatabindingViewDataBindingSafeUnboxDataShowEmptyStatusGet) ? (0) : (8));
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.showEmptyStatus.get()) ? 8 : 0
                recyclerViewAndroidVisibleDataShowEmptyStatusInt8RecyclerViewAndroidVisibleInt0 = ((androidxDatabindingViewDataBindingSafeUnboxDataShowEmptyStatusGet) ? (8) : (0));
            }
            // Mask 0x6 (holder changed or full invalidate) excludes 0x1, so the listener is reread
            // only when the holder itself may differ.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (data != null) {
                        // read data.close()
                        dataCloseAndroidViewViewOnClickListener = data.getClose();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // 0 is View.VISIBLE and 8 is View.GONE. For example, showEmptyStatus true gives text 0
            // and list 8, while false or null gives text 8 and list 0.
            this.mboundView3.setVisibility(recyclerViewAndroidVisibleDataShowEmptyStatusInt8);
            this.recyclerView.setVisibility(recyclerViewAndroidVisibleDataShowEmptyStatusInt8RecyclerViewAndroidVisibleInt0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null holder leaves the listener null, which clears the image view's click
            // handling.
            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showEmptyStatus
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of the visibility conditionals on data.showEmptyStatus.get()
    flag mapping end*/
}
