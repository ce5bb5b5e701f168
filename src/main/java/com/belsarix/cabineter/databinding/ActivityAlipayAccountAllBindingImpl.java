/*
 * Fills the all-accounts screen from its data holder. The constructor maps the inflated tree into
 * seven slots and marks everything dirty, so the first pass binds every view. setData, setModel
 * and the listener on the holder's date field each set one bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose mask matches. The date text follows the observable date field through the single
 * registered local field, so a date change refreshes the text without touching the click
 * listeners.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

/**
 * Binds activity_alipay_account_all. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityAlipayAccountAllBindingImpl extends ActivityAlipayAccountAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to an index in the array that mapBindings returns. Slot 0 is
        // the root, and these ids fill slots 1 to 6, which the constructor casts to the matching
        // view types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_layout, 6);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.ll_layout, 1);
        sViewsWithIds.put(R.id.tv_account_expend, 4);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_sms_expend, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAlipayAccountAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: one more than the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayAccountAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves local field 0 for the date observable that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // bindings[0] is the root itself. Its tag is cleared before setRootTag stores this binding
        // as the root's tag; in the reverse order the null would erase that tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, which both masks in executeBindings contain, so the first pass fills
        // every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because this bit alone already selects every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a flag set on another
        // thread is seen.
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
            setData((com.belsarix.cabineter.ui.vm.AlipayAccountAllVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AlipayAccountAllBean.ResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AlipayAccountAllVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in both masks 0xa and 0xb, so a new holder rebinds the four listeners and
            // also re-reads and re-registers its date field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AlipayAccountAllBean.ResultBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is recorded and a rebind is requested; the pass then acts only on the bits
            // its masks test.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the holder's date observable, exists here; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDate(androidx.databinding.ObservableField<java.lang.String> DataDate, int fieldId) {
        // Only a change reported as BR._all marks the text dirty. Returning true tells the base
        // class to schedule a rebind.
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
            // The flags are copied and reset inside the lock. A change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataDateSelect = null;
        android.view.View.OnClickListener dataAccountExpend = null;
        android.view.View.OnClickListener dataSmsExpend = null;
        androidx.databinding.ObservableField<java.lang.String> dataDate = null;
        java.lang.String dataDateGet = null;
        com.belsarix.cabineter.ui.vm.AlipayAccountAllVM.DataHolder data = mData;

        // 0xa is the data bit 0x2 plus the full-refresh bit 0x8. After setData the flags are 0x2,
        // so this block and the 0xb block both run. After only a date change the flags are 0x1;
        // 0x1 & 0xa is 0, so the listeners are left alone.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null holder all four listeners stay null, which removes any click
                // handlers set earlier.
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.dateSelect
                    dataDateSelect = data.getDateSelect();
                    // read data.accountExpend
                    dataAccountExpend = data.getAccountExpend();
                    // read data.smsExpend
                    dataSmsExpend = data.getSmsExpend();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
                if (data != null) {
                    // read data.date
                    dataDate = data.getDate();
                }
                // Called even with null. The listener moves from the previous holder's date field
                // to the new one, or is dropped when there is none.
                updateRegistration(0, dataDate);
                if (dataDate != null) {
                    // read data.date.get()
                    dataDateGet = dataDate.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivClose.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null holder or an unset date gives null text, which blanks the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDateGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvDate.setOnClickListener(dataDateSelect);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvAccountExpend.setOnClickListener(dataAccountExpend);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvSmsExpend.setOnClickListener(dataSmsExpend);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.date
        flag 1 (0x2L): data
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
