/*
 * Fills the views of one list row from an ExpressListBean.PageBean.ListBean held in mModel.
 * setModel and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the bean's getters, and derives
 * visibilities, texts, a text colour, a background and a check drawable, which it pushes into the
 * views. Extra bits set inside executeBindings record which side of each condition was taken, so
 * that only the location field and tip string the current model needs are read. The constructor
 * ends with invalidateAll so that the first pass binds every view even before a model is set.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Holds the model in mModel and the pending-change bits in mDirtyFlags; the superclass receives
 * the view references from the private constructor and exposes them as fields.
 */
public class ItemBatchBindingImpl extends ItemBatchBinding {

    /**
     * No included layouts, so mapBindings builds no nested bindings for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, keyed by resource id to their slot in the
     * bindings array; they take slots 14 to 20 after the root and the bound views in slots 0 to
     * 13, which is why mapBindings is asked for 21 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_layout, 14);
        sViewsWithIds.put(R.id.iv_modify_phone, 15);
        sViewsWithIds.put(R.id.tv_pickup_code_title, 16);
        sViewsWithIds.put(R.id.tv_waybill_title, 17);
        sViewsWithIds.put(R.id.iv_copy, 18);
        sViewsWithIds.put(R.id.tv_exp_location_title, 19);
        sViewsWithIds.put(R.id.tv_storage_time_title, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Entry point used when the layout is inflated or bound; mapBindings walks root once and
     * returns the 21-slot array that the private constructor unpacks.
     */
    public ItemBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, then hands
        // each slot to the superclass in its parameter order; a slot whose view type does not
        // match its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the marker tag each bound view carried so mapBindings could find it, leaving the
        // view tags free once the lookup is done.
        this.ivCallPhone.setTag(null);
        this.ivCheck.setTag(null);
        // The root LinearLayout has no bound expression of its own, so it is kept privately only
        // to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvExpImg.setTag(null);
        this.tvBeaconTitle.setTag(null);
        this.tvDividingLine.setTag(null);
        this.tvExpLocation.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPickupCode.setTag(null);
        this.tvPickupCodeTip.setTag(null);
        this.tvReceiverPhoneTip.setTag(null);
        this.tvStorageDuration.setTag(null);
        this.tvStorageTime.setTag(null);
        this.tvWaybill.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds this
        // instance instead of building a second one.
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings writes every view; with mModel
        // still null that pass shows the defaults traced in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with just 0x2, which executeBindings treats like a model
        // change (mask 0x3), so everything is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is between a setModel or invalidateAll and the
        // next executeBindings, which clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter called with a BR id; only BR.model is accepted, and any other id leaves the
     * binding untouched and returns false so the caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            // A value that is not a ListBean makes this cast throw ClassCastException; null passes
            // through as a valid empty model.
            setModel((com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is allowed and binds defaults. Changes made later inside the same bean are not
     * picked up, because onFieldChange reacts to nothing; the row refreshes only on another
     * setModel or invalidateAll.
     */
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        // Same monitor as executeBindings, so this bit cannot be lost between its read and its
        // clear of the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the model property hear of the new bean now; the views themselves change
        // only when the requested executeBindings runs.
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is no field change to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock means a setModel arriving during this pass sets a
        // fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelExpPlaceType = 0;
        // Read once into a local so the whole pass uses one bean, even if setModel replaces mModel
        // meanwhile.
        com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean model = mModel;
        java.lang.String modelExpLocation = null;
        java.lang.String modelPostLocation = null;
        boolean modelExpPlaceType3 = false;
        boolean modelExpPlaceType1 = false;
        boolean modelSmsMode1 = false;
        boolean modelSmsModeNot1 = false;
        boolean modelSmsMode3 = false;
        boolean modelSmsMode4 = false;
        java.lang.String modelWaybillNo = null;
        int textViewColorModelSmsStatus = 0;
        // Boxed, and null when the model is null; safeUnbox below maps null to false instead of
        // throwing.
        java.lang.Boolean modelSelected = null;
        java.lang.String stringJavaLangStringTvBeaconTitleGetResourcesGetStringR_stringMag_text_2833ModelBeaconNo = null;
        java.lang.String modelSmsStatusCn = null;
        java.lang.String modelArriverTime = null;
        java.lang.String modelTimeout = null;
        java.lang.String modelReceiverPhone = null;
        java.lang.String modelTakeDeliveryCode = null;
        android.graphics.drawable.Drawable serverStatusBackgroundModelSmsStatus = null;
        java.lang.String stringJavaLangStringTvReceiverPhoneTipGetResourcesGetStringR_string_1106 = null;
        java.lang.String expPlaceType1ModelExpLocationModelPostLocation = null;
        android.graphics.drawable.Drawable modelSelectedIcCheckedSelectIcCheckedNormal = null;
        java.lang.String stringJavaLangStringTvReceiverPhoneTipGetResourcesGetStringR_string_11061string_1105 = null;
        int modelExpPlaceType3ViewVisibleViewGone = 0;
        int modelSmsMode1ViewVisibleViewGone = 0;
        int modelSmsModeNot1ViewVisibleViewGone = 0;
        boolean selectedSelected = false;
        java.lang.String modelExpressId = null;
        int modelSmsMode = 0;
        java.lang.String modelBeaconNo = null;
        java.lang.String modelSmsStatus = null;

        // Bit 0x1 (new model) or 0x2 (invalidate) triggers a full recompute. With a null model
        // every number stays 0 and every string null: expPlaceType 0 hides tvBeaconTitle, smsMode
        // 0 hides ivCallPhone and the dividing line but shows tvReceiverPhoneTip with empty text,
        // and the null selected flag gives ic_checked_normal.
        if ((dirtyFlags & 0x3L) != 0) {



                // The beacon title built below is the mag_text_2833 string followed by beaconNo
                // using Java string concatenation, so a null beaconNo appends the four letters
                // null. smsStatus is passed to SmsStatusUtil twice, once for a colour and once for
                // a background.
                if (model != null) {
                    // read model.expPlaceType
                    modelExpPlaceType = model.getExpPlaceType();
                    // read model.smsMode
                    modelSmsMode = model.getSmsMode();
                    // read model.smsStatus
                    modelSmsStatus = model.getSmsStatus();
                    // read model.arriverTime
                    modelArriverTime = model.getArriverTime();
                    // read model.waybillNo
                    modelWaybillNo = model.getWaybillNo();
                    // read model.beaconNo
                    modelBeaconNo = model.getBeaconNo();
                    // read model.timeout
                    modelTimeout = model.getTimeout();
                    // read model.expressId
                    modelExpressId = model.getExpressId();
                    // read model.receiverPhone
                    modelReceiverPhone = model.getReceiverPhone();
                    // read model.takeDeliveryCode
                    modelTakeDeliveryCode = model.getTakeDeliveryCode();
                    // read model.smsStatusCn
                    modelSmsStatusCn = model.getSmsStatusCn();
                    // read model.selected
                    modelSelected = model.getSelected();
                }


                // read model.expPlaceType == 3
                modelExpPlaceType3 = (modelExpPlaceType) == (3);
                // read model.expPlaceType == 1
                modelExpPlaceType1 = (modelExpPlaceType) == (1);
                // read model.smsMode == 1
                modelSmsMode1 = (modelSmsMode) == (1);
                // read model.smsMode != 1
                modelSmsModeNot1 = (modelSmsMode) != (1);
                // read model.smsMode == 3
                modelSmsMode3 = (modelSmsMode) == (3);
                // read SmsStatusUtil.serverStatusBackground(model.smsStatus)
                serverStatusBackgroundModelSmsStatus = com.belsarix.cabineter.util.SmsStatusUtil.serverStatusBackground(modelSmsStatus);
                // read SmsStatusUtil.serverStatusColor(model.smsStatus)
                textViewColorModelSmsStatus = com.belsarix.cabineter.util.SmsStatusUtil.serverStatusColor(modelSmsStatus);
                // read @string/mag_text_2833 + model.beaconNo
                stringJavaLangStringTvBeaconTitleGetResourcesGetStringR_stringMag_text_2833ModelBeaconNo = (tvBeaconTitle.getResources().getString(R.string.mag_text_2833)) + (modelBeaconNo);
            // read safeUnbox(model.selected)
            selectedSelected = androidx.databinding.ViewDataBinding.safeUnbox(modelSelected);
            // Records which side each condition took as one of a pair of bits. The expPlaceType ==
            // 1 pair and the smsMode == 3 pair are read further down to decide which location
            // field and tip string to fetch.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelExpPlaceType3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x20 marks expPlaceType == 1 and leads to reading expLocation; 0x10 marks every
            // other value and leads to reading postLocation.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelExpPlaceType1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSmsMode1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSmsModeNot1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x400 is set when smsMode is not 3, the only case in which the smsMode == 4 test
            // below is evaluated.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSmsMode3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read model.expPlaceType == 3 ? android.view.View.VISIBLE : android.view.View.GONE
            modelExpPlaceType3ViewVisibleViewGone = ((modelExpPlaceType3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.smsMode == 1 ? android.view.View.VISIBLE : android.view.View.GONE
            modelSmsMode1ViewVisibleViewGone = ((modelSmsMode1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.smsMode != 1 ? android.view.View.VISIBLE : android.view.View.GONE
            modelSmsModeNot1ViewVisibleViewGone = ((modelSmsModeNot1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read safeUnbox(model.selected) ? @drawable/ic_checked_select : @drawable/ic_checked_normal
            modelSelectedIcCheckedSelectIcCheckedNormal = ((selectedSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_checked_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_checked_normal)));
        }

        // Reached only when expPlaceType is 1; a null model leaves modelExpLocation null.
        if ((dirtyFlags & 0x20L) != 0) {



                if (model != null) {
                    // read model.expLocation
                    modelExpLocation = model.getExpLocation();
                }
        }

        // Only when smsMode is not 3: smsMode 4 resolves text_1106, and any other value gives an
        // empty string. For example smsMode 2 yields "", while smsMode 3 skips this block and
        // takes text_1105 later.
        if ((dirtyFlags & 0x400L) != 0) {

                // read model.smsMode == 4
                modelSmsMode4 = (modelSmsMode) == (4);
                if((dirtyFlags & 0x400L) != 0) {
                    if(modelSmsMode4) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read model.smsMode == 4 ? @string/text_1106 : ""
                stringJavaLangStringTvReceiverPhoneTipGetResourcesGetStringR_string_1106 = ((modelSmsMode4) ? (tvReceiverPhoneTip.getResources().getString(R.string.text_1106)) : (""));
        }

        // Reached only when expPlaceType is not 1, including the null-model case where it is 0, so
        // postLocation is read only then.
        if ((dirtyFlags & 0x10L) != 0) {
            if (model != null) {
                // read model.postLocation
                modelPostLocation = model.getPostLocation();
            }
        }

        // Combines the branch results: tvExpLocation gets expLocation for type 1 and postLocation
        // otherwise, and the tip text is text_1105 for smsMode 3.
        if ((dirtyFlags & 0x3L) != 0) {
            // read model.expPlaceType == 1 ? model.expLocation : model.postLocation
            expPlaceType1ModelExpLocationModelPostLocation = ((modelExpPlaceType1) ? (modelExpLocation) : (modelPostLocation));
            // read model.smsMode == 3 ? @string/text_1105 : (model.smsMode == 4 ? @string/text_1106 : "")
            if(modelSmsMode3) {
                    stringJavaLangStringTvReceiverPhoneTipGetResourcesGetStringR_string_11061string_1105 = (tvReceiverPhoneTip.getResources().getString(R.string.text_1105));
            }
            else {
                    // Here smsMode is not 3, so bit 0x400 was set and this variable already holds
                    // text_1106 or the empty string.
                    stringJavaLangStringTvReceiverPhoneTipGetResourcesGetStringR_string_11061string_1105 = (stringJavaLangStringTvReceiverPhoneTipGetResourcesGetStringR_string_1106);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only on a full recompute. The call icon and the dividing line
            // share the smsMode == 1 visibility, so they show and hide together.
            this.ivCallPhone.setVisibility(modelSmsMode1ViewVisibleViewGone);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, modelSelectedIcCheckedSelectIcCheckedNormal);
            // The image goes through DataBindingAdapter.loadImage keyed by expressId; with a null
            // model it receives null.
            com.belsarix.cabineter.components.DataBindingAdapter.loadImage(this.sdvExpImg, modelExpressId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeaconTitle, stringJavaLangStringTvBeaconTitleGetResourcesGetStringR_stringMag_text_2833ModelBeaconNo);
            this.tvBeaconTitle.setVisibility(modelExpPlaceType3ViewVisibleViewGone);
            this.tvDividingLine.setVisibility(modelSmsMode1ViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpLocation, expPlaceType1ModelExpLocationModelPostLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelReceiverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupCode, modelTakeDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupCodeTip, modelSmsStatusCn);
            // The text colour and the background below come from SmsStatusUtil for the same
            // smsStatus value, and are set beside the smsStatusCn text.
            this.tvPickupCodeTip.setTextColor(textViewColorModelSmsStatus);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPickupCodeTip, serverStatusBackgroundModelSmsStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPhoneTip, stringJavaLangStringTvReceiverPhoneTipGetResourcesGetStringR_string_11061string_1105);
            // tvReceiverPhoneTip is hidden exactly when smsMode is 1, the case in which the call
            // icon is shown. For smsMode 1 its text is the empty string from the 0x400 block.
            this.tvReceiverPhoneTip.setVisibility(modelSmsModeNot1ViewVisibleViewGone);
            // timeout and arriverTime are shown as the bean holds them, with no formatting in this
            // class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageDuration, modelTimeout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageTime, modelArriverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaybill, modelWaybillNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(model.selected) ? @drawable/ic_checked_select : @drawable/ic_checked_normal
        flag 3 (0x8L): safeUnbox(model.selected) ? @drawable/ic_checked_select : @drawable/ic_checked_normal
        flag 4 (0x10L): model.expPlaceType == 1 ? model.expLocation : model.postLocation
        flag 5 (0x20L): model.expPlaceType == 1 ? model.expLocation : model.postLocation
        flag 6 (0x40L): model.smsMode == 1 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 7 (0x80L): model.smsMode == 1 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 8 (0x100L): model.smsMode != 1 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 9 (0x200L): model.smsMode != 1 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 10 (0x400L): model.smsMode == 3 ? @string/text_1105 : (model.smsMode == 4 ? @string/text_1106 : "")
        flag 11 (0x800L): model.smsMode == 3 ? @string/text_1105 : (model.smsMode == 4 ? @string/text_1106 : "")
        flag 12 (0x1000L): model.expPlaceType == 3 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 13 (0x2000L): model.expPlaceType == 3 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 14 (0x4000L): model.smsMode == 4 ? @string/text_1106 : ""
        flag 15 (0x8000L): model.smsMode == 4 ? @string/text_1106 : ""
    flag mapping end*/
}
