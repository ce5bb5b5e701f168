/*
 * Wires activity_save_exp_box. mapBindings walks the view tree once into an array: slot 0 is the
 * root LinearLayout and slots 1 to 5 hold the id views listed in sViewsWithIds, which the private
 * constructor casts into the base fields. Pending work lives in mDirtyFlags, guarded by
 * synchronized(this): data sets 0x1, model sets 0x2 and invalidateAll sets 0x4. Each setter marks
 * its bit and requests a rebind. executeBindings later takes and clears the bits, reads five click
 * listeners from the DataHolder and assigns them to the views.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds activity_save_exp_box. Views are found by their ids; the root carries the layout tag.
 */
public class ActivitySaveExpBoxBindingImpl extends ActivitySaveExpBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The number is the array slot the view lands in; btn_cancel_save goes to slot 4 and the
        // constructor casts bindings[4] to btnCancelSave.
        sViewsWithIds.put(R.id.btn_cancel_save, 4);
        sViewsWithIds.put(R.id.btn_verify_save, 5);
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_changing_mobile, 2);
        sViewsWithIds.put(R.id.tv_select_express, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySaveExpBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root at index 0 plus five id views at indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySaveExpBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and setRootTag then stores this binding on the root view so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Scheduling a first pass here means the listener assignments run once even if setData is
        // never called, leaving every listener null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 is the full refresh bit and passes the 0x5 test in
                // executeBindings, so it alone triggers every assignment.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false without touching state; a known id
        // with the wrong object type fails at the cast.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.SaveExpBoxVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.OpenCabinetBean.CourierPreOpen2StoreExpVOBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.SaveExpBoxVM.DataHolder Data) {
        // Stores the holder, marks bit 0x1 under the lock, notifies observers of BR.data, then
        // asks for a rebind, so several setter calls before the next frame share one pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.OpenCabinetBean.CourierPreOpen2StoreExpVOBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setter that runs during this pass
            // marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataChangingMobile = null;
        android.view.View.OnClickListener dataSelectExpress = null;
        android.view.View.OnClickListener dataCancelSave = null;
        android.view.View.OnClickListener dataVerifySave = null;
        com.belsarix.cabineter.ui.vm.SaveExpBoxVM.DataHolder data = mData;

        // 0x5 is data (0x1) plus full refresh (0x4). After only setModel, dirtyFlags is 0x2 and
        // 0x2 & 0x5 = 0, so no listener is touched.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null holder all five locals stay null, so the assignments below clear
                // every click listener.
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.changingMobile
                    dataChangingMobile = data.getChangingMobile();
                    // read data.selectExpress
                    dataSelectExpress = data.getSelectExpress();
                    // read data.cancelSave
                    dataCancelSave = data.getCancelSave();
                    // read data.verifySave
                    dataVerifySave = data.getVerifySave();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivClose.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvChangingMobile.setOnClickListener(dataChangingMobile);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvSelectExpress.setOnClickListener(dataSelectExpress);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnCancelSave.setOnClickListener(dataCancelSave);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnVerifySave.setOnClickListener(dataVerifySave);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
