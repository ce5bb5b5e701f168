/*
 * Fills a failed-pickup row from a FailedPickupListBean ListBean. It binds the waybill number and
 * receiver phone, a location chosen by expPlaceType, an image loaded by expressId and a check
 * drawable chosen by selected. It also binds the call-phone icon's visibility from smsMode, and
 * the notification state's text, background and colour from model methods. setModel marks bit 0x1
 * and requests a rebind. executeBindings consumes the bits and updates the views in one pass. The
 * constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemPickupFailedBindingImpl extends ItemPickupFailedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression take slots 8 to 11, which makes the 12 slots passed
        // to mapBindings.
        sViewsWithIds.put(R.id.iv_copy, 8);
        sViewsWithIds.put(R.id.tv_phone_title, 9);
        sViewsWithIds.put(R.id.tv_exp_location_title, 10);
        sViewsWithIds.put(R.id.tv_notification_state_title, 11);
    }

    public ItemPickupFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * llDetail is the root itself, slot 0. The casts must follow the base constructor's parameter
     * order, not slot order.
     */
    private ItemPickupFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // The expression-bound views have their tags reset to null after mapping. setRootTag then
        // associates this binding with root.
        this.ivCallPhone.setTag(null);
        this.ivCheck.setTag(null);
        this.llDetail.setTag(null);
        this.sdvExpImg.setTag(null);
        this.tvExpLocation.setTag(null);
        this.tvNotificationState.setTag(null);
        this.tvPhone.setTag(null);
        this.tvWaybill.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 means everything. executeBindings tests the 0x3 mask, so a model change and a full
     * invalidate run the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only BR.model is handled; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.FailedPickupListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted and leads to default values in every view.
     */
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.FailedPickupListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so only setModel and invalidateAll cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a concurrent setModel marks the next
     * pass. Local-only branch bits: 0x4/0x8 selected false/true, 0x10/0x20 expPlaceType not 1/is
     * 1, 0x40/0x80 smsMode is 1/not 1.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.FailedPickupListBean.PageBean.ListBean model = mModel;
        java.lang.String modelWaybillNo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSelected = false;
        android.graphics.drawable.Drawable ivCheckAndroidxAppcompatContentResResAppCompatResourcesGetDrawableIvCheckContextAndroidxDatabindingViewDataBindingSafeUnboxModelSelectedRDrawableIcCheckedSelectRDrawableIcCheckedNormal = null;
        java.lang.String modelReceiverPhone = null;
        java.lang.Boolean modelSelected = null;
        java.lang.String modelExpLocation = null;
        int modelSmsMode = 0;
        int modelOpenLockerStatusColor = 0;
        java.lang.String modelOpenLockerStatusCn = null;
        boolean modelSmsModeInt1 = false;
        int modelExpPlaceType = 0;
        android.graphics.drawable.Drawable modelOpenLockerStatusBackGround = null;
        java.lang.String modelExpressId = null;
        java.lang.String modelPostLocation = null;
        int ivCallPhoneVisibilityGoneViewVISIBLE = 0;
        java.lang.String modelExpPlaceTypeInt1ModelExpLocationModelPostLocation = null;
        boolean modelExpPlaceTypeInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, smsMode and expPlaceType stay 0, the colour stays 0, the
                // background and strings stay null, and selected stays null.
                if (model != null) {
                    // read model.waybillNo
                    modelWaybillNo = model.getWaybillNo();
                    // read model.receiverPhone
                    modelReceiverPhone = model.getReceiverPhone();
                    // read model.smsMode
                    modelSmsMode = model.getSmsMode();
                    // read model.openLockerStatusColor
                    modelOpenLockerStatusColor = model.openLockerStatusColor();
                    // read model.openLockerStatusCn
                    modelOpenLockerStatusCn = model.openLockerStatusCn();
                    // read model.expPlaceType
                    modelExpPlaceType = model.getExpPlaceType();
                    // read model.openLockerStatusBackGround
                    modelOpenLockerStatusBackGround = model.openLockerStatusBackGround();
                    // read model.expressId
                    modelExpressId = model.getExpressId();
                    // read model.selected
                    modelSelected = model.getSelected();
                }
                // read model.smsMode == 1
                modelSmsModeInt1 = (modelSmsMode) == (1);


                // read model.expPlaceType == 1
                modelExpPlaceTypeInt1 = (modelExpPlaceType) == (1);
            // Picks which location is read below: 0x20 selects expLocation and 0x10 selects
            // postLocation.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelExpPlaceTypeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !(model.smsMode == 1)
                modelSmsModeInt1 = !modelSmsModeInt1;
            // modelSmsModeInt1 has just been negated, so from here true means smsMode is not 1.
            // Example: smsMode 1 gives false, so ivCallPhone is VISIBLE. smsMode 2, or 0 from a
            // null model, gives true and hides it.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSmsModeInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // safeUnbox maps a null selected to false, which selects ic_checked_normal.
                androidxDatabindingViewDataBindingSafeUnboxModelSelected = ViewDataBinding.safeUnbox(modelSelected);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !(model.smsMode == 1) ? (View.GONE) : (View.VISIBLE)
                ivCallPhoneVisibilityGoneViewVISIBLE = ((modelSmsModeInt1) ? (View.GONE) : (View.VISIBLE));


                // read (model.selected) ? (@drawable/ic_checked_select) : (@drawable/ic_checked_normal)
                ivCheckAndroidxAppcompatContentResResAppCompatResourcesGetDrawableIvCheckContextAndroidxDatabindingViewDataBindingSafeUnboxModelSelectedRDrawableIcCheckedSelectRDrawableIcCheckedNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxModelSelected) ? (R.drawable.ic_checked_select) : (R.drawable.ic_checked_normal)));
        }

                // Only the location that will be shown is read from the model; the other stays
                // null.
                if ((dirtyFlags & 0x20L) != 0) {
                    if (model != null) {
                        // read model.expLocation
                        modelExpLocation = model.getExpLocation();
                    }
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    if (model != null) {
                        // read model.postLocation
                        modelPostLocation = model.getPostLocation();
                    }
                }
                // Chooses between the two locations; with a null model both are null, so the text
                // is null.
                if ((dirtyFlags & 0x3L) != 0) {
                    // read (model.expPlaceType == 1) ? (model.expLocation) : (model.postLocation)
                    modelExpPlaceTypeInt1ModelExpLocationModelPostLocation = ((modelExpPlaceTypeInt1) ? (modelExpLocation) : (modelPostLocation));
                }
        // All views are updated together in one block, because every value depends on the same
        // model bits.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCallPhone.setVisibility(ivCallPhoneVisibilityGoneViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckAndroidxAppcompatContentResResAppCompatResourcesGetDrawableIvCheckContextAndroidxDatabindingViewDataBindingSafeUnboxModelSelectedRDrawableIcCheckedSelectRDrawableIcCheckedNormal);
            com.belsarix.cabineter.components.DataBindingAdapter.loadImage(this.sdvExpImg, modelExpressId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpLocation, modelExpPlaceTypeInt1ModelExpLocationModelPostLocation);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNotificationState, modelOpenLockerStatusBackGround);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationState, modelOpenLockerStatusCn);
            // With a null model the colour is 0, which setTextColor takes as fully transparent.
            this.tvNotificationState.setTextColor(modelOpenLockerStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelReceiverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaybill, modelWaybillNo);
        }
    }
    /**
     * The all-ones starting value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
