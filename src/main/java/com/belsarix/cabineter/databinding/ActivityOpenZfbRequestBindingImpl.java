/*
 * Binds an OpenZfbRequestVM.DataHolder to activity_open_zfb_request. Five observable strings fill
 * text views, a sixth is bound both ways to the account-name EditText, and three click listeners
 * go to the close icon, the modify text and the submit button. Changes arrive as bits in
 * mDirtyFlags, raised by setData, by invalidateAll or, when a watched ObservableField reports a
 * change, by onFieldChange, and each leads to a rebind request. executeBindings later takes and
 * clears the bits under the lock and re-reads only the affected parts of the holder. It then moves
 * its field registrations to the current fields and updates the matching views.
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
 * Binds activity_open_zfb_request. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityOpenZfbRequestBindingImpl extends ActivityOpenZfbRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbers are slots in the array mapBindings returns: 0 is the root LinearLayout and 1 to
        // 9 the id-bearing views, so 10 slots are requested.
        sViewsWithIds.put(R.id.btn_submit, 9);
        sViewsWithIds.put(R.id.et_alipay_account_name, 8);
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_end, 6);
        sViewsWithIds.put(R.id.tv_modify, 7);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_number, 4);
        sViewsWithIds.put(R.id.tv_sex, 3);
        sViewsWithIds.put(R.id.tv_start, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAlipayAccountNameandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change of the EditText, through the watcher executeBindings installs
        // on a full rebind; this is the reverse half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of data.alipayAccountName.get()
            String dataAlipayAccountNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAlipayAccountName);
            com.belsarix.cabineter.ui.vm.OpenZfbRequestVM.DataHolder data = mData;
            androidx.databinding.ObservableField<java.lang.String> dataAlipayAccountName = null;
            // Nothing is written while the holder or its field is null. Setting the field can make
            // it report a change, which raises bit 0x20 through onChangeDataAlipayAccountName and
            // schedules setText on this same EditText.
            if ((data) != (null)) {
                dataAlipayAccountName = data.getAlipayAccountName();
                if ((dataAlipayAccountName) != (null)) {
                    dataAlipayAccountName.set(((java.lang.String) (dataAlipayAccountNameGet)));
                }
            }
        }
    };

    public ActivityOpenZfbRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOpenZfbRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields: slots 0 to 5 are the observables that executeBindings registers with
        // updateRegistration and that onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full bind, and the one that installs the EditText's text watcher, since only
        // bit 0x80 does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the rebind-all bit: every mask tested in executeBindings contains it.
                mDirtyFlags = 0x80L;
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
        // Only the data variable is accepted; other ids return false, and a value of another type
        // fails the cast.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.OpenZfbRequestVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.OpenZfbRequestVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x40 marks a new holder; every mask but the watcher's bare 0x80 contains it, so all
            // six fields and three listeners are re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 name, 1 sex, 2 number, 3 start,
        // 4 end, 5 alipayAccountName.
        switch (localFieldId) {
            case 0 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataAlipayAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> DataName, int fieldId) {
        // ObservableField.set reports BR._all, so this catches a new value; other field ids are
        // ignored. Returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects only the name block and the tvName update in
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSex(androidx.databinding.ObservableField<java.lang.String> DataSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNumber(androidx.databinding.ObservableField<java.lang.String> DataNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStart(androidx.databinding.ObservableField<java.lang.String> DataStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEnd(androidx.databinding.ObservableField<java.lang.String> DataEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAlipayAccountName(androidx.databinding.ObservableField<java.lang.String> DataAlipayAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 refreshes the EditText's text, including after writes made by the
                    // inverse listener.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock so a change arriving while views are updated raises
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataModify = null;
        android.view.View.OnClickListener dataSubmit = null;
        androidx.databinding.ObservableField<java.lang.String> dataName = null;
        java.lang.String dataNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataSex = null;
        java.lang.String dataSexGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataNumber = null;
        java.lang.String dataNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataStart = null;
        java.lang.String dataStartGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataEnd = null;
        java.lang.String dataEndGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataAlipayAccountName = null;
        java.lang.String dataAlipayAccountNameGet = null;
        // Read once so every block below works on the same holder.
        com.belsarix.cabineter.ui.vm.OpenZfbRequestVM.DataHolder data = mData;

        // Listeners are re-read only for a new holder or a full rebind; a field change alone
        // leaves them in place.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.modify
                    dataModify = data.getModify();
                    // read data.submit
                    dataSubmit = data.getSubmit();
                }
        }
        // Example: setting data.name raises 0x1; 0x1 & 0xc1 is 0x1, so this block and the tvName
        // update run, while 0x1 & 0xc0 is 0 and the listeners are skipped.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
                // Moves observation slot 0 to the current name field, or drops it when dataName is
                // null, so a replaced holder's old field no longer triggers rebinds.
                updateRegistration(0, dataName);
                // With a null holder or field, dataNameGet stays null and tvName receives null
                // text.
                if (dataName != null) {
                    // read data.name.get()
                    dataNameGet = dataName.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (data != null) {
                    // read data.sex
                    dataSex = data.getSex();
                }
                // Same pattern as slot 0, for sex on slot 1; each of the five text fields owns its
                // own bit and slot.
                updateRegistration(1, dataSex);
                if (dataSex != null) {
                    // read data.sex.get()
                    dataSexGet = dataSex.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (data != null) {
                    // read data.number
                    dataNumber = data.getNumber();
                }
                updateRegistration(2, dataNumber);
                if (dataNumber != null) {
                    // read data.number.get()
                    dataNumberGet = dataNumber.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (data != null) {
                    // read data.start
                    dataStart = data.getStart();
                }
                updateRegistration(3, dataStart);
                if (dataStart != null) {
                    // read data.start.get()
                    dataStartGet = dataStart.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (data != null) {
                    // read data.end
                    dataEnd = data.getEnd();
                }
                updateRegistration(4, dataEnd);
                if (dataEnd != null) {
                    // read data.end.get()
                    dataEndGet = dataEnd.get();
                }
        }
        // The forward half of the account-name binding: the field's value is pushed into the
        // EditText on a new holder, a full rebind or a change to this field.
        if ((dirtyFlags & 0xe0L) != 0) {
                if (data != null) {
                    // read data.alipayAccountName
                    dataAlipayAccountName = data.getAlipayAccountName();
                }
                updateRegistration(5, dataAlipayAccountName);
                if (dataAlipayAccountName != null) {
                    // read data.alipayAccountName.get()
                    dataAlipayAccountNameGet = dataAlipayAccountName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null listener removes the one left from an earlier holder.
            this.ivClose.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, dataSexGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, dataNumberGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, dataStartGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, dataEndGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.tvModify.setOnClickListener(dataModify);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAlipayAccountName, dataAlipayAccountNameGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.btnSubmit.setOnClickListener(dataSubmit);
        }
        // Only a full rebind installs the watcher, so setData and field changes do not reattach
        // it; the three null callbacks leave only the inverse listener to be notified.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAlipayAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAlipayAccountNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.name
        flag 1 (0x2L): data.sex
        flag 2 (0x4L): data.number
        flag 3 (0x8L): data.start
        flag 4 (0x10L): data.end
        flag 5 (0x20L): data.alipayAccountName
        flag 6 (0x40L): data
        flag 7 (0x80L): null
    flag mapping end*/
}
