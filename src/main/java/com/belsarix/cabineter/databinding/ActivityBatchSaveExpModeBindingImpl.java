/*
 * Binds a BatchSaveExpModeVM.DataHolder to six views: four click listeners and two visibility
 * toggles that follow observable Boolean fields. setData, invalidateAll or a change in an observed
 * field sets bits in mDirtyFlags and requests a rebind. executeBindings later takes those bits
 * under a lock, clears them, and updates only the views whose inputs changed. The two
 * ObservableFields are (re)registered inside executeBindings through updateRegistration, and their
 * change callbacks come back through onFieldChange with local ids 0 and 1.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityBatchSaveExpModeBindingImpl extends ActivityBatchSaveExpModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_layout is stored at index 6 of the bindings array, which the private constructor
        // passes to the superclass as its RelativeLayout; indices 0 to 5 are the bound views.
        sViewsWithIds.put(R.id.rl_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ActivityBatchSaveExpModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: six bound views plus rl_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBatchSaveExpModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching ids 0 and 1 handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        // mboundView3 and mboundView5 both receive the doubt listener, so their distinct string
        // tags "1" and "2" are what let a listener tell the two apart through getTag().
        this.mboundView3.setTag("1");
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag("2");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which lies inside the masks 0xc, 0xd and 0xe, so every branch of
                // executeBindings runs on the next pass; plain assignment is enough because those
                // branches already cover all pending bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false so the caller knows this binding
        // has no such variable.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.BatchSaveExpModeVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.BatchSaveExpModeVM.DataHolder Data) {
        // mData is assigned before the flag is raised, so the pass that sees 0x4 reads the new
        // holder; 0x4 lies inside 0xc, 0xd and 0xe, so listeners, both field registrations and
        // both visibilities are recomputed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataEnableBatchInStockByCode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataEnableBatchInStock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEnableBatchInStockByCode(androidx.databinding.ObservableField<java.lang.Boolean> DataEnableBatchInStockByCode, int fieldId) {
        // ObservableField reports a new value with BR._all, so other ids are ignored and cause no
        // rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    // 0x1 lies only in mask 0xd, so just the by-code visibility of mboundView4 is
                    // recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEnableBatchInStock(androidx.databinding.ObservableField<java.lang.Boolean> DataEnableBatchInStock, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so just the visibility of mboundView2 is
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataEnableBatchInStockByCodeGet = null;
        com.belsarix.cabineter.ui.vm.BatchSaveExpModeVM.DataHolder data = mData;
        android.view.View.OnClickListener close = null;
        android.view.View.OnClickListener batchSaveExp = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataEnableBatchInStockByCode = null;
        android.view.View.OnClickListener doubt = null;
        int dataEnableBatchInStockByCodeViewVISIBLEViewGONE = 0;
        boolean dataEnableBatchInStockGetUnboxed = false;
        android.view.View.OnClickListener batchSaveExpBox = null;
        boolean dataEnableBatchInStockByCodeGetUnboxed = false;
        java.lang.Boolean dataEnableBatchInStockGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataEnableBatchInStock = null;
        int dataEnableBatchInStockViewVISIBLEViewGONE = 0;

        // 0xf covers flags 0 to 3, the real inputs; flags 4 to 7 are only set on the local copy
        // below.
        if ((dirtyFlags & 0xfL) != 0) {

            // Listeners depend only on the holder reference (flags 2 and 3); with a null holder
            // they stay null, so the views lose their click handlers.
            if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read Data.doubt
                    doubt = data.getDoubt();
                    // read Data.batchSaveExpBox
                    batchSaveExpBox = data.getBatchSaveExpBox();
                    // read Data.batchSaveExp
                    batchSaveExp = data.getBatchSaveExp();
                    // read Data.close
                    close = data.getClose();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read Data.enableBatchInStockByCode
                    dataEnableBatchInStockByCode = data.getEnableBatchInStockByCode();
                }
                // Called even when the field is null, which drops the previous observer; with a
                // non-null field it starts listening so later set() calls arrive as local id 0.
                updateRegistration(0, dataEnableBatchInStockByCode);


                if (dataEnableBatchInStockByCode != null) {
                    // read Data.enableBatchInStockByCode.get()
                    dataEnableBatchInStockByCodeGet = dataEnableBatchInStockByCode.get();
                }


                // read safeUnbox(Data.enableBatchInStockByCode.get())
                dataEnableBatchInStockByCodeGetUnboxed = ViewDataBinding.safeUnbox(dataEnableBatchInStockByCodeGet);
            if((dirtyFlags & 0xdL) != 0) {
                // safeUnbox turns a null Boolean into false, so a null holder, null field or unset
                // value all give View.GONE; for example get() returning null yields false, hence
                // GONE.
                if(dataEnableBatchInStockByCodeGetUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Data.enableBatchInStockByCode.get() ? View.VISIBLE : View.GONE
                dataEnableBatchInStockByCodeViewVISIBLEViewGONE = ((dataEnableBatchInStockByCodeGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps as above for enableBatchInStock, under mask 0xe and local id 1.
            if ((dirtyFlags & 0xeL) != 0) {

                if (data != null) {
                    // read Data.enableBatchInStock
                    dataEnableBatchInStock = data.getEnableBatchInStock();
                }
                updateRegistration(1, dataEnableBatchInStock);


                if (dataEnableBatchInStock != null) {
                    // read Data.enableBatchInStock.get()
                    dataEnableBatchInStockGet = dataEnableBatchInStock.get();
                }


                // read safeUnbox(Data.enableBatchInStock.get())
                dataEnableBatchInStockGetUnboxed = ViewDataBinding.safeUnbox(dataEnableBatchInStockGet);
            if((dirtyFlags & 0xeL) != 0) {
                if(dataEnableBatchInStockGetUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Data.enableBatchInStock.get() ? View.VISIBLE : View.GONE
                dataEnableBatchInStockViewVISIBLEViewGONE = ((dataEnableBatchInStockGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(close);
            this.mboundView2.setOnClickListener(batchSaveExp);
            this.mboundView3.setOnClickListener(doubt);
            this.mboundView4.setOnClickListener(batchSaveExpBox);
            // mboundView3 and mboundView5 share the doubt listener.
            this.mboundView5.setOnClickListener(doubt);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView2, which carries the batchSaveExp click, is shown only while
            // enableBatchInStock holds true.
            this.mboundView2.setVisibility(dataEnableBatchInStockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView4, which carries the batchSaveExpBox click, is shown only while
            // enableBatchInStockByCode holds true.
            this.mboundView4.setVisibility(dataEnableBatchInStockByCodeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.enableBatchInStockByCode
        flag 1 (0x2L): data.enableBatchInStock
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.enableBatchInStockByCode.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.enableBatchInStockByCode.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.enableBatchInStock.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.enableBatchInStock.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
