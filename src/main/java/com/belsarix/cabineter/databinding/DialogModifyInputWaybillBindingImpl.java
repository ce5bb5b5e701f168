/*
 * Binds a dialog layout with two editable text fields, two clear buttons, four selectable box
 * views and confirm and cancel views to a ModifyInputWaybillDialog.DialogHolder. The holder's
 * phone, gridType and waybill ObservableFields each feed one bit of mDirtyFlags when they change;
 * setDialog and invalidateAll feed two more. executeBindings takes and clears those bits under the
 * instance lock, then refreshes only the views whose mask overlaps them. The two inverse listeners
 * send edits back: text typed into etPhone or etWaybill is written into the holder's matching
 * field. Writing that field marks it dirty, which queues another binding pass.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

/**
 * Bit layout of mDirtyFlags: 0x1 phone field, 0x2 gridType field, 0x4 waybill field, 0x8 dialog
 * variable, 0x10 full invalidation; every refresh mask below includes 0x10.
 */
public class DialogModifyInputWaybillBindingImpl extends DialogModifyInputWaybillBinding  {

    /**
     * Both tables are null, so mapBindings gathers only views tagged in the layout, with no
     * included layouts and no views looked up by id alone.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the holder's confirm listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView5 to mboundView8 are the four box views, highlighted when gridType equals 1, 2, 3
     * or 4 respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives the holder's cancel listener.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etPhone's text changes, once the text watcher is installed on the
        // full-invalidation pass.
        @Override
        public void onChange() {
            // Inverse of Phone.get()
            //         is Phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // Dialog != null
            boolean Dialog2Dialognull = false;
            // Dialog.getPhone()
            androidx.databinding.ObservableField<java.lang.String> Dialog1PhoneGetPhoneObject = null;
            // Dialog.getPhone() != null
            boolean Dialog1PhoneGetPhone3 = false;
            // Dialog
            com.belsarix.cabineter.widgets.ModifyInputWaybillDialog.DialogHolder dialog = mDialog;



            // With no holder bound yet, or a holder whose phone field is null, the typed text is
            // dropped.
            Dialog2Dialognull = (dialog) != (null);
            if (Dialog2Dialognull) {




                Dialog1PhoneGetPhoneObject = dialog.getPhone();

                Dialog1PhoneGetPhone3 = (Dialog1PhoneGetPhoneObject) != (null);
                if (Dialog1PhoneGetPhone3) {




                    // Setting the field fires onFieldChange for local field 0, which sets bit 0x1
                    // and schedules a pass that writes the value back into etPhone.
                    Dialog1PhoneGetPhoneObject.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the phone listener for etWaybill. It writes into the holder's waybill field, which
     * sets bit 0x4 through local field 2.
     */
    private InverseBindingListener etWaybillandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Waybill.get()
            //         is Waybill.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWaybill);
            // localize variables for thread safety
            // Dialog != null
            boolean Dialog2Dialognull = false;
            // Dialog.getWaybill()
            androidx.databinding.ObservableField<java.lang.String> Dialog1WaybillGetWaybillObject = null;
            // Dialog.getWaybill() != null
            boolean Dialog1WaybillGetWaybill3 = false;
            // Dialog
            com.belsarix.cabineter.widgets.ModifyInputWaybillDialog.DialogHolder dialog = mDialog;



