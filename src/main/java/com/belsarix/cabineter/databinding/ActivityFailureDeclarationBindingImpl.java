/*
 * Connects the failure-declaration layout to a FailureDeclarationVM.DataHolder by copying nine
 * click listeners from it onto the close icon and eight text views; llEmpty and recyclerView
 * receive nothing here. setData and invalidateAll set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then reads and installs
 * all nine listeners when either bit is set. Views are resolved once, in the constructor, through
 * mapBindings and the id-to-slot table.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds activity_failure_declaration. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityFailureDeclarationBindingImpl extends ActivityFailureDeclarationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for mapBindings; slot 0 is left for the root, so the entries use slots
        // 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.ll_empty, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.tv_app, 4);
        sViewsWithIds.put(R.id.tv_cabinet, 3);
        sViewsWithIds.put(R.id.tv_call, 2);
        sViewsWithIds.put(R.id.tv_grid, 5);
        sViewsWithIds.put(R.id.tv_others, 6);
        sViewsWithIds.put(R.id.tv_resolved, 9);
        sViewsWithIds.put(R.id.tv_solving, 8);
        sViewsWithIds.put(R.id.tv_to_be_solved, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFailureDeclarationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length: slot 0 for the root plus slots 1 to 11 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot the table gives that id, e.g. tvCall is bindings[2] because
     * R.id.tv_call maps to 2; a wrong index casts the wrong view or throws ClassCastException.
     */
    private ActivityFailureDeclarationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag was cleared just above; setRootTag then attaches this binding to the root
        // view.
        setRootTag(root);
        // Forces a first pass even if setData is never called, which leaves every listener null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with flag 1 (0x2), which the 0x3 mask
                // in executeBindings still matches, so every listener is reread.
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
            // A value that is not a DataHolder throws ClassCastException here; any other variable
            // id leaves the binding untouched and returns false.
            setData((com.belsarix.cabineter.ui.vm.FailureDeclarationVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.FailureDeclarationVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0 (0x1), set under the same lock executeBindings uses to copy and clear, so a
            // change arriving during a pass survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (the local field count is 0), so there is never a change to
        // act on.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero under the lock, so bits set after this point start a new pass instead
            // of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataCall = null;
        android.view.View.OnClickListener dataCabinet = null;
        android.view.View.OnClickListener dataApp = null;
        android.view.View.OnClickListener dataGrid = null;
        android.view.View.OnClickListener dataOthers = null;
        android.view.View.OnClickListener dataToBeSolved = null;
        android.view.View.OnClickListener dataSolving = null;
        android.view.View.OnClickListener dataResolved = null;
        com.belsarix.cabineter.ui.vm.FailureDeclarationVM.DataHolder data = mData;

        // 0x3 matches flag 0 from setData or flag 1 from invalidateAll; a null holder leaves all
        // nine listeners null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.call
                    dataCall = data.getCall();
                    // read data.cabinet
                    dataCabinet = data.getCabinet();
                    // read data.app
                    dataApp = data.getApp();
                    // read data.grid
                    dataGrid = data.getGrid();
                    // read data.others
                    dataOthers = data.getOthers();
                    // read data.toBeSolved
                    dataToBeSolved = data.getToBeSolved();
                    // read data.solving
                    dataSolving = data.getSolving();
                    // read data.resolved
                    dataResolved = data.getResolved();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener detaches any earlier one, so unsetting data stops these views from
            // reacting to taps.
            this.ivClose.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvCall.setOnClickListener(dataCall);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvCabinet.setOnClickListener(dataCabinet);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvApp.setOnClickListener(dataApp);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvGrid.setOnClickListener(dataGrid);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvOthers.setOnClickListener(dataOthers);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvToBeSolved.setOnClickListener(dataToBeSolved);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvSolving.setOnClickListener(dataSolving);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvResolved.setOnClickListener(dataResolved);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
