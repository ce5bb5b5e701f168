/*
 * Binds a CustomDialog's four observable strings (title, content, left and right button text) and
 * its confirm and cancel click listeners onto a LinearLayout that holds two TextViews and two
 * Buttons. The binding works in both directions: text typed into any of the four views is written
 * back through the matching inverse listener into its ObservableField. Setters and field-change
 * callbacks set bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings
 * later takes and clears those bits in one step and refreshes only the views whose bits are set.
 * The title and content views are hidden with View.GONE while their text is empty.
 */
package com.belsarix.cabineter.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.widgets.CustomDialog;

public class DialogCustomStyleBindingImpl extends DialogCustomStyleBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views when it
     * fills the five-slot view array.
     */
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
    private final LinearLayout mboundView0;
    /**
     * Slot 1, which shows dialog.title and hides when the title is empty.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Slot 2, which shows dialog.content and hides when the content is empty.
     */
    @NonNull
    private final TextView mboundView2;
    // listeners
    private InverseBindingListener btnCancelandroidTextAttrChanged = new InverseBindingListener() {
        // Copies btnCancel's current text into dialog.leftButtonText, and does nothing when the
        // dialog or that field is null.
        @Override
        public void onChange() {
            // Inverse of dialog.leftButtonText.get()
            //         is dialog.leftButtonText.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(btnCancel);
            // localize variables for thread safety
            // dialog
            CustomDialog vmDialog = mDialog;
            // dialog != null
            boolean vmDialogJavaLangObjectNull = false;
            // dialog.leftButtonText
            ObservableField<String> vmDialogLeftButtonText = null;



            vmDialogJavaLangObjectNull = (vmDialog) != (null);
            if (vmDialogJavaLangObjectNull) {




                vmDialogLeftButtonText = vmDialog.getLeftButtonText();

                boolean vmDialogLeftButtonTextJavaLangObjectNull = false;



                vmDialogLeftButtonTextJavaLangObjectNull = (vmDialogLeftButtonText) != (null);
                if (vmDialogLeftButtonTextJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // slot 2, so onChangeDialogLeftButtonText marks bit 0x4 and a rebind follows.
                    vmDialogLeftButtonText.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener btnShowandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the btnCancel listener, but copies btnShow's text into dialog.rightButtonText,
        // which is slot 1 and dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of dialog.rightButtonText.get()
            //         is dialog.rightButtonText.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(btnShow);
            // localize variables for thread safety
            // dialog
            CustomDialog vmDialog = mDialog;
            // dialog != null
            boolean vmDialogJavaLangObjectNull = false;
            // dialog.rightButtonText
            ObservableField<String> vmDialogRightButtonText = null;



            vmDialogJavaLangObjectNull = (vmDialog) != (null);
            if (vmDialogJavaLangObjectNull) {




                vmDialogRightButtonText = vmDialog.getRightButtonText();

                boolean vmDialogRightButtonTextJavaLangObjectNull = false;



                vmDialogRightButtonTextJavaLangObjectNull = (vmDialogRightButtonText) != (null);
                if (vmDialogRightButtonTextJavaLangObjectNull) {




                    vmDialogRightButtonText.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the title view's text into dialog.title, which is slot 3 and dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of dialog.title.get()
            //         is dialog.title.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // dialog
            CustomDialog vmDialog = mDialog;
            // dialog != null
            boolean vmDialogJavaLangObjectNull = false;
            // dialog.title
            ObservableField<String> vmDialogTitle = null;



            vmDialogJavaLangObjectNull = (vmDialog) != (null);
            if (vmDialogJavaLangObjectNull) {




                vmDialogTitle = vmDialog.getTitle();

                boolean vmDialogTitleJavaLangObjectNull = false;



                vmDialogTitleJavaLangObjectNull = (vmDialogTitle) != (null);
                if (vmDialogTitleJavaLangObjectNull) {




                    vmDialogTitle.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the content view's text into dialog.content, which is slot 0 and dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of dialog.content.get()
            //         is dialog.content.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // dialog
            CustomDialog vmDialog = mDialog;
            // dialog != null
            boolean vmDialogJavaLangObjectNull = false;
            // dialog.content
            ObservableField<String> vmDialogContent = null;



            vmDialogJavaLangObjectNull = (vmDialog) != (null);
            if (vmDialogJavaLangObjectNull) {




                vmDialogContent = vmDialog.getContent();

                boolean vmDialogContentJavaLangObjectNull = false;



                vmDialogContentJavaLangObjectNull = (vmDialogContent) != (null);
                if (vmDialogContentJavaLangObjectNull) {




                    vmDialogContent.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bitmask of pending view updates; bits 0 to 3 stand for the four fields, 0x10 for the dialog
     * variable and 0x40 for a full refresh. It starts at -1, all bits set, so the binding counts
     * as pending until invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public DialogCustomStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views, indices 0 to 4, from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCustomStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one for each observable field registered in executeBindings (ids
        // 0 to 3); slots 3 and 4 of the array are btnCancel and btnShow.
        super(bindingComponent, root, 4
            , (Button) bindings[3]
            , (Button) bindings[4]
            );
        // Tags are cleared once the views are mapped, and setRootTag then tags the root with this
        // binding.
        this.btnCancel.setTag(null);
        this.btnShow.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it is enough, because every mask checked in
                // executeBindings (0x51, 0x50, 0x52, 0x54, 0x58, 0x40) includes 0x40, so one pass
                // refreshes every view and installs the text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the first change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was not taken.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((CustomDialog) variable);
        }
        else if (com.belsarix.cabineter.BR.phone == variableId) {
            setPhone((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable CustomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x10 is part of every mask except the 0x40-only check, so the next pass re-reads
            // all four fields and moves each registration to the new dialog's fields, but leaves
            // the text watchers in place.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's dialog property, then schedules executeBindings.
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        // Only stores the value; it sets no dirty bit, so no rebind follows.
        this.mPhone = Phone;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 content, 1 right button text, 2
        // left button text, 3 title; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogContent((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDialogRightButtonText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDialogLeftButtonText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDialogTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogContent(ObservableField<String> DialogContent, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is how ObservableField.set notifies;
        // returning true tells the base class the binding needs a rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogRightButtonText(ObservableField<String> DialogRightButtonText, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogLeftButtonText(ObservableField<String> DialogLeftButtonText, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogTitle(ObservableField<String> DialogTitle, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a change that arrives
        // during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dialogContentGet = null;
        String dialogRightButtonTextGet = null;
        View.OnClickListener dialogConfirm = null;
        View.OnClickListener dialogCancel = null;
        String dialogLeftButtonTextGet = null;
        String dialogTitleGet = null;
        int dialogTitleEmptyNumber1Number0View8View0 = 0;
        int dialogContentEmptyNumber1Number0View8View0 = 0;
        // mDialog is read once, so every block below sees the same dialog even if setDialog runs
        // meanwhile.
        CustomDialog vmDialog = mDialog;
        ObservableField<String> vmDialogContent = null;
        ObservableField<String> vmDialogRightButtonText = null;
        ObservableField<String> vmDialogLeftButtonText = null;
        ObservableField<String> vmDialogTitle = null;
        boolean dialogContentEmpty = false;
        boolean dialogTitleEmpty = false;

        // Runs when content changed (0x1), the dialog was replaced (0x10) or a full refresh was
        // asked for (0x40).
        if ((dirtyFlags & 0x51L) != 0) {



                if (vmDialog != null) {
                    // read dialog.content
                    vmDialogContent = vmDialog.getContent();
                }
                // Called even with null, so with no dialog the slot-0 observation of the previous
                // content field is dropped.
                updateRegistration(0, vmDialogContent);


                if (vmDialogContent != null) {
                    // read dialog.content.get()
                    dialogContentGet = vmDialogContent.get();
                }


                // read TextUtils.isEmpty(dialog.content.get())
                dialogContentEmpty = TextUtils.isEmpty(dialogContentGet);
            if((dirtyFlags & 0x51L) != 0) {
                // Example: content "" or a null dialog gives dialogContentGet empty or null,
                // TextUtils.isEmpty returns true, bit 0x100 is set and the content view gets
                // View.GONE.
                if(dialogContentEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(dialog.content.get())?View.GONE:View.VISIBLE
                dialogContentEmptyNumber1Number0View8View0 = ((dialogContentEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // The confirm and cancel listeners are plain getters with no registration, so they are
        // re-read only on a new dialog or a full refresh.
        if ((dirtyFlags & 0x50L) != 0) {



                if (vmDialog != null) {
                    // read dialog.confirm
                    dialogConfirm = vmDialog.getConfirm();
                    // read dialog.cancel
                    dialogCancel = vmDialog.getCancel();
                }
        }
        // Same pattern for the right button text in slot 1.
        if ((dirtyFlags & 0x52L) != 0) {



                if (vmDialog != null) {
                    // read dialog.rightButtonText
                    vmDialogRightButtonText = vmDialog.getRightButtonText();
                }
                updateRegistration(1, vmDialogRightButtonText);


                if (vmDialogRightButtonText != null) {
                    // read dialog.rightButtonText.get()
                    dialogRightButtonTextGet = vmDialogRightButtonText.get();
                }
        }
        // Same pattern for the left button text in slot 2.
        if ((dirtyFlags & 0x54L) != 0) {



                if (vmDialog != null) {
                    // read dialog.leftButtonText
                    vmDialogLeftButtonText = vmDialog.getLeftButtonText();
                }
                updateRegistration(2, vmDialogLeftButtonText);


                if (vmDialogLeftButtonText != null) {
                    // read dialog.leftButtonText.get()
                    dialogLeftButtonTextGet = vmDialogLeftButtonText.get();
                }
        }
        // Same pattern for the title in slot 3, plus the empty check that drives its visibility.
        if ((dirtyFlags & 0x58L) != 0) {



                if (vmDialog != null) {
                    // read dialog.title
                    vmDialogTitle = vmDialog.getTitle();
                }
                updateRegistration(3, vmDialogTitle);


                if (vmDialogTitle != null) {
                    // read dialog.title.get()
                    dialogTitleGet = vmDialogTitle.get();
                }


                // read TextUtils.isEmpty(dialog.title.get())
                dialogTitleEmpty = TextUtils.isEmpty(dialogTitleGet);
            if((dirtyFlags & 0x58L) != 0) {
                if(dialogTitleEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(dialog.title.get())?View.GONE:View.VISIBLE
                dialogTitleEmptyNumber1Number0View8View0 = ((dialogTitleEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // With no dialog both listeners are null, which removes any click handling from the
            // buttons.
            this.btnCancel.setOnClickListener(dialogCancel);
            this.btnShow.setOnClickListener(dialogConfirm);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Left button text goes to btnCancel; the right button text goes to btnShow further
            // down.
            TextViewBindingAdapter.setText(this.btnCancel, dialogLeftButtonTextGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers are installed only on a full refresh; each inverse listener reads mDialog
            // at the moment the text changes, so after setDialog the same watchers write into the
            // new dialog.
            TextViewBindingAdapter.setTextWatcher(this.btnCancel, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, btnCancelandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.btnShow, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, btnShowandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.btnShow, dialogRightButtonTextGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Text and visibility are updated in the same pass, so the title view hides exactly
            // when its text is empty.
            TextViewBindingAdapter.setText(this.mboundView1, dialogTitleGet);
            this.mboundView1.setVisibility(dialogTitleEmptyNumber1Number0View8View0);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Content view gets the text and the GONE or VISIBLE value computed in the 0x51 block
            // above.
            TextViewBindingAdapter.setText(this.mboundView2, dialogContentGet);
            this.mboundView2.setVisibility(dialogContentEmptyNumber1Number0View8View0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog.content
        flag 1 (0x2L): dialog.rightButtonText
        flag 2 (0x4L): dialog.leftButtonText
        flag 3 (0x8L): dialog.title
        flag 4 (0x10L): dialog
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(dialog.content.get()) is false
        flag 8 (0x100L): TextUtils.isEmpty(dialog.content.get()) is true
        flag 9 (0x200L): TextUtils.isEmpty(dialog.title.get()) is false
        flag 10 (0x400L): TextUtils.isEmpty(dialog.title.get()) is true
    flag mapping end*/
}
