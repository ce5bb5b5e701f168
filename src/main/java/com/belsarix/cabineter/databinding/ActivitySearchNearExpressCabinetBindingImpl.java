/*
 * Wires activity_search_near_express_cabinet and keeps the EditText in two-way sync with the
 * holder's address ObservableField. mapBindings fills eight slots: the root at 0, five id views at
 * 1 to 5, and two views with no id entry at 6 and 7 that receive the close and search listeners.
 * mDirtyFlags tracks address (0x1), data (0x2) and full refresh (0x4). executeBindings registers
 * the address field under local id 0, pushes its text into etText and assigns three click
 * listeners. Edits flow back through etTextandroidTextAttrChanged, which writes the text into the
 * same field.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

/**
 * Binds activity_search_near_express_cabinet. Views are found by their ids; the root carries the layout tag.
 */
public class ActivitySearchNearExpressCabinetBindingImpl extends ActivitySearchNearExpressCabinetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot indices fix the casts in the constructor: et_text to bindings[1] and on through
        // rl_Layout to bindings[5].
        sViewsWithIds.put(R.id.et_text, 1);
        sViewsWithIds.put(R.id.iv_clear, 2);
        sViewsWithIds.put(R.id.ll_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.rl_Layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 6 and 7 carry binding expressions but no id, so they are kept privately instead of as
     * public fields.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.address.get()
            String dataAddressGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etText);
            com.belsarix.cabineter.ui.vm.SearchNearExpressCabinetVM.DataHolder data = mData;
            androidx.databinding.ObservableField<java.lang.String> dataAddress = null;
            // Both the holder and its address field may be null; in either case the typed text is
            // dropped and nothing is written.
            if ((data) != (null)) {
                dataAddress = data.getAddress();
                if ((dataAddress) != (null)) {
                    dataAddress.set(((java.lang.String) (dataAddressGet)));
                }
            }
        }
    };

    public ActivitySearchNearExpressCabinetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: root, five id views and the two unnamed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchNearExpressCabinetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable field is declared; it is the address ObservableField registered in
        // executeBindings under id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // First pass scheduled here; its 0x4 bit is the only one that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh bit; 0x4 passes every mask in executeBindings (0x6, 0x7 and 0x4),
                // so all work runs.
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
            setData((com.belsarix.cabineter.ui.vm.SearchNearExpressCabinetVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.SearchNearExpressCabinetVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Data is bit 0x2 here because bit 0x1 belongs to the observed address field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the address field registered with updateRegistration(0, ...);
                // changes from it arrive here.
                return onChangeDataAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAddress(androidx.databinding.ObservableField<java.lang.String> DataAddress, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set reports, marks
        // the address dirty; returning true tells the base class a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so marks set while this pass runs, including ones
            // caused by setText below, land in the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataDel = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataSearchByAddress = null;
        androidx.databinding.ObservableField<java.lang.String> dataAddress = null;
        java.lang.String dataAddressGet = null;
        com.belsarix.cabineter.ui.vm.SearchNearExpressCabinetVM.DataHolder data = mData;

        // 0x6 is data plus full refresh. A change to the address alone (0x1) does not re-read or
        // reassign the three click listeners.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.del
                    dataDel = data.getDel();
                    // read data.close
                    dataClose = data.getClose();
                    // read data.searchByAddress
                    dataSearchByAddress = data.getSearchByAddress();
                }
        }
        // 0x7 takes all three bits, so a new holder, a new address value or a full refresh all
        // re-read the address and refresh the text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.address
                    dataAddress = data.getAddress();
                }
                // Called even when dataAddress is null, so any previously observed field is
                // unregistered when the holder or its field goes away.
                updateRegistration(0, dataAddress);
                if (dataAddress != null) {
                    // read data.address.get()
                    dataAddressGet = dataAddress.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: typing "abc" makes the watcher set address to "abc", onChangeDataAddress
            // marks 0x1, and this pass passes "abc" back to etText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etText, dataAddressGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivClear.setOnClickListener(dataDel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView6.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView7.setOnClickListener(dataSearchByAddress);
        }
        // Only a full refresh passes 0x4, so the watcher is attached on the first pass and is not
        // reattached on later data or address changes.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextandroidTextAttrChanged);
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