            Dialog2Dialognull = (dialog) != (null);
            if (Dialog2Dialognull) {




                Dialog1WaybillGetWaybillObject = dialog.getWaybill();

                Dialog1WaybillGetWaybill3 = (Dialog1WaybillGetWaybillObject) != (null);
                if (Dialog1WaybillGetWaybill3) {




                    // A null holder or a null waybill field leaves the edit unsaved.
                    Dialog1WaybillGetWaybillObject.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty flag value to track merged dirty bits.
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 11 views into an array indexed by the numbers tagged in the layout.
     */
    public DialogModifyInputWaybillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogModifyInputWaybillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: phone, gridType and waybill. Indices 3, 1, 4
        // and 2 supply etPhone, etWaybill, imgClearPhone and imgClearWaybill.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags the layout used to index views are cleared once mapBindings has consumed them.
        this.etPhone.setTag(null);
        this.etWaybill.setTag(null);
        this.imgClearPhone.setTag(null);
        this.imgClearWaybill.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // The box views get the tag strings "1" to "4", the same numbers executeBindings compares
        // gridType against to decide which box is highlighted.
        this.mboundView5.setTag("1");
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag("2");
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag("3");
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag("4");
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starts with only the full-invalidation bit, so the first pass sets every view and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 alone already satisfies every refresh mask
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from an ObservableField change, means a pass is still owed.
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
        // Only the dialog variable belongs to this layout. Any other id returns false without
        // touching state, and a holder of the wrong type fails the cast.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.ModifyInputWaybillDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.ModifyInputWaybillDialog.DialogHolder Dialog) {
        // The field is stored before the bit is set, so a pass triggered by the bit reads the new
        // holder.
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x8 is part of all four refresh masks, so a new holder rebinds listeners, both texts
            // and the box highlighting, and moves the field registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        // Schedules executeBindings instead of running it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 phone, 1 gridType, 2 waybill.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogGridType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDialogWaybill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogPhone(androidx.databinding.ObservableField<java.lang.String> DialogPhone, int fieldId) {
        // Only a whole-object change counts. Another property id returns false and no bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogGridType(androidx.databinding.ObservableField<java.lang.Integer> DialogGridType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogWaybill(androidx.databinding.ObservableField<java.lang.String> DialogWaybill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock, so a change arriving mid-pass
        // sets fresh bits and earns another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component mDialog
        com.belsarix.cabineter.widgets.ModifyInputWaybillDialog.DialogHolder mDialog = this.mDialog;
        // field component mDialogGridType
        androidx.databinding.ObservableField<java.lang.Integer> mDialogGridType = null;
        // read Dialog.gridType
        java.lang.Integer DialoggridTypeGetValue = null;
        // read Dialog.waybill
        java.lang.String DialogWaybillGetValue = null;
        // read Dialog.getConfirm()
        android.view.View.OnClickListener DialoggetConfirm = null;
        // read Dialog.phone
        java.lang.String DialogPhoneGetValue = null;
        // read Dialog.getClearWaybill()
        android.view.View.OnClickListener DialogclearWaybillGetValue = null;
        // read Dialog.getSelectBoxType()
        android.view.View.OnClickListener DialoggetSelectBoxType = null;
        // read Dialog.getClearPhone()
        android.view.View.OnClickListener DialogclearPhoneGetValue = null;
        // read Dialog.getCancel()
        android.view.View.OnClickListener DialoggetCancel = null;
        // One drawable and one text colour per box view, each chosen below from whether gridType
        // matches that box's number.
        android.graphics.drawable.Drawable DialoggridTypeGetValueInt4mboundView8AndroidDrawableShapeMainColorBg3mboundView8AndroidDrawableShapeButtonGrayBg5 = null;
        android.graphics.drawable.Drawable DialoggridTypeGetValueInt1mboundView5AndroidDrawableShapeMainColorBg3mboundView5AndroidDrawableShapeButtonGrayBg5 = null;
        int DialoggridTypeGetValueInt1mboundView5Int0mboundView5Int1 = 0;
        android.graphics.drawable.Drawable DialoggridTypeGetValueInt2mboundView6AndroidDrawableShapeMainColorBg3mboundView6AndroidDrawableShapeButtonGrayBg5 = null;
        int DialoggridTypeGetValueInt2mboundView6Int0mboundView6Int1 = 0;
        android.graphics.drawable.Drawable DialoggridTypeGetValueInt3mboundView7AndroidDrawableShapeMainColorBg3mboundView7AndroidDrawableShapeButtonGrayBg5 = null;
        int DialoggridTypeGetValueInt3mboundView7Int0mboundView7Int1 = 0;
        int DialoggridTypeGetValueInt4mboundView8Int0mboundView8Int1 = 0;
        boolean DialoggridTypeGetValueInt4 = false;
        boolean DialoggridTypeGetValueInt3 = false;
        boolean DialoggridTypeGetValueInt1 = false;
        boolean DialoggridTypeGetValueInt2 = false;

        // 0x1f is the union of all five dirty bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Listeners depend only on the holder, so they are reread only when the holder changes
            // or on full invalidation.
            if (((dirtyFlags & 0x18L) != 0)) {

                    if (mDialog != null) {
                        // read Dialog.getConfirm()
                        DialoggetConfirm = mDialog.getConfirm();
                        // read Dialog.getClearWaybill()
                        DialogclearWaybillGetValue = mDialog.getClearWaybill();
                        // read Dialog.getSelectBoxType()
                        DialoggetSelectBoxType = mDialog.getSelectBoxType();
                        // read Dialog.getCancel()
                        DialoggetCancel = mDialog.getCancel();
                        // read Dialog.getClearPhone()
                        DialogclearPhoneGetValue = mDialog.getClearPhone();
                    }
            }
            // 0x19 covers phone field, holder and full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {


                    // read Dialog.getPhone()
                    androidx.databinding.ObservableField<java.lang.String> DialoggetPhone = null;

                    if (mDialog != null) {
                        // read Dialog.getPhone()
                        DialoggetPhone = mDialog.getPhone();
                    }


                    // Moves the slot 0 observer to the current holder's phone field. Passing null
                    // drops the observer of the previous field.
                    updateRegistration(0, DialoggetPhone);


                    if (DialoggetPhone != null) {
                        // read Dialog.phone
                        DialogPhoneGetValue = DialoggetPhone.get();
                    }
            }
            // 0x1a covers gridType field, holder and full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (mDialog != null) {
                        // read Dialog.getGridType()
                        mDialogGridType = mDialog.getGridType();
                    }


