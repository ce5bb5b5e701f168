/*
 * Shows one ExpBitmapInfo entry as three texts: the express number, the error message, and a fixed
 * label followed by the error code. setModel or invalidateAll sets dirty bits under a lock and
 * requests a rebind. executeBindings then takes and clears the bits and, if either bit is set,
 * reads the model and writes all three texts. The two buttons and the progress bar are only looked
 * up by id and receive no values here.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemBitmapBindingImpl extends ItemBitmapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views take slots 4 to 6, after the root and the three bound TextViews in slots 0 to
     * 3, giving the array size 7 passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bt_preview_bitmap, 4);
        sViewsWithIds.put(R.id.bt_upload, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBitmapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBitmapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            );
        // The root and the three TextViews stay private because only executeBindings writes to
        // them; clearing their tags removes the markers mapBindings used to find them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, so with no model yet the texts become null, null, and
        // the label followed by 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, enough to force the full rebind in
                // executeBindings.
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

    /**
     * Only BR.model is recognised; other ids return false and leave the model unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.components.db.ExpBitmapInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted. Later changes inside the same ExpBitmapInfo are not observed,
     * since onFieldChange returns false, so the row refreshes only on another setModel or
     * invalidateAll.
     */
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.components.db.ExpBitmapInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock means a setModel during this pass leaves a new bit and
        // a further rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.components.db.ExpBitmapInfo model = mModel;
        int modelErrorCode = 0;
        java.lang.String stringJavaLangStringMboundView3Android0Model = null;
        java.lang.String modelExpressNumber = null;
        java.lang.String modelErrorMsg = null;

        // errorCode is an int, so a null model still appends 0 to the label rather than leaving it
        // blank; for example errorCode 5 gives the label followed by 5.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.errorCode
                    modelErrorCode = model.getErrorCode();
                    // read model.expressNumber
                    modelExpressNumber = model.getExpressNumber();
                    // read model.errorMsg
                    modelErrorMsg = model.getErrorMsg();
                }


                // read "异常类型:" + model.errorCode
                stringJavaLangStringMboundView3Android0Model = ("异常类型:") + (modelErrorCode);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 to mboundView3 receive the express number, the error message and the
            // labelled code, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelExpressNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelErrorMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringJavaLangStringMboundView3Android0Model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
