/*
 * Binds the add-remark screen to an AddRemarkVM.DataHolder and a Boolean flag. The note text flows
 * both ways between data.note and etContent, click listeners come from the holder, and the flag
 * switches which pair of controls is shown. Setters and observable changes set bits in mDirtyFlags
 * and request a rebind; executeBindings takes and clears those bits and updates only the affected
 * views. Text typed into etContent travels back through an inverse listener that is attached
 * during the invalidate-all pass.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityAddRemarkBindingImpl extends ActivityAddRemarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The five views mapped here by id (slots 8 to 12) carry no
        // expressions and only fill the base class's public fields.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 8);
        sViewsWithIds.put(R.id.rl_content, 9);
        sViewsWithIds.put(R.id.tv_counter, 10);
        sViewsWithIds.put(R.id.tv_tag, 11);
        sViewsWithIds.put(R.id.rv_recycler, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.note
            //         is data.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.AddRemarkVM.DataHolder data = mData;
            // data.note != null
            boolean dataNoteJavaLangObjectNull = false;
            // data.note
            androidx.databinding.ObservableField<java.lang.String> dataNote = null;



            // If either the holder or its note observable is null, the typed text is dropped and
            // nothing is written.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataNote = data.getNote();

                dataNoteJavaLangObjectNull = (dataNote) != (null);
                if (dataNoteJavaLangObjectNull) {




                    // Setting the observable fires onChangeDataNote, which marks bit 0x1 for the
                    // next pass.
                    dataNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is declared, for data.note. The slot order here fixes which
        // view each public field holds; for example, slot 5 becomes tvEdit and slot 6 becomes
        // tvSave.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.belsarix.cabineter.widgets.MyRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Only views that carry binding expressions have their tags cleared; the id-only views in
        // slots 8 to 12 are left untouched.
        this.btSave.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEdit.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings (0xb, 0xa, 0xc and 0x8).
                // It therefore forces a full pass, including reattaching the text watcher.
                mDirtyFlags = 0x8L;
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
        // Two variables are accepted; any other id returns false.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.AddRemarkVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.showDeleteRemarkSave == variableId) {
            setShowDeleteRemarkSave((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AddRemarkVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 reaches the note and listener blocks (masks 0xb and 0xa) but not the
            // visibility block, which needs 0x4 or 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    public void setShowDeleteRemarkSave(@Nullable java.lang.Boolean ShowDeleteRemarkSave) {
        this.mShowDeleteRemarkSave = ShowDeleteRemarkSave;
        synchronized(this) {
            // Bit 0x4 reaches only the visibility blocks (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.showDeleteRemarkSave);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataNote(androidx.databinding.ObservableField<java.lang.String> DataNote, int fieldId) {
        // Only BR._all notifications mark the note bit; other field ids are ignored and return
        // false.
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
            // Copying and clearing under the lock lets a change that arrives mid-pass set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.AddRemarkVM.DataHolder data = mData;
        java.lang.String dataNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataNote = null;
        android.view.View.OnClickListener saveData = null;
        android.view.View.OnClickListener deleteSave = null;
        android.view.View.OnClickListener close = null;
        int showDeleteRemarkSaveViewVISIBLEViewGONE = 0;
        java.lang.Boolean showDeleteRemarkSave = mShowDeleteRemarkSave;
        android.view.View.OnClickListener statusChange = null;
        boolean showDeleteRemarkSaveViewVISIBLE = false;
        int showDeleteRemarkSaveViewGONEViewVISIBLE = 0;

        // For example, after setShowDeleteRemarkSave alone, dirtyFlags is 0x4, so 0x4 & 0xb is
        // zero and only the 0xc blocks run.
        if ((dirtyFlags & 0xbL) != 0) {


                    // read data.note
                    if (data != null) {
                        dataNote = data.getNote();
                    }
                    // Keeps slot 0's listener on the current note observable (null when there is
                    // no holder), so later set calls reach onChangeDataNote.
                    updateRegistration(0, dataNote);
                    if (dataNote != null) {
                        dataNoteGet = dataNote.get();
                    }
            if ((dirtyFlags & 0xaL) != 0) {
                if (data != null) {
                    // read data.saveData
                    saveData = data.getSaveData();
                    // read data.deleteSave
                    deleteSave = data.getDeleteSave();
                    // read data.statusChange
                    statusChange = data.getStatusChange();
                    // read data.close
                    close = data.getClose();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showDeleteRemarkSave)
            showDeleteRemarkSaveViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(showDeleteRemarkSave);
            if((dirtyFlags & 0xcL) != 0) {
                if(showDeleteRemarkSaveViewVISIBLE) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // showDeleteRemarkSave ? View.GONE : View.VISIBLE
            if (showDeleteRemarkSaveViewVISIBLE) {
                    showDeleteRemarkSaveViewGONEViewVISIBLE = View.GONE;
            } else {
                    showDeleteRemarkSaveViewGONEViewVISIBLE = View.VISIBLE;
            }
            // showDeleteRemarkSave ? View.VISIBLE : View.GONE
            showDeleteRemarkSaveViewVISIBLEViewGONE = ((showDeleteRemarkSaveViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // statusChange goes to both mboundView3 and tvEdit, and deleteSave to both mboundView4
            // and tvSave, so each pair of views triggers the same listener.
            this.btSave.setOnClickListener(saveData);
            this.mboundView1.setOnClickListener(close);
            this.mboundView3.setOnClickListener(statusChange);
            this.mboundView4.setOnClickListener(deleteSave);
            this.tvEdit.setOnClickListener(statusChange);
            this.tvSave.setOnClickListener(deleteSave);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, dataNoteGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only when bit 0x8 is set, that is, after invalidateAll. Its
            // before, on and after callbacks are null, which leaves only the inverse listener to
            // push edits into data.note.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With the flag true, mboundView3 and tvEdit become GONE while mboundView4 and tvSave
            // become VISIBLE; with false or null the two pairs swap.
            this.mboundView3.setVisibility(showDeleteRemarkSaveViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(showDeleteRemarkSaveViewVISIBLEViewGONE);
            this.tvEdit.setVisibility(showDeleteRemarkSaveViewGONEViewVISIBLE);
            this.tvSave.setVisibility(showDeleteRemarkSaveViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.note
        flag 1 (0x2L): data
        flag 2 (0x4L): showDeleteRemarkSave
        flag 3 (0x8L): null
        flag 4 (0x10L): !showDeleteRemarkSave
        flag 5 (0x20L): showDeleteRemarkSave
        flag 6 (0x40L): !showDeleteRemarkSave
        flag 7 (0x80L): showDeleteRemarkSave
    flag mapping end*/
}
