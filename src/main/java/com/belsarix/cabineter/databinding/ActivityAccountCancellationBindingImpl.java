/*
 * Connects three click handlers from an AccountCancellationVM.DataHolder to the close image and
 * the two buttons of the cancellation layout. setData and invalidateAll each set one bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and, when
 * either bit is set, rereads all three handlers and assigns them. There are no observable fields,
 * so the handlers are read again only when the holder is replaced or the binding is invalidated.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAccountCancellationBindingImpl extends ActivityAccountCancellationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are mapped, so the bindings array holds just the four tagged views at
        // indices 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAccountCancellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the click listeners are assigned even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.AccountCancellationVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AccountCancellationVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 shares mask 0x3 with invalidation, so a new holder rebinds all three
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.AccountCancellationVM.DataHolder data = mData;
        android.view.View.OnClickListener dataLogOff = null;
        android.view.View.OnClickListener dataHotLine = null;
        android.view.View.OnClickListener dataClose = null;

        // Both flags lead to the same work; with a null holder all three handlers stay null and
        // the click listeners are removed below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.logOff
                    dataLogOff = data.getLogOff();
                    // read data.hotLine
                    dataHotLine = data.getHotLine();
                    // read data.close
                    dataClose = data.getClose();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // close goes to the image, logOff to the first button and hotLine to the second
            // button.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataLogOff);
            this.mboundView3.setOnClickListener(dataHotLine);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
