/*
 * Binds one SMS-failure list row. The public constructor maps the view tree into 19 slots, passes
 * the typed views to the base class and marks everything dirty. setModel stores the bean and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings later
 * takes and clears those bits under the object lock, reads the bean once, and writes text,
 * drawables, colours and visibilities into the views. Bits from 0x4 upward are set only inside
 * executeBindings to record which branch a comparison took, so only the getters a branch needs are
 * called. No observable fields are tracked, so changes inside the bean appear only after setModel
 * or invalidateAll is called again.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemSmsFailureBindingImpl extends ItemSmsFailureBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 12–18 for views located by id. Slots 0–11 are the views bound
     * in the layout, which the constructor later untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_layout, 12);
        sViewsWithIds.put(R.id.iv_modify_phone, 13);
        sViewsWithIds.put(R.id.tv_waybill_title, 14);
        sViewsWithIds.put(R.id.iv_copy, 15);
        sViewsWithIds.put(R.id.tv_exp_location_title, 16);
        sViewsWithIds.put(R.id.tv_storage_time_title, 17);
        sViewsWithIds.put(R.id.tv_notification_state_title, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Finds all the row's views in one walk of the tree. There are 19 slots, and the root
     * LinearLayout is at slot 0.
     */
    public ItemSmsFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast in the order of the base constructor's parameter list. For example, slot 4
     * becomes ivCallPhone and slot 1 becomes ivCheck, so reordering either side mismatches views.
     */
    private ItemSmsFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find slots 0–11. Views 12–18 were found
        // by id and are left alone.
        this.ivCallPhone.setTag(null);
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvExpImg.setTag(null);
        this.tvBeaconTitle.setTag(null);
        this.tvDividingLine.setTag(null);
        this.tvExpLocation.setTag(null);
        this.tvNotificationState.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReceiverPhoneTip.setTag(null);
        this.tvStorageTime.setTag(null);
        this.tvWaybill.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can return it
        // instead of mapping again.
        setRootTag(root);
        // Forces a first pass that fills every view even if setModel is never called. With no
        // model, that pass shows the defaults.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts as all ones, and this assignment replaces it with 0x2 rather than ORing.
     * That is enough, because 0x2 falls inside the 0x3 mask that drives every view write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between setModel or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by BR id. Only BR.model is accepted; any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.SmsFailureListBean.Page.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1, notifies property listeners and asks for a rebind. Because
     * the views update later, several calls before one pass collapse into a single update with the
     * last bean.
     */
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.SmsFailureListBean.Page.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    /**
     * With no watched fields, no change notification can reach here, so returning false never
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setModel arriving during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelArriverTime = null;
        int modelExpPlaceType = 0;
        boolean modelSelected = false;
        android.graphics.drawable.Drawable modelSmsStatusBackground = null;
        java.lang.String modelReceiverPhone = null;
        java.lang.String modelBeaconNo = null;
        java.lang.String modelPostLocation = null;
        java.lang.String modelWaybillNo = null;
        com.belsarix.cabineter.api.bean.SmsFailureListBean.Page.ListBean model = mModel;
        java.lang.String receiverPhoneTipText = null;
        int tvReceiverPhoneTipVisibility = 0;
        android.graphics.drawable.Drawable ivCheckDrawable = null;
        java.lang.String modelServerStatusToDisplay = null;
        int ivCallPhoneVisibility = 0;
        int modelSmsStatusColor = 0;
        int modelSmsMode = 0;
        java.lang.String modelExpressId = null;
        java.lang.String beaconTitleText = null;
        java.lang.String modelExpLocation = null;
        java.lang.String expLocationText = null;
        int tvBeaconTitleVisibility = 0;
        java.lang.String modelSmsStatus = null;
        java.lang.String modelSmsModeEquals4Tip = null;
        boolean modelExpPlaceTypeEquals3 = false;
        boolean modelExpPlaceTypeEquals1 = false;
        boolean modelSmsModeEquals1 = false;
        boolean modelSmsModeEquals3 = false;
        boolean modelSmsModeEquals4 = false;

        // Bit 0x1 (new model) or 0x2 (invalidateAll) means every bean-derived value is recomputed.
        // With neither bit set, the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves every value at its default: place type 0, mode 0, not
                // selected, and null strings. The beacon title is then hidden, the call icon is
                // gone and the unchecked drawable is shown.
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
                    // read model.expressId
                    modelExpressId = model.getExpressId();
                    // read model.receiverPhone
                    modelReceiverPhone = model.getReceiverPhone();
                    // read model.serverStatusToDisplay()
                    modelServerStatusToDisplay = model.serverStatusToDisplay();
                    // read model.selected
                    modelSelected = model.getSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                modelExpPlaceTypeEquals3 = (modelExpPlaceType) == (3);
                modelExpPlaceTypeEquals1 = (modelExpPlaceType) == (1);
                modelSmsModeEquals1 = (modelSmsMode) == (1);
                modelSmsModeEquals3 = (modelSmsMode) == (3);
                // Background and text colour both come from the raw smsStatus string through
                // SmsStatusUtil. The label's text comes separately from serverStatusToDisplay.
                modelSmsStatusBackground = com.belsarix.cabineter.util.SmsStatusUtil.serverStatusBackground(modelSmsStatus);
                modelSmsStatusColor = com.belsarix.cabineter.util.SmsStatusUtil.serverStatusColor(modelSmsStatus);
                // The beacon number is appended to a resource string. The view showing it is
                // visible only when expPlaceType is 3.
                beaconTitleText = tvBeaconTitle.getResources().getString(R.string.mag_text_2833) + modelBeaconNo;
                // Selected rows get ic_checked_select and others get ic_checked_normal.
                // AppCompatResources resolves the drawable against the view's own context.
                ivCheckDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), modelSelected ? R.drawable.ic_checked_select : R.drawable.ic_checked_normal);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelExpPlaceTypeEquals3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Sets 0x20 when expPlaceType is 1 and 0x10 otherwise. Further down, these bits decide
            // whether expLocation or postLocation is read, so only one of the two getters runs.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelExpPlaceTypeEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSmsModeEquals1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // Sets 0x100 when smsMode is not 3, which is the only case where the mode-4 check
            // below runs.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSmsModeEquals3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read modelExpPlaceType == 3 ? View.VISIBLE : View.GONE
                tvBeaconTitleVisibility = modelExpPlaceTypeEquals3 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read modelSmsMode == 1 ? View.GONE : View.VISIBLE
                tvReceiverPhoneTipVisibility = modelSmsModeEquals1 ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read modelSmsMode == 1 ? View.VISIBLE : View.GONE
                ivCallPhoneVisibility = modelSmsModeEquals1 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if((dirtyFlags & 0x20L) != 0) {
            if(model != null) {
                    // read model.expLocation
                    modelExpLocation = model.getExpLocation();
            }
        }
        // Reached only when smsMode is not 3. Mode 4 yields the text_1106 string, and any other
        // mode yields an empty string.
        if((dirtyFlags & 0x100L) != 0) {

                modelSmsModeEquals4 = (modelSmsMode) == (4);
            if((dirtyFlags & 0x100L) != 0) {
                if(modelSmsModeEquals4) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read modelSmsMode == 4 ? tvReceiverPhoneTip.getResources().getString(R.string.text_1106) : ""
                modelSmsModeEquals4Tip = modelSmsModeEquals4 ? tvReceiverPhoneTip.getResources().getString(R.string.text_1106) : "";
        }
        // Reached only when expPlaceType is not 1, so postLocation is fetched just for those rows.
        if((dirtyFlags & 0x10L) != 0) {
            if(model != null) {
                    // read model.postLocation
                    modelPostLocation = model.getPostLocation();
            }
        }
        // Example: expPlaceType 1 shows expLocation, and 2 shows postLocation. smsMode 3 gives the
        // text_1105 tip and 4 gives text_1106. Mode 2 gives an empty but visible tip, and mode 1
        // also gives an empty tip, which is hidden.
        if((dirtyFlags & 0x3L) != 0) {

                // read modelExpPlaceType == 1 ? modelExpLocation : modelPostLocation
                expLocationText = modelExpPlaceTypeEquals1 ? modelExpLocation : modelPostLocation;
                // read modelSmsMode == 3 ? tvReceiverPhoneTip.getResources().getString(R.string.text_1105) : modelSmsModeEquals4Tip
                receiverPhoneTipText = modelSmsModeEquals3 ? tvReceiverPhoneTip.getResources().getString(R.string.text_1105) : modelSmsModeEquals4Tip;
        }

        // Every view is rewritten on each pass, including values that did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCallPhone.setVisibility(ivCallPhoneVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckDrawable);
            // The express id is passed unchanged to the project's loadImage adapter, so it
            // receives null when the model is null.
            com.belsarix.cabineter.components.DataBindingAdapter.loadImage(this.sdvExpImg, modelExpressId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeaconTitle, beaconTitleText);
            this.tvBeaconTitle.setVisibility(tvBeaconTitleVisibility);
            // The dividing line reuses the call icon's visibility, so both are shown only for
            // smsMode 1.
            this.tvDividingLine.setVisibility(ivCallPhoneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpLocation, expLocationText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNotificationState, modelSmsStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationState, modelServerStatusToDisplay);
            this.tvNotificationState.setTextColor(modelSmsStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelReceiverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPhoneTip, receiverPhoneTipText);
            // The tip's visibility is the opposite of the call icon's. smsMode 1 hides it, and
            // every other mode shows it, even when its text is empty.
            this.tvReceiverPhoneTip.setVisibility(tvReceiverPhoneTipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageTime, modelArriverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaybill, modelWaybillNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
