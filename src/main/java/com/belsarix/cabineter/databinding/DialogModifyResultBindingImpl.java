/*
 * Keeps the dialog_modify_result views in step with a DialogHolder: the title, description and
 * success state come from ObservableFields, while the close and determine click listeners come
 * straight from the holder. Each change is recorded as a bit in mDirtyFlags, from setDialog,
 * invalidateAll or a watched field. executeBindings takes and clears those bits under the object
 * lock, then refreshes only the views whose bits are set. Title and description also flow back:
 * text watchers installed on the first full pass feed edited text into the holder's fields through
 * two InverseBindingListeners. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import com.belsarix.cabineter.R;

public class DialogModifyResultBindingImpl extends DialogModifyResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Runs when tvDescribe's text changes, through the watcher set in executeBindings, and copies
     * the text into dialog.describe; it does nothing when the holder or that field is null.
     * Setting the field marks bit 0x1 and rebinds, and TextViewBindingAdapter.setText leaves the
     * view alone when its text already matches, so the round trip stops there.
     */
    private InverseBindingListener tvDescribeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.describe.get()
            //         is dialog.describe.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDescribe);
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.describe
            androidx.databinding.ObservableField<java.lang.String> dialogDescribe = null;
            // dialog.describe != null
            boolean dialogDescribeJavaLangObjectNull = false;
            // dialog
            com.belsarix.cabineter.widgets.ModifyResultDialog.DialogHolder dialog = mDialog;

            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {

                dialogDescribe = dialog.getDescribe();

                dialogDescribeJavaLangObjectNull = (dialogDescribe) != (null);
                if (dialogDescribeJavaLangObjectNull) {

                    dialogDescribe.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the describe listener, for tvTitle and dialog.title, whose change then
     * marks bit 0x4.
     */
    private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.title.get()
            //         is dialog.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // dialog.title
            androidx.databinding.ObservableField<java.lang.String> dialogTitle = null;
            // dialog.title != null
            boolean dialogTitleJavaLangObjectNull = false;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog
            com.belsarix.cabineter.widgets.ModifyResultDialog.DialogHolder dialog = mDialog;

            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {

                dialogTitle = dialog.getTitle();

                dialogTitleJavaLangObjectNull = (dialogTitle) != (null);
                if (dialogTitleJavaLangObjectNull) {

                    dialogTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 2 and 5 have no field in the parent class: index 2 shows the result icon, and index 5
     * shows the result text and takes the determine listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // local field ids of the observed fields
    private static final int REBIND_DIALOG_DESCRIBE = 0;
    /**
     * Slots 0 to 2 index the observable registrations that onFieldChange switches on; three slots
     * match the count of 3 passed to super.
     */
    private static final int REBIND_DIALOG_ISSUCCESS = REBIND_DIALOG_DESCRIBE + 1;
    private static final int REBIND_DIALOG_TITLE = REBIND_DIALOG_ISSUCCESS + 1;
    /**
     * Bits: 0x1 describe changed, 0x2 isSuccess changed, 0x4 title changed, 0x8 new dialog, 0x10
     * full invalidation. It starts at -1, but the constructor's invalidateAll replaces it with
     * 0x10 before any pass.
     */
    private long mDirtyFlags = -1L;

    public DialogModifyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six tagged views of the layout into an array at indices 0 to 5; with no ids
        // table, no view is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogModifyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The layout tags were only needed by mapBindings to locate views, so they are cleared;
        // setRootTag then records this binding on the root.
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass bind everything, including installing the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: every mask in executeBindings includes 0x10, so the
                // per-field bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a change being recorded and executeBindings clearing the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.dialog returns false and leaves this binding unchanged.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.ModifyResultDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable com.belsarix.cabineter.widgets.ModifyResultDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x8 is in every mask except the watcher one, so a new holder re-reads all fields
            // and both listeners while the watchers stay in place. A null holder empties the
            // texts, clears the listeners and registrations, and shows the failed state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case REBIND_DIALOG_DESCRIBE :
                return onChangeDialogDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case REBIND_DIALOG_ISSUCCESS :
                return onChangeDialogIsSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case REBIND_DIALOG_TITLE :
                return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogDescribe(androidx.databinding.ObservableField<java.lang.String> Dialog_describe, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the only id acted on; any other id
        // returns false and marks nothing.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsSuccess(androidx.databinding.ObservableField<java.lang.Boolean> Dialog_isSuccess, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> Dialog_title, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change recorded while the views are being
            // updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dialog
        com.belsarix.cabineter.widgets.ModifyResultDialog.DialogHolder dialog = mDialog;
        // dialog.describe
        androidx.databinding.ObservableField<java.lang.String> dialogDescribe = null;
        // dialog.describe.get()
        java.lang.String dialogDescribeGet = null;
        // dialog.title.get()
        java.lang.String dialogTitleGet = null;
        // dialog.isSuccess
        androidx.databinding.ObservableField<java.lang.Boolean> dialogIsSuccess = null;
        // dialog.close
        View.OnClickListener dialogClose = null;
        // dialog.isSuccess.get()
        java.lang.Boolean dialogIsSuccessGet = null;
        // dialog.title
        androidx.databinding.ObservableField<java.lang.String> dialogTitle = null;
        // dialog.determine
        View.OnClickListener dialogDetermine = null;
        // text of the result button
        java.lang.String tvModifyTextResultStr = null;
        // result icon
        Drawable drawableAndroidDrawableIcModifySuccessAndroidDrawableIcModifyFailed = null;
        // safe unbox dialog.isSuccess.get()
        boolean androidxDatabindingViewDataBindingSafeUnboxDialogIsSuccessGet = false;

        // 0x19 matches full invalidation, a new dialog, or a describe change.
        if ((dirtyFlags & 0x19L) != 0) {

                if (dialog != null) {
                    // read dialog.describe
                    dialogDescribe = dialog.getDescribe();
                }
                // Runs even when dialogDescribe is null, which drops the watch on the previous
                // holder's field; otherwise changes to the new field reach onFieldChange as slot
                // 0.
                updateRegistration(REBIND_DIALOG_DESCRIBE, dialogDescribe);

                if (dialogDescribe != null) {
                    // read dialog.describe.get()
                    dialogDescribeGet = dialogDescribe.get();
                }
        }
        // 0x1a matches full invalidation, a new dialog, or an isSuccess change.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (dialog != null) {
                    // read dialog.isSuccess
                    dialogIsSuccess = dialog.isSuccess();
                }
                updateRegistration(REBIND_DIALOG_ISSUCCESS, dialogIsSuccess);

                // With a null holder or field the Boolean stays null, and safeUnbox then yields
                // false, so the ic_modify_failed icon and text_643 are shown.
                if (dialogIsSuccess != null) {
                    // read dialog.isSuccess.get()
                    dialogIsSuccessGet = dialogIsSuccess.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isSuccess.get())
                androidxDatabindingViewDataBindingSafeUnboxDialogIsSuccessGet = androidx.databinding.ViewDataBinding.safeUnbox(dialogIsSuccessGet);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDialogIsSuccessGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isSuccess.get()) ? @drawable/ic_modify_success : @drawable/ic_modify_failed
            drawableAndroidDrawableIcModifySuccessAndroidDrawableIcModifyFailed = ((androidxDatabindingViewDataBindingSafeUnboxDialogIsSuccessGet) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_modify_success)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_modify_failed)));
            // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isSuccess.get()) ? @string/text_642 : @string/text_643
            tvModifyTextResultStr = ((androidxDatabindingViewDataBindingSafeUnboxDialogIsSuccessGet) ? (mboundView5.getResources().getString(R.string.text_642)) : (mboundView5.getResources().getString(R.string.text_643)));
        }
        // 0x1c matches full invalidation, a new dialog, or a title change.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (dialog != null) {
                    // read dialog.title
                    dialogTitle = dialog.getTitle();
                }
                updateRegistration(REBIND_DIALOG_TITLE, dialogTitle);

                if (dialogTitle != null) {
                    // read dialog.title.get()
                    dialogTitleGet = dialogTitle.get();
                }
        }
        // The close and determine listeners are plain holder values, not observable, so replacing
        // them inside the holder takes effect only on the next setDialog or invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {

                if (dialog != null) {
                    // read dialog.close
                    dialogClose = dialog.getClose();
                    // read dialog.determine
                    dialogDetermine = dialog.getDetermine();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The icon on view 2 and the text on view 5 change together, both from one isSuccess
            // read.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, drawableAndroidDrawableIcModifySuccessAndroidDrawableIcModifyFailed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tvModifyTextResultStr);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null holder, both views get a null listener.
            this.imgClose.setOnClickListener(dialogClose);
            this.mboundView5.setOnClickListener(dialogDetermine);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, dialogDescribeGet);
        }
        // Only a full invalidation installs the watchers, which the constructor triggers for the
        // first pass; later passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDescribe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDescribeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dialogTitleGet);
        }
    }
}
