/*
 * Concrete binding for the near-express-cabinet layout: it takes every view out of the inflated
 * tree once and then mirrors a NearExpressCabinetVM.DataHolder onto them. Changes arrive in two
 * ways: setData replaces the whole holder, and the holder's observable address field reports a new
 * value. Each of these sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock. It then rewrites only the outputs whose
 * inputs are flagged: the address text and the close and search click listeners.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityNearExpressCabinetBindingImpl extends ActivityNearExpressCabinetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions get fixed slots 4 to 6 in the bindings array. The
        // bound views take slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.belsarix.cabineter.widgets.MarqueeTextView mboundView3;

    public ActivityNearExpressCabinetBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into an array of 7 views before the private constructor
        // assigns the fields from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNearExpressCabinetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the address, which executeBindings registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.belsarix.cabineter.widgets.MarqueeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Flags everything so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 is in every mask checked in
                // executeBindings, so the next pass rereads all inputs. It also replaces the
                // all-ones initial value during construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is flagged and not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is known; any other id returns false and changes nothing. A non-null value
        // of another type makes the cast throw.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.NearExpressCabinetVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.NearExpressCabinetVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the holder as replaced. It is the only bit besides 0x4 that makes the
            // listeners get reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAddress(androidx.databinding.ObservableField<java.lang.String> DataAddress, int fieldId) {
        // ObservableField.set reports BR._all, so a new address sets bit 0x1. Returning true lets
        // the library schedule a rebind; other field ids are ignored.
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
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAddress = null;
        com.belsarix.cabineter.ui.vm.NearExpressCabinetVM.DataHolder data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataAddressGet = null;
        android.view.View.OnClickListener dataSearchByAddress = null;
        android.view.View.OnClickListener dataClose = null;

        // Mask 0x7 covers every bit, so any flagged change rereads the address.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.address
                    dataAddressGet = data.getAddress();
                    // Listeners are reread only for a new holder (0x2) or a full invalidate (0x4).
                    // An address-only change (0x1) skips both this read and the setOnClickListener
                    // block.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read data.searchByAddress
                        dataSearchByAddress = data.getSearchByAddress();
                        // read data.close
                        dataClose = data.getClose();
                    }
                }
                // Moves the observation to the current address field. With a null holder or field,
                // the observation is dropped and the text stays null.
                updateRegistration(0, dataAddressGet);


                if (dataAddressGet != null) {
                    // read data.address.get()
                    dataAddress = dataAddressGet.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null holder both listeners are set to null.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataSearchByAddress);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null holder or address leaves dataAddress null, and TextView shows null text as
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.address
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
