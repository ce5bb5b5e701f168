/*
 * Pushes a SmsSearchVM.DataHolder into the activity_sms_search views and writes text typed into
 * editText back to the holder's content field. Setters and field callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose masks match. Bit 0x4 comes from invalidateAll and forces
 * every view, including the one-time text watcher. Bit 0x2 follows setData, and bit 0x1 follows
 * content changes.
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
 * Binds activity_sms_search. Views are found by their ids; the root carries the layout tag.
 */
public class ActivitySmsSearchBindingImpl extends ActivitySmsSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the nine id
        // views fill slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text, 6);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.ll_layout, 1);
        sViewsWithIds.put(R.id.rl_Layout, 5);
        sViewsWithIds.put(R.id.rv_recycler, 9);
        sViewsWithIds.put(R.id.srl, 8);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.tv_search, 7);
        sViewsWithIds.put(R.id.tv_waybil_no, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of editText and writes the text into data.content. When no holder or
        // no content field is bound, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of data.content.get()
            String dataContentGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            com.belsarix.cabineter.ui.vm.SmsSearchVM.DataHolder data = mData;
            androidx.databinding.ObservableField<java.lang.String> dataContent = null;
            if ((data) != (null)) {
                dataContent = data.getContent();
                if ((dataContent) != (null)) {
                    dataContent.set(((java.lang.String) (dataContentGet)));
                }
            }
        }
    };

    public ActivitySmsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 10 views, indexed by the slots in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySmsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: slot 0 holds data.content, matching onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read, then tags the root with this binding so
        // later lookups on that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds. 0x4 alone hits every mask, since 0x4 & 0x6 and 0x4 &
                // 0x7 are both nonzero, so no other bit is needed.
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
        // Returns false for any variable id other than BR.data, so callers can tell this layout
        // has no such variable.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.SmsSearchVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.SmsSearchVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 re-reads the listeners (mask 0x6) and the content text (mask 0x7), but not
            // the watcher (mask 0x4), because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataContent(androidx.databinding.ObservableField<java.lang.String> DataContent, int fieldId) {
        // Only the whole-field notification BR._all marks the text dirty. Returning true tells
        // ViewDataBinding to schedule a rebind.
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
        // The flags are taken and zeroed under the lock, so bits set by a change during binding
        // survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataTabClick = null;
        android.view.View.OnClickListener dataSearch = null;
        androidx.databinding.ObservableField<java.lang.String> dataContent = null;
        java.lang.String dataContentGet = null;
        com.belsarix.cabineter.ui.vm.SmsSearchVM.DataHolder data = mData;

        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.tabClick
                    dataTabClick = data.getTabClick();
                    // read data.search
                    dataSearch = data.getSearch();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                }
                // Moves the watch in slot 0 to the current content field, so a replaced holder
                // stops driving editText. A null field just drops the watch.
                updateRegistration(0, dataContent);
                if (dataContent != null) {
                    // read data.content.get()
                    dataContentGet = dataContent.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivClose.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvPhone.setOnClickListener(dataTabClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvWaybilNo.setOnClickListener(dataTabClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null holder or field leaves dataContentGet null, so the text is cleared.
            // TextViewBindingAdapter.setText skips unchanged text, so the inverse write-back does
            // not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, dataContentGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvSearch.setOnClickListener(dataSearch);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The inverse listener is attached only when bit 0x4 is set, as after invalidateAll.
            // Later setData passes leave it in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.content
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