                    // Keeps slot 1 observing the current gridType field so a later set raises bit
                    // 0x2.
                    updateRegistration(1, mDialogGridType);



                    // safeUnbox below turns a null gridType into 0, which equals none of 1 to 4,
                    // so all four boxes show the gray background.
                    if (mDialogGridType != null) {
                        // read Dialog.gridType
                        DialoggridTypeGetValue = mDialogGridType.get();
                    }
                    // read Dialog.gridType == 1
                    DialoggridTypeGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(DialoggridTypeGetValue) == 1;
                    // read Dialog.gridType == 4
                    DialoggridTypeGetValueInt4 = androidx.databinding.ViewDataBinding.safeUnbox(DialoggridTypeGetValue) == 4;
                    // read Dialog.gridType == 3
                    DialoggridTypeGetValueInt3 = androidx.databinding.ViewDataBinding.safeUnbox(DialoggridTypeGetValue) == 3;
                    // read Dialog.gridType == 2
                    DialoggridTypeGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(DialoggridTypeGetValue) == 2;
                // The bits ORed into the local copy record which branch each gridType comparison
                // took; mDirtyFlags is not touched.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(DialoggridTypeGetValueInt1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(DialoggridTypeGetValueInt4) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(DialoggridTypeGetValueInt3) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(DialoggridTypeGetValueInt2) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Example: gridType 1 gives mboundView5 white text, while boxes 2 to 4 fail their
                // tests and get colour t51.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(DialoggridTypeGetValueInt1) {


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(Dialog.gridType) == 1) ? @android:color/white : @color/t51
                        DialoggridTypeGetValueInt1mboundView5Int0mboundView5Int1 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, android.R.color.white);
                    }
                    else {


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(Dialog.gridType) == 1) ? @android:color/white : @color/t51
                        DialoggridTypeGetValueInt1mboundView5Int0mboundView5Int1 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, R.color.t51);
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(DialoggridTypeGetValueInt4) {


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(Dialog.gridType) == 4) ? @android:color/white : @color/t51
                        DialoggridTypeGetValueInt4mboundView8Int0mboundView8Int1 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView8, android.R.color.white);
                    }
                    else {


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(Dialog.gridType) == 4) ? @android:color/white : @color/t51
                        DialoggridTypeGetValueInt4mboundView8Int0mboundView8Int1 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView8, R.color.t51);
                    }
                }
                // Example: gridType 4 gives mboundView8 shape_main_color_bg_3 and the other three
                // boxes shape_button_gray_bg_5.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(DialoggridTypeGetValueInt4) {


                        // read AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_main_color_bg_3)
                        DialoggridTypeGetValueInt4mboundView8AndroidDrawableShapeMainColorBg3mboundView8AndroidDrawableShapeButtonGrayBg5 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_main_color_bg_3);
                    }
                    else {


                        // read AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_button_gray_bg_5)
                        DialoggridTypeGetValueInt4mboundView8AndroidDrawableShapeMainColorBg3mboundView8AndroidDrawableShapeButtonGrayBg5 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_button_gray_bg_5);
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(DialoggridTypeGetValueInt3) {


                        // read AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_main_color_bg_3)
                        DialoggridTypeGetValueInt3mboundView7AndroidDrawableShapeMainColorBg3mboundView7AndroidDrawableShapeButtonGrayBg5 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_main_color_bg_3);
                    }
                    else {


                        // read AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_button_gray_bg_5)
                        DialoggridTypeGetValueInt3mboundView7AndroidDrawableShapeMainColorBg3mboundView7AndroidDrawableShapeButtonGrayBg5 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_button_gray_bg_5);
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(DialoggridTypeGetValueInt3) {


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(Dialog.gridType) == 3) ? @android:color/white : @color/t51
                        DialoggridTypeGetValueInt3mboundView7Int0mboundView7Int1 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, android.R.color.white);
                    }
                    else {


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(Dialog.gridType) == 3) ? @android:color/white : @color/t51
                        DialoggridTypeGetValueInt3mboundView7Int0mboundView7Int1 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, R.color.t51);
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(DialoggridTypeGetValueInt2) {


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(Dialog.gridType) == 2) ? @android:color/white : @color/t51
                        DialoggridTypeGetValueInt2mboundView6Int0mboundView6Int1 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, android.R.color.white);
                    }
                    else {


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(Dialog.gridType) == 2) ? @android:color/white : @color/t51
                        DialoggridTypeGetValueInt2mboundView6Int0mboundView6Int1 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, R.color.t51);
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(DialoggridTypeGetValueInt2) {


                        // read AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_main_color_bg_3)
                        DialoggridTypeGetValueInt2mboundView6AndroidDrawableShapeMainColorBg3mboundView6AndroidDrawableShapeButtonGrayBg5 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_main_color_bg_3);
                    }
                    else {


                        // read AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_button_gray_bg_5)
                        DialoggridTypeGetValueInt2mboundView6AndroidDrawableShapeMainColorBg3mboundView6AndroidDrawableShapeButtonGrayBg5 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_button_gray_bg_5);
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(DialoggridTypeGetValueInt1) {


                        // read AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_main_color_bg_3)
                        DialoggridTypeGetValueInt1mboundView5AndroidDrawableShapeMainColorBg3mboundView5AndroidDrawableShapeButtonGrayBg5 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_main_color_bg_3);
                    }
                    else {


                        // read AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_button_gray_bg_5)
                        DialoggridTypeGetValueInt1mboundView5AndroidDrawableShapeMainColorBg3mboundView5AndroidDrawableShapeButtonGrayBg5 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_button_gray_bg_5);
                    }
                }
            }
            // 0x1c covers waybill field, holder and full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read Dialog.getWaybill()
                    androidx.databinding.ObservableField<java.lang.String> DialoggetWaybill = null;

                    if (mDialog != null) {
                        // read Dialog.getWaybill()
                        DialoggetWaybill = mDialog.getWaybill();
                    }


                    // Keeps slot 2 observing the current waybill field, as with phone in slot 0.
                    updateRegistration(2, DialoggetWaybill);


                    if (DialoggetWaybill != null) {
                        // read Dialog.waybill
                        DialogWaybillGetValue = DialoggetWaybill.get();
                    }
            }
        }
        // A null holder or null field sets the text to null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, DialogPhoneGetValue);
        }
        // Text watchers are attached only on full-invalidation passes, so a holder change alone
        // does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWaybill, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWaybillandroidTextAttrChanged);
        }
        // Writing the text refires etWaybill's watcher, which stores the same value back into the
        // field.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWaybill, DialogWaybillGetValue);
        }
        // A null holder sets null listeners, clearing earlier clicks.
        if ((dirtyFlags & 0x18L) != 0) {

            this.imgClearPhone.setOnClickListener(DialogclearPhoneGetValue);
            this.imgClearWaybill.setOnClickListener(DialogclearWaybillGetValue);
            this.mboundView10.setOnClickListener(DialoggetConfirm);
            // All four boxes share one listener, so it has to tell them apart from the clicked
            // view, for example by the tags "1" to "4".
            this.mboundView5.setOnClickListener(DialoggetSelectBoxType);
            this.mboundView6.setOnClickListener(DialoggetSelectBoxType);
            this.mboundView7.setOnClickListener(DialoggetSelectBoxType);
            this.mboundView8.setOnClickListener(DialoggetSelectBoxType);
            this.mboundView9.setOnClickListener(DialoggetCancel);
        }
        // Colour and background are applied together from the same gridType reading, so a box
        // never shows the selected background with unselected text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, DialoggridTypeGetValueInt1mboundView5AndroidDrawableShapeMainColorBg3mboundView5AndroidDrawableShapeButtonGrayBg5);
            this.mboundView5.setTextColor(DialoggridTypeGetValueInt1mboundView5Int0mboundView5Int1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, DialoggridTypeGetValueInt2mboundView6AndroidDrawableShapeMainColorBg3mboundView6AndroidDrawableShapeButtonGrayBg5);
            this.mboundView6.setTextColor(DialoggridTypeGetValueInt2mboundView6Int0mboundView6Int1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, DialoggridTypeGetValueInt3mboundView7AndroidDrawableShapeMainColorBg3mboundView7AndroidDrawableShapeButtonGrayBg5);
            this.mboundView7.setTextColor(DialoggridTypeGetValueInt3mboundView7Int0mboundView7Int1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, DialoggridTypeGetValueInt4mboundView8AndroidDrawableShapeMainColorBg3mboundView8AndroidDrawableShapeButtonGrayBg5);
            this.mboundView8.setTextColor(DialoggridTypeGetValueInt4mboundView8Int0mboundView8Int1);
        }
    }
}
