/*
 * Concrete binding for activity_batch_save_exp. It maps fourteen view slots, copies three strings
 * from the record entity into text views, and sets click listeners from the data holder. Four
 * observable Boolean fields on that holder drive visibility, background, clickability and one
 * label. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits, reads only the inputs whose bits are set, and
 * writes only the views those inputs feed. Bits 0 to 6 mark which input changed, and bits 7 to 16
 * are set inside a pass to remember which side of a condition was taken.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityBatchSaveExpBindingImpl extends ActivityBatchSaveExpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two views found only by id go to slots 12 and 13, after the twelve bound views in
        // slots 0 to 11.
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes, once executeBindings has hooked it up through
        // setTextWatcher. It copies the current text into the model's express name. While no model
        // is set it does nothing, so text typed before setModel is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.expressName
            //         is model.setExpressName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordEntity model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setExpressName(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityBatchSaveExpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 14 slots covers indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBatchSaveExpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields, which match the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The first pass carries only bit 0x40, and every mask in executeBindings includes it. So
        // all views are filled and the text watcher is attached even with no model or data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 alone already satisfies every mask and
                // older bits add nothing.
                mDirtyFlags = 0x40L;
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
        // Accepts BR.model and BR.data; other ids return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordEntity) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.BatchSaveExpVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is the model bit. The 0x50 mask tests it to refresh the express name, waybill
            // and phone views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.BatchSaveExpVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x20 is the data bit. It is part of the 0x6f group, so every value derived from
            // data, and each observable registration, is redone against the new holder.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataIsCheckBox((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataIsCheckBox1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataIsShowCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsSuccess(androidx.databinding.ObservableField<java.lang.Boolean> DataIsSuccess, int fieldId) {
        // Only a whole-object change, which is how ObservableField.set reports, sets the bit. Any
        // other field id returns false and schedules nothing.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 watches the isCheckBox field that feeds the submit listener and clickability under
     * mask 0x62.
     */
    private boolean onChangeDataIsCheckBox(androidx.databinding.ObservableField<java.lang.Boolean> DataIsCheckBox, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 also watches what data.isCheckBox() returns, but its bit 0x4 drives only the button
     * background under mask 0x64.
     */
    private boolean onChangeDataIsCheckBox1(androidx.databinding.ObservableField<java.lang.Boolean> DataIsCheckBox, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 watches isShowCheck. It feeds the button visibility under 0x69 and the mboundView9
     * label under 0x68.
     */
    private boolean onChangeDataIsShowCheck(androidx.databinding.ObservableField<java.lang.Boolean> DataIsShowCheck, int fieldId) {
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
            // Takes a snapshot and resets it under the lock. Bits set by a change during this pass
            // stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0. The view writes at the end use the same masks as
        // the reads that feed them, so an unread default never reaches a view.
        java.lang.String modelExpressName = null;
        java.lang.String modelReceiverPhone = null;
        java.lang.String modelWaybillNo = null;
        com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordEntity model = mModel;
        java.lang.String dataIsShowCheckMboundView9Text = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsSuccess = null;
        java.lang.Boolean dataIsSuccessGet = null;
        boolean dataIsSuccessGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsCheckBox = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsCheckBox1 = null;
        boolean dataIsCheckBoxGet = false;
        boolean dataIsCheckBoxGet1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsShowCheck = null;
        boolean dataIsShowCheckGet = false;
        int dataIsSuccessViewVISIBLEViewGONE = 0;
        int dataIsSuccessViewGONEViewVISIBLE = 0;
        int dataIsShowCheckMboundView10Visibility = 0;
        android.graphics.drawable.Drawable dataIsCheckBoxMboundView10Background = null;
        android.view.View.OnClickListener dataChangingMobile = null;
        android.view.View.OnClickListener dataSelectExpress = null;
        android.view.View.OnClickListener dataCancelSave = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataSubmit = null;
        com.belsarix.cabineter.ui.vm.BatchSaveExpVM.DataHolder data = mData;

        // On the model bit or a full invalidate, all three strings are re-read. A null model
        // leaves them null, which clears the three text views.
        if ((dirtyFlags & 0x50L) != 0) {
                if (model != null) {
                    // read model.expressName
                    modelExpressName = model.getExpressName();
                    // read model.receiverPhone
                    modelReceiverPhone = model.getReceiverPhone();
                    // read model.waybillNo
                    modelWaybillNo = model.getWaybillNo();
                }
        }
        // 0x6f groups every data-related bit (0x1, 0x2, 0x4, 0x8, 0x20 and 0x40), so a change to
        // the model alone skips this whole group.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                        // A null holder leaves all four listeners null, which removes clicks from
                        // views 1, 11, 3 and 6.
                        if (data != null) {
                            // read data.getChangingMobile()
                            dataChangingMobile = data.getChangingMobile();
                            // read data.getSelectExpress()
                            dataSelectExpress = data.getSelectExpress();
                            // read data.getCancelSave()
                            dataCancelSave = data.getCancelSave();
                            // read data.getClose()
                            dataClose = data.getClose();
                        }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                        if (data != null) {
                            // read data.isSuccess()
                            dataIsSuccess = data.isSuccess();
                        }
                        // Registers the isSuccess field in slot 0, or clears the slot when it is
                        // null. Later sets on the field call onChangeDataIsSuccess and mark 0x1.
                        updateRegistration(0, dataIsSuccess);

                        if (dataIsSuccess != null) {
                            // read data.isSuccess().get()
                            dataIsSuccessGet = dataIsSuccess.get();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing holder or an
                        // empty field counts as not successful.
                        dataIsSuccessGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSuccessGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataIsSuccessGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x161L) != 0) {
                    if(dataIsSuccessGetBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                        // read data.isSuccess().get() ? View.VISIBLE : View.GONE
                        dataIsSuccessViewVISIBLEViewGONE = ((dataIsSuccessGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read data.isSuccess().get() ? View.GONE : View.VISIBLE
                        dataIsSuccessViewGONEViewVISIBLE = ((dataIsSuccessGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The submit listener and isCheckBox are read together because setOnClick on
            // mboundView10 needs both the listener and the clickable flag.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (data != null) {
                            // read data.getSubmit()
                            dataSubmit = data.getSubmit();
                            // read data.isCheckBox()
                            dataIsCheckBox = data.isCheckBox();
                        }
                        // The slot 1 watch: a later change to the field sets 0x2 and reruns this
                        // block.
                        updateRegistration(1, dataIsCheckBox);


                        // read data.isCheckBox().get()
                        dataIsCheckBoxGet = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCheckBox != null ? dataIsCheckBox.get() : null);
            }
            // Uses a separate slot 2 for the same getter, so the background refresh has its own
            // bit 0x4.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (data != null) {
                            // read data.isCheckBox()
                            dataIsCheckBox1 = data.isCheckBox();
                        }
                        updateRegistration(2, dataIsCheckBox1);


                        // read data.isCheckBox().get()
                        dataIsCheckBoxGet1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCheckBox1 != null ? dataIsCheckBox1.get() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(dataIsCheckBoxGet1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read data.isCheckBox().get() ? @drawable/shape_main_color_bg : @drawable/shape_main_color_bg_2
                        dataIsCheckBoxMboundView10Background = ((dataIsCheckBoxGet1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.shape_main_color_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.shape_main_color_bg_2)));
            }
            // 0x69 includes the isSuccess bit 0x1 because mboundView10's visibility depends on
            // both isShowCheck and isSuccess.
            if ((dirtyFlags & 0x69L) != 0) {

                        if (data != null) {
                            // read data.isShowCheck()
                            dataIsShowCheck = data.isShowCheck();
                        }
                        updateRegistration(3, dataIsShowCheck);


                        // read data.isShowCheck().get()
                        dataIsShowCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(dataIsShowCheck != null ? dataIsShowCheck.get() : null);
                // Bit 0x100 records that isShowCheck is true. That is the only case in which the
                // button visibility needs isSuccess, and the block after this group reads it.
                if((dirtyFlags & 0x69L) != 0) {
                    if(dataIsShowCheckGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(dataIsShowCheckGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The label depends only on isShowCheck, so 0x68 leaves out the isSuccess bit.
                // True picks text_3022 and false picks text_3023.
                if ((dirtyFlags & 0x68L) != 0) {
                        // read data.isShowCheck().get() ? @string/text_3022 : @string/text_3023
                        dataIsShowCheckMboundView9Text = mboundView9.getResources().getString((dataIsShowCheckGet) ? (R.string.text_3022) : (R.string.text_3023));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
                    // Runs whenever isShowCheck was true in this pass, including passes where only
                    // 0x8 changed and the 0x61 block was skipped. It re-reads isSuccess so the
                    // nested choice below has a real value. Example: setting isShowCheck to true
                    // while isSuccess holds false gives dirty 0x8, then 0x100, then success false,
                    // so mboundView10 becomes VISIBLE.
                    if (data != null) {
                        // read data.isSuccess()
                        dataIsSuccess = data.isSuccess();
                    }
                    // Uses slot 0, the same slot as the 0x61 block, for the same isSuccess field.
                    updateRegistration(0, dataIsSuccess);

                    if (dataIsSuccess != null) {
                        // read data.isSuccess().get()
                        dataIsSuccessGet = dataIsSuccess.get();
                    }
                    dataIsSuccessGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSuccessGet);
            if((dirtyFlags & 0x61L) != 0) {
                if(dataIsSuccessGetBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x161L) != 0) {
                if(dataIsSuccessGetBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                    // read data.isSuccess().get() ? View.GONE : View.VISIBLE
                    dataIsSuccessViewGONEViewVISIBLE = ((dataIsSuccessGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The button shows only while the check is shown and the save has not succeeded. showCheck
        // false gives GONE; true with success false gives VISIBLE; true with success true gives
        // GONE.
        if ((dirtyFlags & 0x69L) != 0) {
            // read data.isShowCheck().get() ? (data.isSuccess().get() ? View.GONE : View.VISIBLE) : View.GONE
            dataIsShowCheckMboundView10Visibility = ((dataIsShowCheckGet) ? (dataIsSuccessViewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // All four listeners are replaced together on the data or invalidate bit. Null values
            // clear the click handlers.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView11.setOnClickListener(dataCancelSave);
            this.mboundView3.setOnClickListener(dataSelectExpress);
            this.mboundView6.setOnClickListener(dataChangingMobile);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The background switches between the two main-colour shapes. A null holder or field
            // counts as false and selects shape_main_color_bg_2.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, dataIsCheckBoxMboundView10Background);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            this.mboundView10.setVisibility(dataIsShowCheckMboundView10Visibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Sets the submit listener and makes the button clickable only when isCheckBox is
            // true. While it is false, taps are not delivered even though a listener is set.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView10, dataSubmit, dataIsCheckBoxGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The three model strings are pushed as they are, and a null model blanks all three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelExpressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelWaybillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelReceiverPhone);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only under 0x40, that is on the first pass and after invalidateAll. The
            // inverse listener is therefore not re-added on every model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The two visibilities are opposite. Success shows mboundView7 and hides mboundView8,
            // while failure or null does the reverse.
            this.mboundView7.setVisibility(dataIsSuccessViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(dataIsSuccessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataIsShowCheckMboundView9Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isSuccess
        flag 1 (0x2L): data.isCheckBox
        flag 2 (0x4L): data.isCheckBox
        flag 3 (0x8L): data.isShowCheck
        flag 4 (0x10L): model
        flag 5 (0x20L): data
        flag 6 (0x40L): null
        flag 7 (0x80L): data.isShowCheck
        flag 8 (0x100L): data.isShowCheck
        flag 9 (0x200L): data.isCheckBox
        flag 10 (0x400L): data.isCheckBox
        flag 11 (0x800L): data.isSuccess
        flag 12 (0x1000L): data.isSuccess
        flag 13 (0x2000L): data.isShowCheck
        flag 14 (0x4000L): data.isShowCheck
        flag 15 (0x8000L): data.isSuccess
        flag 16 (0x10000L): data.isSuccess
    flag mapping end*/
}
