/*
 * Binds a NoticeDialog to the dialog_notice views by recording what changed in a bit mask and
 * applying only the affected updates on the next rebind. setDialog, invalidateAll and the change
 * callbacks for the dialog's content, showType and title fields each set a bit and request a
 * rebind. executeBindings then takes and clears the mask under the lock, rereads the needed
 * values, re-registers listeners on the current observable fields, and writes text, visibility and
 * click listeners. The lock guards only mDirtyFlags; the view writes happen outside it.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class DialogNoticeBindingImpl extends DialogNoticeBinding {

    /**
     * Ids of views that need a reference but have no binding expression; iv_image goes to slot 7
     * of the array mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 7);
    }
    /**
     * Root layout, kept so its binding tag can be cleared; nothing is bound to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root and fills an eight-slot array. Slots 0 to 6 come from the layout's
     * binding tags, and slot 7 comes from sViewsWithIds.
     */
    public DialogNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the observable slot count: content is 0, showType is 1 and title is 2,
        // matching onFieldChange and updateRegistration. The array index picks each view, so for
        // example tvTitle is slot 3.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings read; ivImage was found by id, so it is not
        // listed here.
        this.imgClose.setTag(null);
        this.ivImageFull.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.svView.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on root so a later bind of the same view finds it, then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x10, a bit that every mask in executeBindings includes, so the
     * next pass refreshes every view. Replacing earlier bits loses nothing because 0x10 covers
     * them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings, which resets the mask to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.dialog; any other id returns false. A value that is not a NoticeDialog
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.NoticeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 marks a new dialog and falls in every mask in executeBindings, so every view is
     * refreshed. Passing null empties both texts, removes the listeners, hides the title and
     * content, and selects text mode.
     */
    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.NoticeDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable changes; localFieldId is the slot that was given to
     * updateRegistration, and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogShowType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value changes (BR._all, which ObservableField.set sends) set the content bit 0x1;
     * any other field id is ignored.
     */
    private boolean onChangeDialogContent(androidx.databinding.ObservableField<java.lang.String> DialogContent, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for content, setting bit 0x2 for showType.
     */
    private boolean onChangeDialogShowType(androidx.databinding.ObservableField<java.lang.Integer> DialogShowType, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for title.
     */
    private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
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
        // Copies and clears the mask in one locked step, so a change that arrives during this pass
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogTitle = null;
        int dialogTitleVisibility = 0;
        int dialogShowTypeTextVisibility = 0;
        int dialogShowTypeImageVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> dialogContent = null;
        com.belsarix.cabineter.widgets.NoticeDialog dialog = mDialog;
        android.view.View.OnClickListener dialogGetConfirm = null;
        android.view.View.OnClickListener dialogGetClose = null;
        java.lang.String dialogTitleGet = null;
        boolean dialogTitleGetEmpty = false;
        boolean dialogShowTypeIsImage = false;
        androidx.databinding.ObservableField<java.lang.Integer> dialogShowType = null;
        java.lang.Integer dialogShowTypeGet = null;

        // Each inner mask joins one field bit with 0x8 (new dialog) and 0x10 (full refresh). For
        // example, a content change gives 0x1, which passes only 0x19, so the title, visibility
        // and listeners stay as they are.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (dialog != null) {
                        // read Dialog.content
                        dialogContent = dialog.getContent();
                    }
                    // Moves slot 0's listener to the current content field, dropping the one on
                    // the previous field; null just unregisters.
                    updateRegistration(0, dialogContent);


                    if (dialogContent != null) {
                        // read Dialog.content.get()
                        dialogContentGet = dialogContent.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing showType selects text mode.
            // showType 1 shows ivImageFull and hides svView and tvConfirm, and any other value
            // does the reverse.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (dialog != null) {
                        // read Dialog.showType
                        dialogShowType = dialog.getShowType();
                    }
                    updateRegistration(1, dialogShowType);


                    if (dialogShowType != null) {
                        // read Dialog.showType.get()
                        dialogShowTypeGet = dialogShowType.get();
                    }


                    // read Dialog.showType.get() == 1
                    dialogShowTypeIsImage = androidx.databinding.ViewDataBinding.safeUnbox(dialogShowTypeGet) == 1;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(dialogShowTypeIsImage) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read Dialog.showType.get() == 1 ? View.GONE : View.VISIBLE
                    dialogShowTypeTextVisibility = ((dialogShowTypeIsImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read Dialog.showType.get() == 1 ? View.VISIBLE : View.GONE
                    dialogShowTypeImageVisibility = ((dialogShowTypeIsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listeners come from no observable, so only a new dialog or a full refresh
            // rereads them.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (dialog != null) {
                        // read Dialog.confirm and Dialog.close
                        dialogGetConfirm = dialog.getConfirm();
                        dialogGetClose = dialog.getClose();
                    }
            }
            // TextUtils.isEmpty is true for both null and "", so either one hides the title.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (dialog != null) {
                        // read Dialog.title
                        dialogTitle = dialog.getTitle();
                    }
                    updateRegistration(2, dialogTitle);


                    if (dialogTitle != null) {
                        // read Dialog.title.get()
                        dialogTitleGet = dialogTitle.get();
                    }


                    // read TextUtils.isEmpty(Dialog.title.get())
                    dialogTitleGetEmpty = android.text.TextUtils.isEmpty(dialogTitleGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(dialogTitleGetEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read TextUtils.isEmpty(Dialog.title.get()) ? View.GONE : View.VISIBLE
                    dialogTitleVisibility = ((dialogTitleGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // A null listener removes the previous click handler.
        if ((dirtyFlags & 0x18L) != 0) {

            this.imgClose.setOnClickListener(dialogGetClose);
            this.tvConfirm.setOnClickListener(dialogGetConfirm);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivImageFull.setVisibility(dialogShowTypeImageVisibility);
            this.svView.setVisibility(dialogShowTypeTextVisibility);
            this.tvConfirm.setVisibility(dialogShowTypeTextVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dialogContentGet);
        }
        // tvContent's visibility follows the title, not the content, so an empty title hides both
        // views.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvContent.setVisibility(dialogTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dialogTitleGet);
            this.tvTitle.setVisibility(dialogTitleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.content
        flag 1 (0x2L): Dialog.showType
        flag 2 (0x4L): Dialog.title
        flag 3 (0x8L): dialog
        flag 4 (0x10L): null
        flag 5 (0x20L): dialog.showType.get() == 1 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): dialog.showType.get() == 1 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): dialog.showType.get() == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): dialog.showType.get() == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): TextUtils.isEmpty(dialog.title.get()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(dialog.title.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
