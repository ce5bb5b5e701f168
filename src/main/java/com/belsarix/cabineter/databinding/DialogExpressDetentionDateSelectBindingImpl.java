/*
 * Keeps the date-range dialog's views in step with the select index and a
 * DetentionDateSelectPopup. Setters and observable-field callbacks OR bits into mDirtyFlags and
 * request a rebind: 0x1 endTime, 0x2 startTime, 0x4 select, 0x8 dialog, and 0x10 for a full bind.
 * executeBindings takes and clears those bits, then recomputes only the groups they select:
 * highlight colors and picker visibility from select, click listeners from dialog, and the two
 * date labels from dialog.startTime and dialog.endTime. The binding is two-way: text watchers on
 * the date labels write edited text back into those fields.
 */
package com.belsarix.cabineter.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.DetentionDateSelectPopup;

public class DialogExpressDetentionDateSelectBindingImpl extends DialogExpressDetentionDateSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 10 is the only view found by id rather than by a binding expression; slots 0 to 9
        // are the views that get values in executeBindings.
        sViewsWithIds.put(R.id.tv_dividing_line, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final Button mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvEndDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.endTime.get()
            //         is dialog.endTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEndDate);
            DetentionDateSelectPopup dialog = mDialog;
            ObservableField<String> dialogEndTime = null;
            boolean dialogJavaLangObjectNull = false;
            boolean dialogEndTimeJavaLangObjectNull = false;

            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {

                dialogEndTime = dialog.getEndTime();

                dialogEndTimeJavaLangObjectNull = (dialogEndTime) != (null);
                if (dialogEndTimeJavaLangObjectNull) {

                    dialogEndTime.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the end-date listener: tvStartDate's text goes into dialog.startTime. The set
     * marks bit 0x2 through onChangeDialogStartTime.
     */
    private InverseBindingListener tvStartDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.startTime.get()
            //         is dialog.startTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStartDate);
            DetentionDateSelectPopup dialog = mDialog;
            ObservableField<String> dialogStartTime = null;
            boolean dialogJavaLangObjectNull = false;
            boolean dialogStartTimeJavaLangObjectNull = false;

            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {

                dialogStartTime = dialog.getStartTime();

                dialogStartTimeJavaLangObjectNull = (dialogStartTime) != (null);
                if (dialogStartTimeJavaLangObjectNull) {

                    dialogStartTime.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogExpressDetentionDateSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are needed: 0 to 9 for the bound views plus the dividing line at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogExpressDetentionDateSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is dialog.endTime and id 1 is dialog.startTime, as registered by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 2
                , (DatePicker) bindings[6]
                , (View) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (View) bindings[9]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // The option views carry string tags "1" to "5", matching the select values that highlight
        // them: mboundView1 to mboundView3, then tvStartDate for 4 and tvEndDate for 5. All five
        // share the dialogSelectType click listener.
        this.mboundView1.setTag("1");
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag("2");
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag("3");
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        this.tpPicker.setTag(null);
        this.tvEndDate.setTag("5");
        this.tvStartDate.setTag("4");
        this.viewClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings (0x14, 0x18, 0x19, 0x1a, 0x1b, 0x10) contains
            // 0x10, so after this the next bind recomputes every view and installs the text
            // watchers.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings, and again after any
            // setter or field change until the next bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        // 33: id of the "select" variable, 10: id of the "dialog" variable
        if (com.belsarix.cabineter.BR.select == variableId) {
            setSelect((Integer) variable);
        } else if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((DetentionDateSelectPopup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelect(@Nullable Integer Select) {
        // Bit 0x4 is caught by the 0x14 mask, so only the highlight colors and picker visibility
        // are recomputed.
        this.mSelect = Select;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.select);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable DetentionDateSelectPopup Dialog) {
        // Bit 0x8 falls in masks 0x18, 0x19 and 0x1a, so listeners are reapplied and both time
        // fields are re-read and re-registered; a new dialog may hold different ObservableField
        // instances.
        this.mDialog = Dialog;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration. Returning true tells the
        // base class the change dirties this binding; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogEndTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDialogStartTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId other than BR._all is ignored and leaves the flags untouched.
     */
    private boolean onChangeDialogEndTime(ObservableField<String> DialogEndTime, int fieldId) {
        // 0: the whole observable changed
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogStartTime(ObservableField<String> DialogStartTime, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer select = mSelect;
        DetentionDateSelectPopup dialog = mDialog;
        boolean selectInt1 = false;
        boolean selectInt2 = false;
        boolean selectInt3 = false;
        boolean selectInt4 = false;
        boolean selectInt5 = false;
        Drawable mboundView1Background = null;
        Drawable mboundView2Background = null;
        Drawable mboundView3Background = null;
        Drawable tvStartDateBackground = null;
        Drawable tvEndDateBackground = null;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int tvStartDateTextColor = 0;
        int tvEndDateTextColor = 0;
        View.OnClickListener dialogConfirm = null;
        View.OnClickListener dialogReSet = null;
        View.OnClickListener dialogView = null;
        View.OnClickListener dialogSelectType = null;
        ObservableField<String> dialogEndTime = null;
        String dialogEndTimeGet = null;
        ObservableField<String> dialogStartTime = null;
        String dialogStartTimeGet = null;
        int tpPickerVisibility = 0;

        if ((dirtyFlags & 0x14L) != 0) {

                // safeUnbox turns a null select into 0, which matches none of the five flags, so
                // every option is drawn unselected. For example, select = 4 makes only selectInt4
                // true.
                int selectValue = ViewDataBinding.safeUnbox(select);
                selectInt4 = selectValue == 4;
                selectInt3 = selectValue == 3;
                selectInt2 = selectValue == 2;
                selectInt1 = selectValue == 1;
                selectInt5 = selectValue == 5;
        if((dirtyFlags & 0x14L) != 0) {
            if(selectInt4) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(selectInt3) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x200000L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(selectInt2) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000000L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(selectInt1) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x2000000L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(selectInt5) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }

                // read select == 4 ? @drawable/shape_blue_bg : @drawable/shape_button_gray_bg_3
                Context tvStartDateContext = tvStartDate.getContext();
                // A highlighted view gets shape_blue_bg with main_color text. Unselected options 1
                // to 3 fall back to t71 text, and unselected date labels 4 and 5 to t63, all on
                // shape_button_gray_bg_3.
                tvStartDateBackground = ((selectInt4) ? (AppCompatResources.getDrawable(tvStartDateContext, R.drawable.shape_blue_bg)) : (AppCompatResources.getDrawable(tvStartDateContext, R.drawable.shape_button_gray_bg_3)));
                // read select == 4 ? @color/main_color : @color/t63
                tvStartDateTextColor = ((selectInt4) ? (getColorFromResource(tvStartDate, R.color.main_color)) : (getColorFromResource(tvStartDate, R.color.t63)));
                // read select == 3 ? @color/main_color : @color/t71
                mboundView3TextColor = ((selectInt3) ? (getColorFromResource(mboundView3, R.color.main_color)) : (getColorFromResource(mboundView3, R.color.t71)));
                // read select == 3 ? @drawable/shape_blue_bg : @drawable/shape_button_gray_bg_3
                mboundView3Background = ((selectInt3) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_blue_bg)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_button_gray_bg_3)));
                // read select == 2 ? @drawable/shape_blue_bg : @drawable/shape_button_gray_bg_3
                Context mboundView2Context = mboundView2.getContext();
                mboundView2Background = ((selectInt2) ? (AppCompatResources.getDrawable(mboundView2Context, R.drawable.shape_blue_bg)) : (AppCompatResources.getDrawable(mboundView2Context, R.drawable.shape_button_gray_bg_3)));
                // read select == 2 ? @color/main_color : @color/t71
                mboundView2TextColor = ((selectInt2) ? (getColorFromResource(mboundView2, R.color.main_color)) : (getColorFromResource(mboundView2, R.color.t71)));
                // read select == 1 ? @color/main_color : @color/t71
                mboundView1TextColor = ((selectInt1) ? (getColorFromResource(mboundView1, R.color.main_color)) : (getColorFromResource(mboundView1, R.color.t71)));
                // read select == 1 ? @drawable/shape_blue_bg : @drawable/shape_button_gray_bg_3
                Context mboundView1Context = mboundView1.getContext();
                mboundView1Background = ((selectInt1) ? (AppCompatResources.getDrawable(mboundView1Context, R.drawable.shape_blue_bg)) : (AppCompatResources.getDrawable(mboundView1Context, R.drawable.shape_button_gray_bg_3)));
                // read select == 5 ? @drawable/shape_blue_bg : @drawable/shape_button_gray_bg_3
                tvEndDateBackground = ((selectInt5) ? (AppCompatResources.getDrawable(tvEndDate.getContext(), R.drawable.shape_blue_bg)) : (AppCompatResources.getDrawable(tvEndDate.getContext(), R.drawable.shape_button_gray_bg_3)));
                // read select == 5 ? @color/main_color : @color/t63
                tvEndDateTextColor = ((selectInt5) ? (getColorFromResource(tvEndDate, R.color.main_color)) : (getColorFromResource(tvEndDate, R.color.t63)));
        }
        // 0x1b covers endTime, startTime, dialog and a full bind; a change to select alone (0x4)
        // skips all dialog reads.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x18L) != 0) {

                        // With a null dialog all four listeners stay null and are applied as null
                        // below.
                        if (dialog != null) {
                            dialogConfirm = dialog.getConfirm();
                            dialogReSet = dialog.getReSet();
                            dialogView = dialog.getView();
                            dialogSelectType = dialog.getSelectType();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (dialog != null) {
                            // read dialog.endTime
                            dialogEndTime = dialog.getEndTime();
                        }
                        // Runs even when dialogEndTime is null, so a field from a previous dialog
                        // is dropped. Id 0 routes later changes to onChangeDialogEndTime.
                        updateRegistration(0, dialogEndTime);

                        // A null field leaves dialogEndTimeGet null, and that value is passed to
                        // setText below.
                        if (dialogEndTime != null) {
                            // read dialog.endTime.get()
                            dialogEndTimeGet = dialogEndTime.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (dialog != null) {
                            // read dialog.startTime
                            dialogStartTime = dialog.getStartTime();
                        }
                        // Id 1 routes changes of this field to onChangeDialogStartTime.
                        updateRegistration(1, dialogStartTime);

                        if (dialogStartTime != null) {
                            // read dialog.startTime.get()
                            dialogStartTimeGet = dialogStartTime.get();
                        }
                }
        }
        // For example, select = 4 or 5 gives VISIBLE, while 1 to 3 or null gives GONE, so the
        // picker only takes space while a date label is chosen.
        if ((dirtyFlags & 0x14L) != 0) {

                // the picker is shown while the start or the end date is selected
                boolean showPicker = selectInt4 || selectInt5;
                if((dirtyFlags & 0x14L) != 0) {
                    if(showPicker) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                tpPickerVisibility = ((showPicker) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are reapplied only when dialog changes or on a full bind. The five option
        // views share dialogSelectType, button 7 gets reSet, button 8 gets confirm, and viewClose
        // gets dialog.getView().
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(dialogSelectType);
            this.mboundView2.setOnClickListener(dialogSelectType);
            this.mboundView3.setOnClickListener(dialogSelectType);
            this.mboundView7.setOnClickListener(dialogReSet);
            this.mboundView8.setOnClickListener(dialogConfirm);
            this.tvEndDate.setOnClickListener(dialogSelectType);
            this.tvStartDate.setOnClickListener(dialogSelectType);
            this.viewClose.setOnClickListener(dialogView);
        }
        // Applies the values computed from select in the first block; each of the six views
        // changes together.
        if ((dirtyFlags & 0x14L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView1.setTextColor(mboundView1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.tpPicker.setVisibility(tpPickerVisibility);
            ViewBindingAdapter.setBackground(this.tvEndDate, tvEndDateBackground);
            this.tvEndDate.setTextColor(tvEndDateTextColor);
            ViewBindingAdapter.setBackground(this.tvStartDate, tvStartDateBackground);
            this.tvStartDate.setTextColor(tvStartDateTextColor);
        }
        // The end label is refreshed when endTime changes, dialog changes, or on a full bind.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvEndDate, dialogEndTimeGet);
        }
        // The watchers are installed only on a full bind, after construction or invalidateAll, and
        // stay attached across later partial binds.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvEndDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvEndDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvStartDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvStartDateandroidTextAttrChanged);
        }
        // The start label is refreshed when startTime changes, dialog changes, or on a full bind.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvStartDate, dialogStartTimeGet);
        }
    }
}
