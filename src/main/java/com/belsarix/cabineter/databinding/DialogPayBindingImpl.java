/*
 * Binds dialog_pay: it wires the holder's cancel, submit and select listeners, highlights the
 * chosen pay row and shows account amounts. setDialog and setModel each set their own dirty bit.
 * The holder's index field is watched as local field 0, so a new index re-runs only the highlight.
 * executeBindings reads a snapshot of the bits and updates only the groups of views those bits
 * cover.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;

/**
 * Binds dialog_pay: cancel, submit, and one row per pay method inside ll_select (views 4 to 7,
 * tagged "1" balance, "2" income, "3" Alipay, "4" WeChat, the indexes DialogHolder.select reads).
 * Each row shows its layout word; the balance and income rows add the account's amounts after it.
 * The row of dialog.index is selected.
 */
public class DialogPayBindingImpl extends DialogPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 come from ids. Slot 0 is the root and slots 4 to 7 are the pay rows, which
        // is why mapBindings is sized 8.
        sViewsWithIds.put(R.id.btn_submit, 3);
        sViewsWithIds.put(R.id.ll_select, 2);
        sViewsWithIds.put(R.id.tv_cancel, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Pay rows in tag order: index i holds the row tagged i + 1.
     */
    @NonNull
    private final android.widget.TextView[] payRows = new android.widget.TextView[4];
    /**
     * Each row's text as inflated, captured once in the constructor. This way the amount suffix is
     * always added to the original word and never to text that already carries a suffix.
     */
    private final CharSequence[] rowWords = new CharSequence[4];

    public DialogPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // one local field: dialog.index
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Field initialisers run right after super(), so payRows and rowWords already exist here.
        // Each setTag runs after mapBindings and overwrites whatever tag the row had.
        for (int i = 0; i < 4; i++) {
            payRows[i] = (android.widget.TextView) bindings[4 + i];
            payRows[i].setTag(String.valueOf(i + 1));
            rowWords[i] = payRows[i].getText();
        }
        setRootTag(root);
        invalidateAll();
    }

    // dirty bits: 0x1 dialog.index value, 0x2 dialog, 0x4 model, 0x8 everything
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own matches every mask in executeBindings, so the first pass binds
                // the listeners, the highlight and the texts.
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
        // A value of the wrong type for either BR id makes the cast throw ClassCastException.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.PayDialog.DialogHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.PayDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is dialog.index. A whole-object change, which is how ObservableField
        // reports set(), sets only 0x1, so only the highlight is redone.
        if (localFieldId == 0 && fieldId == com.belsarix.cabineter.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogCancel = null;
        android.view.View.OnClickListener dialogSelect = null;
        android.view.View.OnClickListener dialogSubmit = null;
        ObservableField<Integer> dialogIndex = null;
        int index = 0;
        com.belsarix.cabineter.widgets.PayDialog.DialogHolder dialog = mDialog;
        com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean model = mModel;

        // 0xa is the dialog bit 0x2 or the full bit 0x8. A null dialog leaves all three listeners
        // null, which clears them on the views.
        if ((dirtyFlags & 0xaL) != 0 && dialog != null) {
            dialogCancel = dialog.getCancel();
            dialogSelect = dialog.getSelect();
            dialogSubmit = dialog.getSubmit();
        }
        // 0xb adds the index bit 0x1. updateRegistration moves the watch to the current index
        // field, or drops it when the dialog is null.
        if ((dirtyFlags & 0xbL) != 0) {
            if (dialog != null) {
                dialogIndex = dialog.getIndex();
            }
            updateRegistration(0, dialogIndex);
            // safeUnbox turns a null field or a null value into 0. That matches no row, because
            // the tags run from 1 to 4.
            index = safeUnbox(dialogIndex != null ? dialogIndex.get() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvCancel.setOnClickListener(dialogCancel);
            this.btnSubmit.setOnClickListener(dialogSubmit);
            for (android.widget.TextView row : payRows) row.setOnClickListener(dialogSelect);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: index 3 selects payRows[2] only and deselects the other three. Index 0
            // deselects all four.
            for (int i = 0; i < 4; i++) payRows[i].setSelected(index == i + 1);
        }
        // 0xc is the model bit 0x4 or the full bit 0x8. With a null model the two rows go back to
        // their bare words. Otherwise a row word of Balance and a balance of 12 give "Balance 12".
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(payRows[0], model == null ? rowWords[0] : rowWords[0] + " " + model.getBalance());
            TextViewBindingAdapter.setText(payRows[1], model == null ? rowWords[1] : rowWords[1] + " " + model.getIncome());
        }
    }
    /**
     * Starts as all ones. The constructor's invalidateAll replaces that value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
