/*
 * Binds a dialog of four selectable boxes to a BatchAppointmentGridVM.DataHolder held in mDialog.
 * setDialog and the four ObservableField<Integer> counts (boxCountSmall, boxCountMini,
 * boxCountMedium, boxCountBig) only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the boxes whose inputs changed. For each
 * box, a count above zero gives it the shape_button_gray_bg_3 background and the holder's
 * cabinetSelect click listener. A count of zero or a missing count gives shape_gray_bg and
 * selectHint instead. Each method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

/**
 * In the bindings array, slot 0 is the root LinearLayout, slots 1 to 4 are the box TextViews and
 * slot 5 is the close icon.
 */
public class DialogSelectGridStyleBindingImpl extends DialogSelectGridStyleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_close is the only view looked up by resource id; it goes to array slot 5, which the
        // constructor hands to the parent as the close ImageView.
        sViewsWithIds.put(R.id.iv_close, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 follows boxCountBig, mboundView2 follows boxCountMedium, mboundView3 follows
     * boxCountSmall and mboundView4 follows boxCountMini, as wired in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogSelectGridStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root, the four boxes and the close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectGridStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots; these are the localFieldIds 0 to 3 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and each box gets a plain string tag from 1 to 4; setRootTag
        // then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag("1");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag("2");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("3");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag("4");
        setRootTag(root);
        // This overwrites the all-ones initial value of mDirtyFlags with the single full-refresh
        // bit 0x20, so the first pass refreshes all four boxes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.ui.vm.BatchAppointmentGridVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all four box masks, so a new holder or null refreshes every box.
     * notifyPropertyChanged tells observers of this binding's dialog property before the rebind is
     * requested.
     */
    public void setDialog(@Nullable com.belsarix.cabineter.ui.vm.BatchAppointmentGridVM.DataHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogBoxCountSmall((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDialogBoxCountMini((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDialogBoxCountMedium((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDialogBoxCountBig((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field notification (BR._all) sets bit 0x1. Returning true makes the parent
     * schedule a rebind; any other field id returns false and changes nothing.
     */
    private boolean onChangeDialogBoxCountSmall(androidx.databinding.ObservableField<java.lang.Integer> DialogBoxCountSmall, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the small handler, with bit 0x2 for the mini count.
     */
    private boolean onChangeDialogBoxCountMini(androidx.databinding.ObservableField<java.lang.Integer> DialogBoxCountMini, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the small handler, with bit 0x4 for the medium count.
     */
    private boolean onChangeDialogBoxCountMedium(androidx.databinding.ObservableField<java.lang.Integer> DialogBoxCountMedium, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the small handler, with bit 0x8 for the big count.
     */
    private boolean onChangeDialogBoxCountBig(androidx.databinding.ObservableField<java.lang.Integer> DialogBoxCountBig, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dialogBoxCountSmallGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dialogBoxCountSmall = null;
        int androidxDatabindingViewDataBindingSafeUnboxDialogBoxCountSmallGet = 0;
        boolean dialogBoxCountSmallGetInt0 = false;
        java.lang.Integer dialogBoxCountMiniGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dialogBoxCountMini = null;
        int androidxDatabindingViewDataBindingSafeUnboxDialogBoxCountMiniGet = 0;
        boolean dialogBoxCountMiniGetInt0 = false;
        java.lang.Integer dialogBoxCountMediumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dialogBoxCountMedium = null;
        int androidxDatabindingViewDataBindingSafeUnboxDialogBoxCountMediumGet = 0;
        boolean dialogBoxCountMediumGetInt0 = false;
        java.lang.Integer dialogBoxCountBigGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dialogBoxCountBig = null;
        int androidxDatabindingViewDataBindingSafeUnboxDialogBoxCountBigGet = 0;
        boolean dialogBoxCountBigGetInt0 = false;
        android.view.View.OnClickListener dialogCabinetSelect = null;
        android.view.View.OnClickListener dialogSelectHint = null;
        com.belsarix.cabineter.ui.vm.BatchAppointmentGridVM.DataHolder dialog = mDialog;
        android.graphics.drawable.Drawable mboundView1Android0AppcompatContentResContextResourcesGetDrawableMboundView1AndroidContextR2drawableShapeButtonGrayBg3mboundView1AndroidContextR2drawableShapeGrayBg = null;
        android.graphics.drawable.Drawable mboundView4Android0AppcompatContentResContextResourcesGetDrawableMboundView4AndroidContextR2drawableShapeButtonGrayBg3mboundView4AndroidContextR2drawableShapeGrayBg = null;
        android.graphics.drawable.Drawable mboundView2Android0AppcompatContentResContextResourcesGetDrawableMboundView2AndroidContextR2drawableShapeButtonGrayBg3mboundView2AndroidContextR2drawableShapeGrayBg = null;
        android.graphics.drawable.Drawable mboundView3Android0AppcompatContentResContextResourcesGetDrawableMboundView3AndroidContextR2drawableShapeButtonGrayBg3mboundView3AndroidContextR2drawableShapeGrayBg = null;
        android.view.View.OnClickListener dialogCabinetSelect1 = null;
        android.view.View.OnClickListener dialogCabinetSelect2 = null;
        android.view.View.OnClickListener dialogCabinetSelect3 = null;
        android.view.View.OnClickListener dialogCabinetSelect4 = null;

        // The low six bits are inputs: 0x1 small, 0x2 mini, 0x4 medium, 0x8 big, 0x10 new holder,
        // 0x20 full refresh. Each box's mask is its own bit plus 0x30, for example 0x31 for the
        // small box.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                // With a null holder the observable stays null, and the count is then read as
                // null.
                if (dialog != null) {
                    // read dialog.boxCountSmall
                    dialogBoxCountSmall = dialog.getBoxCountSmall();
                }
                // Slot 0 now watches the current holder's boxCountSmall and drops whatever field
                // it watched before, so an old holder's count no longer triggers rebinds; with
                // null, nothing is watched.
                updateRegistration(0, dialogBoxCountSmall);

                if (dialogBoxCountSmall != null) {
                    // read dialog.boxCountSmall.get()
                    dialogBoxCountSmallGet = dialogBoxCountSmall.get();
                }
                // read ViewDataBinding.safeUnbox(dialog.boxCountSmall.get())
                androidxDatabindingViewDataBindingSafeUnboxDialogBoxCountSmallGet = androidx.databinding.ViewDataBinding.safeUnbox(dialogBoxCountSmallGet);
                // read (ViewDataBinding.safeUnbox(dialog.boxCountSmall.get())) > (0)
                dialogBoxCountSmallGetInt0 = (androidxDatabindingViewDataBindingSafeUnboxDialogBoxCountSmallGet) > (0);
                // The outcome is recorded in derived bits that the listener step below checks:
                // 0x200000 when the small count is above zero, 0x100000 otherwise. For example, a
                // count of 3 unboxes to 3, gives true and sets 0x200000; a null count unboxes to
                // 0, gives false and sets 0x100000.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (dialogBoxCountSmallGetInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read (ViewDataBinding.safeUnbox(dialog.boxCountSmall.get())) > (0) ? shape_button_gray_bg_3 : shape_gray_bg
                mboundView3Android0AppcompatContentResContextResourcesGetDrawableMboundView3AndroidContextR2drawableShapeButtonGrayBg3mboundView3AndroidContextR2drawableShapeGrayBg = ((dialogBoxCountSmallGetInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_button_gray_bg_3)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_gray_bg)));
            }
            // The mini box sets derived bit 0x80000 for a positive count and 0x40000 otherwise;
            // its background goes to mboundView4.
            if ((dirtyFlags & 0x32L) != 0) {

                if (dialog != null) {
                    // read dialog.boxCountMini
                    dialogBoxCountMini = dialog.getBoxCountMini();
                }
                updateRegistration(1, dialogBoxCountMini);

                if (dialogBoxCountMini != null) {
                    // read dialog.boxCountMini.get()
                    dialogBoxCountMiniGet = dialogBoxCountMini.get();
                }
                // read ViewDataBinding.safeUnbox(dialog.boxCountMini.get())
                androidxDatabindingViewDataBindingSafeUnboxDialogBoxCountMiniGet = androidx.databinding.ViewDataBinding.safeUnbox(dialogBoxCountMiniGet);
                // read (ViewDataBinding.safeUnbox(dialog.boxCountMini.get())) > (0)
                dialogBoxCountMiniGetInt0 = (androidxDatabindingViewDataBindingSafeUnboxDialogBoxCountMiniGet) > (0);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (dialogBoxCountMiniGetInt0) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read (ViewDataBinding.safeUnbox(dialog.boxCountMini.get())) > (0) ? shape_button_gray_bg_3 : shape_gray_bg
                mboundView4Android0AppcompatContentResContextResourcesGetDrawableMboundView4AndroidContextR2drawableShapeButtonGrayBg3mboundView4AndroidContextR2drawableShapeGrayBg = ((dialogBoxCountMiniGetInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_button_gray_bg_3)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_gray_bg)));
            }
            // The medium box sets derived bit 0x200 for a positive count and 0x100 otherwise; its
            // background goes to mboundView2.
            if ((dirtyFlags & 0x34L) != 0) {

                if (dialog != null) {
                    // read dialog.boxCountMedium
                    dialogBoxCountMedium = dialog.getBoxCountMedium();
                }
                updateRegistration(2, dialogBoxCountMedium);

                if (dialogBoxCountMedium != null) {
                    // read dialog.boxCountMedium.get()
                    dialogBoxCountMediumGet = dialogBoxCountMedium.get();
                }
                // read ViewDataBinding.safeUnbox(dialog.boxCountMedium.get())
                androidxDatabindingViewDataBindingSafeUnboxDialogBoxCountMediumGet = androidx.databinding.ViewDataBinding.safeUnbox(dialogBoxCountMediumGet);
                // read (ViewDataBinding.safeUnbox(dialog.boxCountMedium.get())) > (0)
                dialogBoxCountMediumGetInt0 = (androidxDatabindingViewDataBindingSafeUnboxDialogBoxCountMediumGet) > (0);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (dialogBoxCountMediumGetInt0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read (ViewDataBinding.safeUnbox(dialog.boxCountMedium.get())) > (0) ? shape_button_gray_bg_3 : shape_gray_bg
                mboundView2Android0AppcompatContentResContextResourcesGetDrawableMboundView2AndroidContextR2drawableShapeButtonGrayBg3mboundView2AndroidContextR2drawableShapeGrayBg = ((dialogBoxCountMediumGetInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_button_gray_bg_3)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_gray_bg)));
            }
            // The big box sets derived bit 0x8000 for a positive count and 0x4000 otherwise; its
            // background goes to mboundView1.
            if ((dirtyFlags & 0x38L) != 0) {

                if (dialog != null) {
                    // read dialog.boxCountBig
                    dialogBoxCountBig = dialog.getBoxCountBig();
                }
                updateRegistration(3, dialogBoxCountBig);

                if (dialogBoxCountBig != null) {
                    // read dialog.boxCountBig.get()
                    dialogBoxCountBigGet = dialogBoxCountBig.get();
                }
                // read ViewDataBinding.safeUnbox(dialog.boxCountBig.get())
                androidxDatabindingViewDataBindingSafeUnboxDialogBoxCountBigGet = androidx.databinding.ViewDataBinding.safeUnbox(dialogBoxCountBigGet);
                // read (ViewDataBinding.safeUnbox(dialog.boxCountBig.get())) > (0)
                dialogBoxCountBigGetInt0 = (androidxDatabindingViewDataBindingSafeUnboxDialogBoxCountBigGet) > (0);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (dialogBoxCountBigGetInt0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read (ViewDataBinding.safeUnbox(dialog.boxCountBig.get())) > (0) ? shape_button_gray_bg_3 : shape_gray_bg
                mboundView1Android0AppcompatContentResContextResourcesGetDrawableMboundView1AndroidContextR2drawableShapeButtonGrayBg3mboundView1AndroidContextR2drawableShapeGrayBg = ((dialogBoxCountBigGetInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_button_gray_bg_3)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_gray_bg)));
            }
        }

        // boxes with a count above zero use dialog.cabinetSelect, the others dialog.selectHint
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags & 0x200000L) != 0)) {

                // A null holder leaves dialogCabinetSelect null.
                if (dialog != null) {
                    // read dialog.cabinetSelect
                    dialogCabinetSelect = dialog.getCabinetSelect();
                }
        }
        // selectHint is read only when at least one rebuilt box had a zero or null count, shown by
        // bits 0x100, 0x4000, 0x40000 or 0x100000.
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags & 0x100000L) != 0)) {

                if (dialog != null) {
                    // read dialog.selectHint
                    dialogSelectHint = dialog.getSelectHint();
                }
        }
        // The medium box takes its listener from the flag computed above. With a null holder both
        // candidates are null, so the box's click listener is cleared.
        if ((dirtyFlags & 0x34L) != 0) {

                if (dialogBoxCountMediumGetInt0) {
                    dialogCabinetSelect1 = dialogCabinetSelect;
                }
                else {
                    dialogCabinetSelect1 = dialogSelectHint;
                }
        }
        // This listener choice is for the big box and is applied to mboundView1.
        if ((dirtyFlags & 0x38L) != 0) {

                if (dialogBoxCountBigGetInt0) {
                    dialogCabinetSelect2 = dialogCabinetSelect;
                }
                else {
                    dialogCabinetSelect2 = dialogSelectHint;
                }
        }
        // This listener choice is for the mini box and is applied to mboundView4.
        if ((dirtyFlags & 0x32L) != 0) {

                if (dialogBoxCountMiniGetInt0) {
                    dialogCabinetSelect3 = dialogCabinetSelect;
                }
                else {
                    dialogCabinetSelect3 = dialogSelectHint;
                }
        }
        // This listener choice is for the small box and is applied to mboundView3.
        if ((dirtyFlags & 0x31L) != 0) {

                if (dialogBoxCountSmallGetInt0) {
                    dialogCabinetSelect4 = dialogCabinetSelect;
                }
                else {
                    dialogCabinetSelect4 = dialogSelectHint;
                }
        }
        // Only boxes whose mask bits were dirty are touched. For example, a change to boxCountBig
        // alone (0x8) matches 0x38 but none of 0x34, 0x31 or 0x32, so only mboundView1's
        // background and listener are updated.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Android0AppcompatContentResContextResourcesGetDrawableMboundView1AndroidContextR2drawableShapeButtonGrayBg3mboundView1AndroidContextR2drawableShapeGrayBg);
            this.mboundView1.setOnClickListener(dialogCabinetSelect2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                this.mboundView2.setOnClickListener(dialogCabinetSelect1);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Android0AppcompatContentResContextResourcesGetDrawableMboundView2AndroidContextR2drawableShapeButtonGrayBg3mboundView2AndroidContextR2drawableShapeGrayBg);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                this.mboundView3.setOnClickListener(dialogCabinetSelect4);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Android0AppcompatContentResContextResourcesGetDrawableMboundView3AndroidContextR2drawableShapeButtonGrayBg3mboundView3AndroidContextR2drawableShapeGrayBg);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                this.mboundView4.setOnClickListener(dialogCabinetSelect3);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Android0AppcompatContentResContextResourcesGetDrawableMboundView4AndroidContextR2drawableShapeButtonGrayBg3mboundView4AndroidContextR2drawableShapeGrayBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
