/*
 * Binds the enter-waybill layout's views to an EnterWayBillVM.DataHolder. The constructor collects
 * four views from the inflated root and marks everything dirty. setData stores the holder and
 * raises a dirty bit. executeBindings later copies the holder's two click listeners onto the image
 * view and the text view. Dirty bits are read and written only under the object's lock, so a
 * setData that arrives during a bind leaves its bit for the next pass.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityEnterWayBillActiivtyBindingImpl extends ActivityEnterWayBillActiivtyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a layout id to a slot in the bindings array. Only the scanner view is found by id, so
     * it lands in slot 3 while the tagged views fill slots 0 to 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityEnterWayBillActiivtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array. The filled array goes to the private constructor,
        // which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEnterWayBillActiivtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is ever registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view, leaving
        // the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 (the "null" flag). It falls inside executeBindings' 0x3 mask,
                // so a full rebind runs even if setData was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from invalidateAll (0x2) or setData (0x1).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the "data" variable is accepted. Any other id returns false so the caller can tell
        // it was ignored.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.EnterWayBillVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.EnterWayBillVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the holder as changed. requestRebind then schedules executeBindings to
            // apply it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a concurrent setData sets a
            // fresh bit instead of being wiped by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.EnterWayBillVM.DataHolder data = mData;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListenerOpenEditDialogAndroid = null;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null holder both listeners stay null. Binding then removes any click
                // listener the two views had.
                if (data != null) {
                    // read data.close()
                    dataCloseAndroidViewViewOnClickListener = data.getClose();
                    // read data.openEditDialog
                    dataCloseAndroidViewViewOnClickListenerOpenEditDialogAndroid = data.getOpenEditDialog();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image view gets the holder's close listener and the text view gets its
            // openEditDialog listener.
            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dataCloseAndroidViewViewOnClickListenerOpenEditDialogAndroid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
