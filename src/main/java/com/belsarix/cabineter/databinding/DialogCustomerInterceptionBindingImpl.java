/*
 * Keeps a customer dialog layout in sync with a BlackListVM.DataHolder in both directions.
 * executeBindings copies five observable fields (phone, name, remarks, customer type and customer
 * tag) into three text inputs, two radio buttons and four tag labels. Three InverseBindingListener
 * fields copy typed text back into the phone, name and remarks fields. Each observable field has
 * its own bit in mDirtyFlags, the holder variable has bit 0x20 and a full refresh has bit 0x40.
 * Setters and onFieldChange set these bits under the instance lock, and executeBindings takes and
 * clears them in one step, so only views whose sources changed are touched.
 */
package com.belsarix.cabineter.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class DialogCustomerInterceptionBindingImpl extends DialogCustomerInterceptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are placed by id at slots 10 to 12 of
        // the bindings array. Slots 0 to 9 belong to the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_group, 10);
        sViewsWithIds.put(R.id.tv_cancel, 11);
        sViewsWithIds.put(R.id.tv_confirm, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.belsarix.cabineter.widgets.ClearEditText mboundView1;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the phone input's text changes. It reads the current text and writes it into
        // dialogCustomerPhone. When no holder is set, or the holder returns a null field, the
        // typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of Dialog.dialogCustomerPhone.get()
            //         is Dialog.dialogCustomerPhone.set((java.lang.String) arg0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder Dialog
            com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder Dialog = mDialog;
            // com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder.getDialogCustomerPhone()
            androidx.databinding.ObservableField<java.lang.String> DialogDialogCustomerPhone = null;
            // Dialog != null
            boolean DialogJavaLangObjectNull = false;



            DialogJavaLangObjectNull = (Dialog) != (null);
            if (DialogJavaLangObjectNull) {


                DialogDialogCustomerPhone = Dialog.getDialogCustomerPhone();

                if (DialogDialogCustomerPhone != null) {
                    DialogDialogCustomerPhone.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same path as the phone listener, for the name input mboundView2 and
     * dialogCustomerName. The set call notifies the field's observers, which come back through
     * onFieldChange with id 1 and mark bit 0x2 for the next pass.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Dialog.dialogCustomerName.get()
            //         is Dialog.dialogCustomerName.set((java.lang.String) arg0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder Dialog
            com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder Dialog = mDialog;
            // com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder.getDialogCustomerName()
            androidx.databinding.ObservableField<java.lang.String> DialogDialogCustomerName = null;
            // Dialog != null
            boolean DialogJavaLangObjectNull = false;



            DialogJavaLangObjectNull = (Dialog) != (null);
            if (DialogJavaLangObjectNull) {


                DialogDialogCustomerName = Dialog.getDialogCustomerName();

                if (DialogDialogCustomerName != null) {
                    DialogDialogCustomerName.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same path for the remarks input mboundView9 and dialogCustomerRemarks, which is
     * registered under local field id 3 and marks bit 0x8 when it changes.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Dialog.dialogCustomerRemarks.get()
            //         is Dialog.dialogCustomerRemarks.set((java.lang.String) arg0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder.getDialogCustomerRemarks()
            androidx.databinding.ObservableField<java.lang.String> DialogDialogCustomerRemarks = null;
            // Dialog != null
            boolean DialogJavaLangObjectNull = false;
            // com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder Dialog
            com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder Dialog = mDialog;



            DialogJavaLangObjectNull = (Dialog) != (null);
            if (DialogJavaLangObjectNull) {


                DialogDialogCustomerRemarks = Dialog.getDialogCustomerRemarks();

                if (DialogDialogCustomerRemarks != null) {
                    DialogDialogCustomerRemarks.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    private final android.widget.EditText mboundView2;
    private final android.widget.EditText mboundView9;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x40 before
     * any binding runs. The bits are 0x1 tag, 0x2 name, 0x4 type, 0x8 remarks and 0x10 phone,
     * matching local field ids 0 to 4. Bit 0x20 is the holder variable and 0x40 is a full refresh.
     */
    private long mDirtyFlags = -1L;

    public DialogCustomerInterceptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, indexes 0 to 12, with one slot for each view this
        // class references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogCustomerInterceptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding may register, matching
        // updateRegistration ids 0 to 4 in executeBindings. Slots 7 and 8 are the radio buttons,
        // 10 to 12 are the group and the two action texts, and 3 to 6 are the four tag labels.
        super(bindingComponent, root, 5
            , (android.widget.RadioButton) bindings[7], (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // views
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belsarix.cabineter.widgets.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rbButton1.setTag(null);
        this.rbButton2.setTag(null);
        // The four tag labels get the strings "0" to "3" as tags, in the same order as the tag
        // values 0 to 3 that executeBindings checks when it highlights tvView through tvView4.
        this.tvView.setTag("0");
        this.tvView2.setTag("1");
        this.tvView3.setTag("2");
        this.tvView4.setTag("3");
        setRootTag(root);
        // This call must come after all view fields are assigned, because the rebind it requests
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits. That causes no loss, because
                // 0x40 is part of every mask executeBindings tests, so every view and watcher is
                // refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x40 left by construction before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dialog is accepted. Any other id returns false, which tells the caller the
        // variable is not part of this layout.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder Dialog) {
        // The field is written before the bit is set, so a pass triggered by the bit sees the new
        // holder. executeBindings then re-registers listeners on the new holder's fields through
        // updateRegistration.
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x20 is inside every mask from 0x60 to 0x7f, so a new holder refreshes all views
            // and click listeners. It does not reattach the text watchers, which only 0x40 does.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration: 0 tag, 1 name,
        // 2 type, 3 remarks, 4 phone. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogDialogCustomerTag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDialogDialogCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogDialogCustomerType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDialogDialogCustomerRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogDialogCustomerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogDialogCustomerTag(androidx.databinding.ObservableField<java.lang.Integer> DialogDialogCustomerTag, int fieldId) {
        // Only a whole-value change reported as BR._all marks bit 0x1. Returning true makes the
        // base class schedule a rebind; any other field id is ignored.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the name input, through mask 0x62.
     */
    private boolean onChangeDialogDialogCustomerName(androidx.databinding.ObservableField<java.lang.String> DialogDialogCustomerName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the two radio buttons, through mask 0x64.
     */
    private boolean onChangeDialogDialogCustomerType(androidx.databinding.ObservableField<java.lang.Integer> DialogDialogCustomerType, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the remarks input, through mask 0x68.
     */
    private boolean onChangeDialogDialogCustomerRemarks(androidx.databinding.ObservableField<java.lang.String> DialogDialogCustomerRemarks, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the phone input, through mask 0x70.
     */
    private boolean onChangeDialogDialogCustomerPhone(androidx.databinding.ObservableField<java.lang.String> DialogDialogCustomerPhone, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A change that arrives while views
        // are being updated therefore sets a fresh bit and triggers a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The holder is read once into a local, so every branch in this pass uses the same
        // instance even if setDialog runs meanwhile.
        com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder Dialog = mDialog;
        Drawable tvViewBackground = null;
        int tvViewTextColor = 0;
        Drawable tvView2Background = null;
        int tvView2TextColor = 0;
        Drawable tvView3Background = null;
        int tvView3TextColor = 0;
        Drawable tvView4Background = null;
        int tvView4TextColor = 0;
        java.lang.String dialogDialogCustomerNameGet = null;
        java.lang.String dialogDialogCustomerRemarksGet = null;
        java.lang.String dialogDialogCustomerPhoneGet = null;
        boolean dialogCustomerTypeIs3 = false;
        boolean dialogCustomerTypeIs1 = false;
        android.view.View.OnClickListener DialogSelectType = null;

        // 0x7f is the union of all seven bits, so the read phase runs whenever anything is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 combines the tag field, a holder change and a full refresh.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<java.lang.Integer> DialogDialogCustomerTag = null;
                if (Dialog != null) {
                    // read Dialog.dialogCustomerTag
                    DialogDialogCustomerTag = Dialog.getDialogCustomerTag();
                }
                // Registering even a null field keeps listener id 0 tied to the current holder's
                // tag field and releases any listener on a previous holder's field.
                updateRegistration(0, DialogDialogCustomerTag);

                // read Dialog.dialogCustomerTag.get()
                int dialogDialogCustomerTagGet = ViewDataBinding.safeUnbox(DialogDialogCustomerTag != null ? DialogDialogCustomerTag.get() : null);
                // safeUnbox turns a missing holder, field or value into 0, so an unset tag
                // highlights the first label, tvView. For example, a tag of 2 makes only
                // dialogCustomerTagIs2 true.
                boolean dialogCustomerTagIs0 = (dialogDialogCustomerTagGet) == (0);
                boolean dialogCustomerTagIs1 = (dialogDialogCustomerTagGet) == (1);
                boolean dialogCustomerTagIs2 = (dialogDialogCustomerTagGet) == (2);
                boolean dialogCustomerTagIs3 = (dialogDialogCustomerTagGet) == (3);

                if((dirtyFlags & 0x61L) != 0) {
                    if(dialogCustomerTagIs2) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(dialogCustomerTagIs0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(dialogCustomerTagIs3) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(dialogCustomerTagIs1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                // the tag view matching the selected tag gets the blue background and main color
                Context tvViewContext = this.tvView.getContext();
                // Each label is compared with its own value, 0 for tvView through 3 for tvView4,
                // so at most one label gets shape_blue_bg with main_color. A tag of 2 highlights
                // only tvView3 and leaves the rest on shape_white_bg with color_868F9C. A value
                // outside 0 to 3 leaves all four white.
                tvViewBackground = dialogCustomerTagIs0 ? AppCompatResources.getDrawable(tvViewContext, R.drawable.shape_blue_bg) : AppCompatResources.getDrawable(tvViewContext, R.drawable.shape_white_bg);
                tvViewTextColor = dialogCustomerTagIs0 ? getColorFromResource(this.tvView, R.color.main_color) : getColorFromResource(this.tvView, R.color.color_868F9C);
                Context tvView2Context = this.tvView2.getContext();
                tvView2Background = dialogCustomerTagIs1 ? AppCompatResources.getDrawable(tvView2Context, R.drawable.shape_blue_bg) : AppCompatResources.getDrawable(tvView2Context, R.drawable.shape_white_bg);
                tvView2TextColor = dialogCustomerTagIs1 ? getColorFromResource(this.tvView2, R.color.main_color) : getColorFromResource(this.tvView2, R.color.color_868F9C);
                Context tvView3Context = this.tvView3.getContext();
                tvView3Background = dialogCustomerTagIs2 ? AppCompatResources.getDrawable(tvView3Context, R.drawable.shape_blue_bg) : AppCompatResources.getDrawable(tvView3Context, R.drawable.shape_white_bg);
                tvView3TextColor = dialogCustomerTagIs2 ? getColorFromResource(this.tvView3, R.color.main_color) : getColorFromResource(this.tvView3, R.color.color_868F9C);
                Context tvView4Context = this.tvView4.getContext();
                tvView4Background = dialogCustomerTagIs3 ? AppCompatResources.getDrawable(tvView4Context, R.drawable.shape_blue_bg) : AppCompatResources.getDrawable(tvView4Context, R.drawable.shape_white_bg);
                tvView4TextColor = dialogCustomerTagIs3 ? getColorFromResource(this.tvView4, R.color.main_color) : getColorFromResource(this.tvView4, R.color.color_868F9C);
            }
            // 0x62 combines the name field, a holder change and a full refresh. A null holder or
            // field leaves dialogDialogCustomerNameGet null, and that null is what gets applied to
            // the input below.
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<java.lang.String> DialogDialogCustomerName = null;
                if (Dialog != null) {
                    // read Dialog.dialogCustomerName
                    DialogDialogCustomerName = Dialog.getDialogCustomerName();
                }
                updateRegistration(1, DialogDialogCustomerName);

                if (DialogDialogCustomerName != null) {
                    // read Dialog.dialogCustomerName.get()
                    dialogDialogCustomerNameGet = DialogDialogCustomerName.get();
                }
            }
            // A customer type of 3 checks rbButton1 and a type of 1 checks rbButton2. Any other
            // value, including the 0 that safeUnbox gives for null, unchecks both buttons.
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<java.lang.Integer> DialogDialogCustomerType = null;
                if (Dialog != null) {
                    // read Dialog.dialogCustomerType
                    DialogDialogCustomerType = Dialog.getDialogCustomerType();
                }
                updateRegistration(2, DialogDialogCustomerType);

                // read Dialog.dialogCustomerType.get()
                int dialogDialogCustomerTypeGet = ViewDataBinding.safeUnbox(DialogDialogCustomerType != null ? DialogDialogCustomerType.get() : null);
                dialogCustomerTypeIs3 = (dialogDialogCustomerTypeGet) == (3);
                dialogCustomerTypeIs1 = (dialogDialogCustomerTypeGet) == (1);
            }
            // 0x68 combines the remarks field, a holder change and a full refresh, and the field
            // is registered under id 3.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<java.lang.String> DialogDialogCustomerRemarks = null;
                if (Dialog != null) {
                    // read Dialog.dialogCustomerRemarks
                    DialogDialogCustomerRemarks = Dialog.getDialogCustomerRemarks();
                }
                updateRegistration(3, DialogDialogCustomerRemarks);

                if (DialogDialogCustomerRemarks != null) {
                    // read Dialog.dialogCustomerRemarks.get()
                    dialogDialogCustomerRemarksGet = DialogDialogCustomerRemarks.get();
                }
            }
            // 0x70 combines the phone field, a holder change and a full refresh, and the field is
            // registered under id 4.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<java.lang.String> DialogDialogCustomerPhone = null;
                if (Dialog != null) {
                    // read Dialog.dialogCustomerPhone
                    DialogDialogCustomerPhone = Dialog.getDialogCustomerPhone();
                }
                updateRegistration(4, DialogDialogCustomerPhone);

                if (DialogDialogCustomerPhone != null) {
                    // read Dialog.dialogCustomerPhone.get()
                    dialogDialogCustomerPhoneGet = DialogDialogCustomerPhone.get();
                }
            }
            // The click listener is read only on a holder change or a full refresh, because it
            // comes from a plain getter with no observable to watch. With a null holder it stays
            // null, which clears the labels' click listeners.
            if ((dirtyFlags & 0x60L) != 0 && Dialog != null) {
                // read Dialog.getSelectType()
                DialogSelectType = Dialog.getSelectType();
            }
        }

        // The phone text is applied under the same 0x70 mask that read it, so the value set here
        // always comes from this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogDialogCustomerPhoneGet);
        }
        // Only a full refresh attaches the text watchers. They are therefore set up once through
        // the constructor's invalidateAll and are not reattached on a holder change. Each
        // watcher's only callback is the matching inverse listener, which pushes edits into the
        // holder.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belsarix.cabineter.widgets.ClearEditText mboundView1 = this.mboundView1;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The name text is applied under the same 0x62 mask that read it.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogDialogCustomerNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dialogDialogCustomerRemarksGet);
        }
        // The radio states are applied under the same 0x64 mask that computed them. Both buttons
        // are set on every pass, so a previously checked button is cleared when the type changes.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbButton1, dialogCustomerTypeIs3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbButton2, dialogCustomerTypeIs1);
        }
        // This step uses the same 0x61 mask as the read step, so the background and color locals
        // applied here were always computed in this pass and are never their defaults.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvView, tvViewBackground);
            this.tvView.setTextColor(tvViewTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvView2, tvView2Background);
            this.tvView2.setTextColor(tvView2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvView3, tvView3Background);
            this.tvView3.setTextColor(tvView3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvView4, tvView4Background);
            this.tvView4.setTextColor(tvView4TextColor);
        }
        // All four labels share the one listener from the holder. They differ only by the tags "0"
        // to "3" set in the constructor.
        if ((dirtyFlags & 0x60L) != 0) {

            this.tvView.setOnClickListener(DialogSelectType);
            this.tvView2.setOnClickListener(DialogSelectType);
            this.tvView3.setOnClickListener(DialogSelectType);
            this.tvView4.setOnClickListener(DialogSelectType);
        }
    }
}
