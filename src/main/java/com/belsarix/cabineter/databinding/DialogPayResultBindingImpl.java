/*
 * Binds the payment result dialog layout to a PayResultDialog, pushing values into nine views plus
 * the inherited tvTime. It watches three observable fields of that dialog: pay type, success flag
 * and amount. Setting the dialog or changing a watched field sets bits in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock, recomputes only the
 * values whose masks are hit, and writes them to the views. The success flag picks the icon, two
 * labels and three visibilities, the pay type picks one of four label texts, and the amount is
 * shown after a money prefix.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.belsarix.cabineter.R;

public class DialogPayResultBindingImpl extends DialogPayResultBinding  {

    /**
     * No included layouts and no id-only views here, so both tables stay null when handed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag bits: 0x1 payType, 0x2 isSuccess, 0x4 amount, 0x8 dialog, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Image whose click runs the dialog's dismissDialog listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows ic_success or ic_failure, chosen by the success flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Label showing text_403 on success and text_405 otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Amount text; visible on success, INVISIBLE on failure, so it still takes its space.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container shown only on success and set GONE on failure.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows one of four pay type texts chosen by layered checks in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clickable container wired to the dialog's commitDialog listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows text_402 on success and text_435 on failure.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and fills a 10-slot array: slot 0 is the root, slots 1 to 8 are the
     * fields below, and slot 9 goes to the parent as tvTime.
     */
    public DialogPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is how many observable fields this binding may register, matching ids 0 to 2 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone lies inside every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x18, 0x1c), so every value is recomputed and
                // finer bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules the pass instead of running executeBindings here.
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
        // Only the dialog variable belongs to this layout; any other id returns false so the
        // caller knows it was not taken.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.PayResultDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.belsarix.cabineter.widgets.PayResultDialog Dialog) {
        // The field is written before the flag is raised, so executeBindings, which reads mDialog
        // after taking the flags, sees the new dialog.
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x8 is in every mask that reads from the dialog, so a new dialog re-reads all three
            // fields and both listeners and re-registers the observers.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its dialog property changed; the view refresh
        // itself is requested on the next line.
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 pay type, 1 success flag, 2
        // amount. Returning true means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogPayType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDialogIsSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDialogAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogPayType(androidx.databinding.ObservableField<java.lang.Integer> DialogPayType, int fieldId) {
        // An ObservableField reports a new value with BR._all, so only that id marks the pay type
        // dirty; any other field id is ignored and returns false.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the pay type, marking bit 0x2.
     */
    private boolean onChangeDialogIsSuccess(androidx.databinding.ObservableField<java.lang.Boolean> DialogIsSuccess, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the pay type, marking bit 0x4.
     */
    private boolean onChangeDialogAmount(androidx.databinding.ObservableField<java.lang.String> DialogAmount, int fieldId) {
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
            // Snapshot and clear under the lock. A change that arrives while the views are being
            // written sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is written to its views only under the same mask that computed it, so a value
        // whose mask is not hit keeps its view unchanged.
        boolean androidxDatabindingViewDataBindingSafeUnboxDialogIsSuccessBoolean0 = false;
        java.lang.Boolean dialogIsSuccessGet = null;
        java.lang.String stringValueOfDialogAmountGetMoneyDialogAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dialogIsSuccess1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDialogPayType = false;
        com.belsarix.cabineter.widgets.PayResultDialog dialog = mDialog;
        androidx.databinding.ObservableField<java.lang.Integer> dialogPayType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDialogPayType2 = false;
        android.view.View.OnClickListener dialogCommitDialog = null;
        java.lang.Integer dialogPayTypeGet = null;
        android.graphics.drawable.Drawable roundDrawableDialogIsSuccess$mboundView2AndroidDrawableIcSuccessMboundView2AndroidDrawableIcFailure = null;
        int dialogIsSuccessViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener dialogDismissDialog = null;
        java.lang.String dialogPayTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> dialogAmount = null;
        java.lang.String dialogAmount1 = null;
        java.lang.String stringValueOfRPayResultPaySuccess0$mboundView3AndroidStringTextIsTryAgainMboundView3AndroidDialogPayType1MboundView3AndroidStringT2 = null;
        java.lang.String stringValueOfRPayResultPaySuccess0$mboundView8AndroidStringTextIsTryAgainMboundView8AndroidDialogIsSuccess1Get$mboundView8AndroidString = null;
        int androidxDatabindingViewDataBindingSafeUnboxDialogPayType3 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDialogPayType4 = false;

        // 0x1f covers the four field and dialog bits plus invalidate-all; if none is set, nothing
        // is read from the dialog.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read DialogPayType
            dialogPayType = null;
            // 0x19 means pay type, dialog or invalidate-all. The field is re-read and
            // re-registered because a new dialog may hold a different ObservableField.
            if ((dirtyFlags & 0x19L) != 0) {
                if (dialog != null) {
                    // read Dialog.payType
                    dialogPayType = dialog.getPayType();
                }
                updateRegistration(0, dialogPayType);


                if ((dirtyFlags & 0x19L) != 0) {
                    if (dialogPayType != null) {
                        // read Dialog.payType.get()
                        dialogPayTypeGet = dialogPayType.get();
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.payType.get())
                androidxDatabindingViewDataBindingSafeUnboxDialogPayType3 = androidx.databinding.ViewDataBinding.safeUnbox(dialogPayTypeGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.payType.get()) == 1
                androidxDatabindingViewDataBindingSafeUnboxDialogPayType = (androidxDatabindingViewDataBindingSafeUnboxDialogPayType3) == (1);
                // The value was unboxed with safeUnbox, so a null field or a missing dialog counts
                // as 0. Bit 0x100 marks pay type 1 and bit 0x80 marks any other value; only 0x80
                // leads to the checks for 2 and 3 below.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxDialogPayType) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            // read DialogIsSuccess
            dialogIsSuccess1 = null;
            // 0x1a means success flag, dialog or invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (dialog != null) {
                    // read Dialog.isSuccess
                    dialogIsSuccess1 = dialog.isSuccess();
                }
                updateRegistration(1, dialogIsSuccess1);


                if (dialogIsSuccess1 != null) {
                    // read Dialog.isSuccess.get()
                    dialogIsSuccessGet = dialogIsSuccess1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.isSuccess.get())
                androidxDatabindingViewDataBindingSafeUnboxDialogIsSuccessBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(dialogIsSuccessGet);
                // safeUnbox turns a null flag into false, so with no dialog the failure icon, the
                // failure texts and the collapsed views are shown.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxDialogIsSuccessBoolean0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.isSuccess.get()) ? View.VISIBLE : View.GONE
                dialogIsSuccessViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDialogIsSuccessBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.isSuccess.get()) ? @drawable/ic_success : @drawable/ic_failure
                roundDrawableDialogIsSuccess$mboundView2AndroidDrawableIcSuccessMboundView2AndroidDrawableIcFailure = ((androidxDatabindingViewDataBindingSafeUnboxDialogIsSuccessBoolean0) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_success)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_failure)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.isSuccess.get()) ? @string/text_403 : @string/text_405
                stringValueOfRPayResultPaySuccess0$mboundView3AndroidStringTextIsTryAgainMboundView3AndroidDialogPayType1MboundView3AndroidStringT2 = ((androidxDatabindingViewDataBindingSafeUnboxDialogIsSuccessBoolean0) ? (mboundView3.getResources().getString(R.string.text_403)) : (mboundView3.getResources().getString(R.string.text_405)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.isSuccess.get()) ? @string/text_402 : @string/text_435
                stringValueOfRPayResultPaySuccess0$mboundView8AndroidStringTextIsTryAgainMboundView8AndroidDialogIsSuccess1Get$mboundView8AndroidString = ((androidxDatabindingViewDataBindingSafeUnboxDialogIsSuccessBoolean0) ? (mboundView8.getResources().getString(R.string.text_402)) : (mboundView8.getResources().getString(R.string.text_435)));
            }
            // 0x18 means dialog or invalidate-all. The listeners are plain getters, not
            // observables, so only a new dialog or a full refresh re-reads them. Without a dialog
            // both stay null.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (dialog != null) {
                        // read Dialog.dismissDialog
                        dialogDismissDialog = dialog.getDismissDialog();
                        // read Dialog.commitDialog
                        dialogCommitDialog = dialog.getCommitDialog();
                    }
            }
            // 0x1c means amount, dialog or invalidate-all. The amount string is appended directly
            // after the money resource text, with no separator.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (dialog != null) {
                    // read Dialog.amount
                    dialogAmount = dialog.getAmount();
                }
                updateRegistration(2, dialogAmount);


                if (dialogAmount != null) {
                    // read Dialog.amount.get()
                    dialogAmount1 = dialogAmount.get();
                }
                // read @string/money + Dialog.amount.get()
                stringValueOfDialogAmountGetMoneyDialogAmountGet = mboundView4.getResources().getString(R.string.money) + (dialogAmount1);
            }
        }
        // Reached only when the 0x19 block found a pay type other than 1. It re-reads the same
        // field and tests for 2: bit 0x100000 marks 2, and 0x80000 marks anything else and leads
        // on to the test for 3.
        if ((dirtyFlags & 0x80L) != 0) {
                if (dialog != null) {
                    // read Dialog.payType
                    dialogPayType = dialog.getPayType();
                }
                updateRegistration(0, dialogPayType);


                if ((dirtyFlags & 0x19L) != 0) {
                    if (dialogPayType != null) {
                        // read Dialog.payType.get()
                        dialogPayTypeGet = dialogPayType.get();
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.payType.get())
                androidxDatabindingViewDataBindingSafeUnboxDialogPayType3 = androidx.databinding.ViewDataBinding.safeUnbox(dialogPayTypeGet);
            // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.payType.get()) == 2
            androidxDatabindingViewDataBindingSafeUnboxDialogPayType2 = (androidxDatabindingViewDataBindingSafeUnboxDialogPayType3) == (2);
            if ((dirtyFlags & 0x80L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxDialogPayType2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Runs only when the pay type is neither 1 nor 2. A value of 3 selects text_286; anything
        // else, including 0 from a null value, selects text_407.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.payType.get()) == 3
                androidxDatabindingViewDataBindingSafeUnboxDialogPayType4 = (androidxDatabindingViewDataBindingSafeUnboxDialogPayType3) == (3);
                if (androidxDatabindingViewDataBindingSafeUnboxDialogPayType4) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }


                // read androidxDatabindingViewDataBindingSafeUnboxDialogPayType4 ? @string/text_286 : @string/text_407
                dialogPayTypeText = ((androidxDatabindingViewDataBindingSafeUnboxDialogPayType4) ? (mboundView6.getResources().getString(R.string.text_286)) : (mboundView6.getResources().getString(R.string.text_407)));
        }
        // The texts are layered from the innermost test outward. A pay type of 2 overrides with
        // text_285; otherwise the text_286 or text_407 choice stays.
        if ((dirtyFlags & 0x80L) != 0) {
                // read androidxDatabindingViewDataBindingSafeUnboxDialogPayType2 ? @string/text_285 : the text chosen above
                dialogPayTypeText = ((androidxDatabindingViewDataBindingSafeUnboxDialogPayType2) ? (mboundView6.getResources().getString(R.string.text_285)) : (dialogPayTypeText));
        }
        // Outermost layer: pay type 1 gives text_287. For example, pay type 3 sets 0x80 and then
        // 0x80000 and picks text_286, and both later checks keep it. Pay type 1 sets only 0x100,
        // so the inner blocks are skipped and this line yields text_287.
        if ((dirtyFlags & 0x19L) != 0) {
                // read androidxDatabindingViewDataBindingSafeUnboxDialogPayType ? @string/text_287 : the text chosen above
                dialogPayTypeText = ((androidxDatabindingViewDataBindingSafeUnboxDialogPayType) ? (mboundView6.getResources().getString(R.string.text_287)) : (dialogPayTypeText));
        }
        // Both listeners are set even when null, which drops any listener left from a previous
        // dialog.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(dialogDismissDialog);
            this.mboundView7.setOnClickListener(dialogCommitDialog);
        }
        // All success-driven outputs are written together. mboundView4 uses INVISIBLE on failure
        // and keeps its space, while mboundView5 and tvTime use GONE.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, roundDrawableDialogIsSuccess$mboundView2AndroidDrawableIcSuccessMboundView2AndroidDrawableIcFailure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfRPayResultPaySuccess0$mboundView3AndroidStringTextIsTryAgainMboundView3AndroidDialogPayType1MboundView3AndroidStringT2);
            this.mboundView4.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxDialogIsSuccessBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            this.mboundView5.setVisibility(dialogIsSuccessViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfRPayResultPaySuccess0$mboundView8AndroidStringTextIsTryAgainMboundView8AndroidDialogIsSuccess1Get$mboundView8AndroidString);
            this.tvTime.setVisibility(dialogIsSuccessViewVISIBLEViewGONE);
        }
        // Only the amount text changes here; its visibility follows the success flag above.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDialogAmountGetMoneyDialogAmountGet);
        }
        // Writes the pay type text resolved by the layered checks whenever the pay type or the
        // dialog changed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dialogPayTypeText);
        }
    }

}
