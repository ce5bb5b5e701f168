/*
 * Binds a dialog layout to a MailReturnDialog.DialogHolder. The layout has four selectable rows,
 * each with a text and a check image, plus cancel and confirm buttons and an included
 * include_horizontal_view layout. setDialog, invalidateAll and changes to the holder's observed
 * check field set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits, then updates only the views the set bits cover. The included binding is invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;

public class DialogMailReturnBindingImpl extends DialogMailReturnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in all. Slot 0, the root layout, contains the included
        // include_horizontal_view layout, whose binding lands in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view"},
            new int[] {15},
            new int[] {R.layout.include_horizontal_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final IncludeHorizontalViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public DialogMailReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-element array by index. The private
        // constructor then casts each slot to the view type it expects, so the indices must match
        // the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogMailReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the holder's check, can be registered. Slots 13 and 14 are
        // the two buttons the parent class exposes as btnCancel and btnDetermine.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            );
        this.btnCancel.setTag(null);
        this.btnDetermine.setTag(null);
        this.mboundView0 = (IncludeHorizontalViewBinding) bindings[15];
        // Registering the included binding as contained ties it to this binding's rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The four row layouts keep tags "1" to "4", while the other views have their tags
        // cleared. All four rows share one click listener, so the tag is what tells them apart.
        this.mboundView1.setTag("1");
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag("4");
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag("2");
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag("3");
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first executeBindings fills every view, including the constant
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own means a full refresh. It falls inside the 0x6 and 0x7 masks and
                // the 0x4 mask used in executeBindings. Assigning instead of OR-ing drops narrower
                // pending bits, which 0x4 already covers.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.MailReturnDialog.DialogHolder) variable);
        }
        else {
            // Any variable id other than dialog is rejected by returning false, and no state
            // changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.MailReturnDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 covers the listeners and check images but not the texts. For example, 0x2 &
            // 0x6 and 0x2 & 0x7 are nonzero, while 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only slot, the one registered for the holder's check field in
        // executeBindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogCheck((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCheck(androidx.databinding.ObservableField<java.lang.Integer> DialogCheck, int fieldId) {
        // Only a whole-object change notification marks 0x1 and triggers a rebind. Notifications
        // for other field ids return false and are ignored.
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
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.widgets.MailReturnDialog.DialogHolder dialog = mDialog;
        android.view.View.OnClickListener dialogCancel = null;
        android.view.View.OnClickListener dialogReason = null;
        int dialogCheckGetter = 0;
        boolean dialogCheckGetter4 = false;
        boolean dialogCheckGetter2 = false;
        boolean dialogCheckGetter1 = false;
        boolean dialogCheckGetter3 = false;
        java.lang.Integer javaLangIntegerDialogCheckGet = null;
        android.view.View.OnClickListener dialogMailReturn = null;
        androidx.databinding.ObservableField<java.lang.Integer> dialogCheck = null;
        Drawable dialogCheckGetter1Drawable = null;
        Drawable dialogCheckGetter2Drawable = null;
        Drawable dialogCheckGetter3Drawable = null;
        Drawable dialogCheckGetter4Drawable = null;

        // Listeners are re-read when the holder was replaced (0x2) or on a full refresh (0x4). A
        // null holder leaves all three null, which clears the click listeners below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (dialog != null) {
                    // read dialog.cancel
                    dialogCancel = dialog.getCancel();
                    // read dialog.reason
                    dialogReason = dialog.getReason();
                    // read dialog.mailReturn
                    dialogMailReturn = dialog.getMailReturn();
            }
        }
        // The check field is re-read on any of the three causes, including 0x1 when only its value
        // changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.check
                    dialogCheck = dialog.getCheck();
                }
                // Registers the current check field in slot 0, so its later value changes reach
                // onFieldChange and mark 0x1.
                updateRegistration(0, dialogCheck);


                // safeUnbox turns a null holder, null field or null value into 0. Since 0 equals
                // none of 1 to 4, every image then shows the gray circle.
                if (dialogCheck != null) {
                    // read dialog.check.get()
                    javaLangIntegerDialogCheckGet = dialogCheck.get();
                }


                // read safeUnbox(dialog.check.get())
                dialogCheckGetter = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerDialogCheckGet);


                // read safeUnbox(dialog.check.get()) == 2
                dialogCheckGetter2 = (dialogCheckGetter) == (2);
                // read safeUnbox(dialog.check.get()) == 4
                dialogCheckGetter4 = (dialogCheckGetter) == (4);
                // read safeUnbox(dialog.check.get()) == 1
                dialogCheckGetter1 = (dialogCheckGetter) == (1);
                // read safeUnbox(dialog.check.get()) == 3
                dialogCheckGetter3 = (dialogCheckGetter) == (3);
        // Each comparison result is also recorded as a bit from 0x8 upward, but only in the local
        // copy of the flags.
        if((dirtyFlags & 0x7L) != 0) {
            if(dialogCheckGetter2) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(dialogCheckGetter4) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(dialogCheckGetter1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(dialogCheckGetter3) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

                // checked mark for the selected reason, gray circle for the others
                dialogCheckGetter2Drawable = ((dialogCheckGetter2) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_cb_bg)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_gray_cb_oval_bg)));
                // An image gets ic_cb_bg when check equals its row code. For example, check 3
                // gives ic_cb_bg to mboundView9 and shape_gray_cb_oval_bg to mboundView3,
                // mboundView6 and mboundView12.
                dialogCheckGetter4Drawable = ((dialogCheckGetter4) ? (AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_cb_bg)) : (AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.shape_gray_cb_oval_bg)));
                dialogCheckGetter1Drawable = ((dialogCheckGetter1) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_cb_bg)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_gray_cb_oval_bg)));
                dialogCheckGetter3Drawable = ((dialogCheckGetter3) ? (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_cb_bg)) : (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_gray_cb_oval_bg)));
    }
        if ((dirtyFlags & 0x7L) != 0) {

                // At most one image shows the check mark, because check holds a single value.
                ImageViewBindingAdapter.setImageDrawable(this.mboundView12, dialogCheckGetter4Drawable);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView3, dialogCheckGetter1Drawable);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView6, dialogCheckGetter2Drawable);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView9, dialogCheckGetter3Drawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The four rows share the holder's reason listener, and the confirm button uses its
            // mailReturn listener.
            this.btnCancel.setOnClickListener(dialogCancel);
            this.btnDetermine.setOnClickListener(dialogMailReturn);
            this.mboundView1.setOnClickListener(dialogReason);
            this.mboundView10.setOnClickListener(dialogReason);
            this.mboundView4.setOnClickListener(dialogReason);
            this.mboundView7.setOnClickListener(dialogReason);
        }
        // Row labels come from MailReturnStatus codes 1 to 4 and never read the holder, so they
        // are set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, com.belsarix.cabineter.components.enums.MailReturnStatus.findEnum(4));
            TextViewBindingAdapter.setText(this.mboundView2, com.belsarix.cabineter.components.enums.MailReturnStatus.findEnum(1));
            TextViewBindingAdapter.setText(this.mboundView5, com.belsarix.cabineter.components.enums.MailReturnStatus.findEnum(2));
            TextViewBindingAdapter.setText(this.mboundView8, com.belsarix.cabineter.components.enums.MailReturnStatus.findEnum(3));
        }
        // The included layout is bound last, after this layout's own views.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
