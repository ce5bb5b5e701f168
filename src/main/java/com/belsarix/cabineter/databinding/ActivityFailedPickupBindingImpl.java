/*
 * Binds activity_failed_pickup to a FailedPickupVM.DataHolder in both directions. The holder's
 * close and search listeners go to two views without ids, and its keyWord ObservableField is shown
 * in editText and written back as the user types. The constructor maps seven views, reserves one
 * observed-field slot for keyWord and marks everything dirty. Bit 0x1 comes from keyWord changes
 * through onFieldChange, 0x2 from setData and 0x4 from invalidateAll. executeBindings takes and
 * clears the bits under the lock, applies only what each mask covers, and installs the text
 * watcher only on the full pass.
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
 * Binds activity_failed_pickup. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityFailedPickupBindingImpl extends ActivityFailedPickupBinding {

    /**
     * No included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only four views have ids; they fill slots 1–4 in the order the base constructor expects.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.rl_Layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 5 and 6 have no ids and are found by their binding tags; they only receive the close
     * and search listeners.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher installed in executeBindings whenever editText changes,
        // copying its text into data.keyWord.
        @Override
        public void onChange() {
            // Inverse of data.keyWord.get()
            String dataKeyWordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // Reads the current holder; if data or keyWord is null, the typed text is dropped and
            // nothing is stored.
            com.belsarix.cabineter.ui.vm.FailedPickupVM.DataHolder data = mData;
            androidx.databinding.ObservableField<java.lang.String> dataKeyWord = null;
            if ((data) != (null)) {
                dataKeyWord = data.getKeyWord();
                if ((dataKeyWord) != (null)) {
                    // Setting the field notifies this binding, which sets 0x1 and rebinds
                    // editText; setText sees the same text and skips the write, so typing does not
                    // loop.
                    dataKeyWord.set(((java.lang.String) (dataKeyWordGet)));
                }
            }
        }
    };

    /**
     * Runtime entry point for a view inflated from activity_failed_pickup.
     */
    public ActivityFailedPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, four views with ids and two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFailedPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the slot that updateRegistration(0, ...) uses for keyWord.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // The root is slot 0; clearing each binding tag after lookup leaves the views untagged.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find it from the view.
        setRootTag(root);
        // Schedules the first pass with only 0x4 set, which meets every mask below and so also
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than ORing drops any pending bits, since the full pass
                // covers them anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits awaits a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only "data" is declared; any other id returns false, and a wrong type here throws
        // ClassCastException.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.FailedPickupVM.DataHolder) variable);
        }
        else {
            // False signals the variable is unknown to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.FailedPickupVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 meets both the 0x6 and 0x7 masks, so a new holder rereads the listeners and
            // re-registers keyWord, but the text watcher is not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        // The views change only when the scheduled pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is keyWord, registered by updateRegistration in executeBindings.
            case 0 :
                // Returning true from here is what makes the base class schedule a rebind for the
                // change.
                return onChangeDataKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataKeyWord(androidx.databinding.ObservableField<java.lang.String> DataKeyWord, int fieldId) {
        // ObservableField.set reports BR._all, so any set of keyWord reaches this branch; other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only the keyWord bit is set; 0x1 meets just the 0x7 mask, so a keyWord
                    // change updates the text alone and leaves the listeners as they are.
                    mDirtyFlags |= 0x1L;
            }
            // Tells the base class the change mattered, so it requests a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change during the pass sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataSearch = null;
        androidx.databinding.ObservableField<java.lang.String> dataKeyWord = null;
        java.lang.String dataKeyWordGet = null;
        com.belsarix.cabineter.ui.vm.FailedPickupVM.DataHolder data = mData;

        // Listeners depend only on the holder, so 0x1 (keyWord only) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.search
                    dataSearch = data.getSearch();
                }
        }
        // Any bit reaches here: with flags 0x1 the current field value is reread, and with 0x2 the
        // field itself may be a different one.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.keyWord
                    dataKeyWord = data.getKeyWord();
                }
                // Moves the slot-0 observer to the current keyWord, or clears it when data or
                // keyWord is null, so only the field now shown can mark the binding dirty.
                updateRegistration(0, dataKeyWord);
                // A null field leaves the text null, which empties editText.
                if (dataKeyWord != null) {
                    // read data.keyWord.get()
                    dataKeyWordGet = dataKeyWord.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter skips the write when the text already matches, which keeps the cursor in
            // place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, dataKeyWordGet);
        }
        // A null holder leaves both listeners null, so the clicks are cleared.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView5.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView6.setOnClickListener(dataSearch);
        }
        // Only a pass that includes invalidateAll installs the watcher; it stays on editText after
        // that and reads mData each time it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            // The three null callbacks mean only the inverse listener is hooked, so each text
            // change calls editTextandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.keyWord
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
