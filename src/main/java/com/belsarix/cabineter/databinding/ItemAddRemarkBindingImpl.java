/*
 * Shows a QuickNotesData's note in tvView, and shows or hides ivDelete according to its
 * showDeleteBtn value. The constructor maps three tagged views, hands the text and delete views to
 * the superclass and marks all bindings dirty. setModel records the model under the lock and
 * requests a rebind. executeBindings then takes and clears the dirty mask, reads the note and the
 * flag, turns the flag into a visibility constant and applies both to the views. mDirtyFlags,
 * locked on this, is the one piece of state shared by the setters and the binding pass.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAddRemarkBindingImpl extends ItemAddRemarkBinding {

    // views for binding
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAddRemarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is tvView and 2 is ivDelete, matching the
        // casts passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        // Clears the lookup tags now that the views are held in fields.
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks every binding for the next pass, since the mask tests
                // against 0x3.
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
        // Only the model id is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.QuickNotesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.QuickNotesData Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so the bit cannot be lost between its
            // read and clear.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags here means any setModel call during this pass schedules a fresh
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: the note stays null and showDeleteBtn reads
        // as false, so the delete icon becomes GONE.
        int modelShowDeleteBtnBooleanVisibleGone = 0;
        java.lang.String modelNote = null;
        boolean modelShowDeleteBtnBoolean = false;
        com.belsarix.cabineter.api.bean.QuickNotesData Model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {


                if (Model != null) {
                    // read Model.note
                    modelNote = Model.getNote();
                    // read Model.showDeleteBtn
                    modelShowDeleteBtnBoolean = Model.getShowDeleteBtn();
                }
            // Records which branch the flag took, 0x8 for true and 0x4 for false, as listed in the
            // flag mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowDeleteBtnBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Model.showDeleteBtn ? View.VISIBLE : View.GONE
                modelShowDeleteBtnBooleanVisibleGone = ((modelShowDeleteBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, showDeleteBtn true gives VISIBLE, and false gives GONE, so the icon
            // also stops taking up layout space.
            this.ivDelete.setVisibility(modelShowDeleteBtnBooleanVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, modelNote);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): variable._all
        flag 2 (0x4L): model.showDeleteBtn is false
        flag 3 (0x8L): model.showDeleteBtn is true
    flag mapping end*/
}
