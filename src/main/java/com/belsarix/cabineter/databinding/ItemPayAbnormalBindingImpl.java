/*
 * Fills one list row from an ExpressListBean ListBean model. The row shows the waybill number,
 * receiver phone and arrival time, a location chosen by expPlaceType, an image loaded by
 * expressId, a check drawable chosen by selected, and a tip whose text and visibility follow
 * smsMode. A separate int, selectType, shows or hides the check icon and tvPick. Each setter marks
 * bits in mDirtyFlags under this object's lock and requests a rebind. executeBindings later takes
 * and clears those bits and updates only the view groups they cover. The constructor ends with
 * invalidateAll, so the first pass binds every view.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemPayAbnormalBindingImpl extends ItemPayAbnormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 9 to 13. Slots 0 to 8 hold
        // the views that expressions bind, which makes the 14 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_layout, 9);
        sViewsWithIds.put(R.id.tv_waybill_title, 10);
        sViewsWithIds.put(R.id.iv_copy, 11);
        sViewsWithIds.put(R.id.tv_exp_location_title, 12);
        sViewsWithIds.put(R.id.tv_storage_time_title, 13);
    }
    /**
     * The root LinearLayout from slot 0; only its tag is cleared, and no value is ever bound to
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills a 14-slot array, and the private constructor then casts
     * each slot to its view type.
     */
    public ItemPayAbnormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPayAbnormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not slot order: cl_layout
        // from slot 9 comes first and ivCheck from slot 1 second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Once mapBindings has located the expression-bound views, their tags are reset to null.
        // setRootTag then associates this binding with root.
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvExpImg.setTag(null);
        this.tvExpLocation.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPick.setTag(null);
        this.tvReceiverPhoneTip.setTag(null);
        this.tvStorageTime.setTag(null);
        this.tvWaybill.setTag(null);
        setRootTag(root);
        // This runs last so that the first rebind only happens after every view field is assigned.
        invalidateAll();
    }

    /**
     * Bit 0x4 means everything. It falls inside both the 0x5 (model) and 0x6 (selectType) masks in
     * executeBindings, so plain assignment is enough and OR-ing in other bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while a setter or invalidateAll has marked a change that executeBindings has
     * not yet consumed.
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
     * BR.model goes to setModel and id 35 goes to setSelectType. Any other id returns false and
     * changes nothing. The (int) cast unboxes an Integer, so a null or non-Integer value for id 35
     * throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean) variable);
        }
        else if (35 == variableId) {
            setSelectType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted; executeBindings then binds default values. Bit 0x1 marks the model
     * group dirty, observers of BR.model are notified, and a rebind is requested.
     */
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2. Only the visibility of ivCheck and tvPick depends on this value.
     */
    public void setSelectType(int SelectType) {
        this.mSelectType = SelectType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (a local field count of 0 goes to super), so only the
     * setters and invalidateAll trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a setter that runs during this pass
     * marks a new change for the next pass instead of losing it. Stored bits are 0x1 model, 0x2
     * selectType and 0x4 all. Local-only bits record each branch taken: 0x8/0x10 selected
     * false/true, 0x20/0x40 expPlaceType not 1/is 1, 0x80/0x100 smsMode is 1/not 1, 0x200/0x400
     * smsMode not 3/is 3, 0x800/0x1000 smsMode not 4/is 4, 0x2000/0x4000 selectType not 19/is 19.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once, so the whole pass uses one consistent model and selectType.
        com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean model = mModel;
        int selectType = mSelectType;
        java.lang.String modelReceiverPhone = null;
        java.lang.String modelExpLocation = null;
        int modelExpPlaceType = 0;
        boolean selectTypeInt19 = false;
        int selectTypeInt19ViewVISIBLEViewGONE = 0;
        boolean modelExpPlaceTypeInt1 = false;
        java.lang.String modelSmsModeInt4Text1106 = null;
        java.lang.String modelPostLocation = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSelected = false;
        android.graphics.drawable.Drawable ivCheckAndroidxAppcompatContentResResAppCompatResourcesGetDrawableIvCheckContextAndroidxDatabindingViewDataBindingSafeUnboxModelSelectedRDrawableIcCheckedSelectRDrawableIcCheckedNormal = null;
        int modelSmsMode = 0;
        java.lang.String modelArriverTime = null;
        java.lang.String modelWaybillNo = null;
        java.lang.String modelExpressId = null;
        java.lang.Boolean modelSelected = null;
        boolean modelSmsModeInt1 = false;
        boolean modelSmsModeInt3 = false;
        boolean modelSmsModeInt4 = false;
        int modelSmsModeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String modelSmsModeInt3Text1105ModelSmsModeInt4Text1106 = null;
        java.lang.String modelExpPlaceTypeInt1ModelExpLocationModelPostLocation = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every read keeps its default: expPlaceType 0, smsMode 0,
                // strings null, selected null.
                if (model != null) {
                    // read model.expPlaceType
                    modelExpPlaceType = model.getExpPlaceType();
                    // read model.smsMode
                    modelSmsMode = model.getSmsMode();
                    // read model.arriverTime
                    modelArriverTime = model.getArriverTime();
                    // read model.waybillNo
                    modelWaybillNo = model.getWaybillNo();
                    // read model.expressId
                    modelExpressId = model.getExpressId();
                    // read model.receiverPhone
                    modelReceiverPhone = model.getReceiverPhone();
                    // read model.selected
                    modelSelected = model.getSelected();
                }


                // read model.expPlaceType == 1
                modelExpPlaceTypeInt1 = (modelExpPlaceType) == (1);
                // read !(model.smsMode == 1)
                modelSmsModeInt1 = !((modelSmsMode) == (1));
                // read model.smsMode == 3
                modelSmsModeInt3 = (modelSmsMode) == (3);
                // safeUnbox turns a null selected into false, so a null model or a null flag shows
                // ic_checked_normal.
                androidxDatabindingViewDataBindingSafeUnboxModelSelected = ViewDataBinding.safeUnbox(modelSelected);
            // Branch bits go only into the local copy and decide which later reads run. For
            // example, expPlaceType 1 sets 0x40, so expLocation is read and postLocation is not.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelExpPlaceTypeInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelSmsModeInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelSmsModeInt3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !(model.smsMode == 1) ? View.VISIBLE : View.GONE
                modelSmsModeInt1ViewVISIBLEViewGONE = ((modelSmsModeInt1) ? (View.VISIBLE) : (View.GONE));
                // read (model.selected) ? (@drawable/ic_checked_select) : (@drawable/ic_checked_normal)
                ivCheckAndroidxAppcompatContentResResAppCompatResourcesGetDrawableIvCheckContextAndroidxDatabindingViewDataBindingSafeUnboxModelSelectedRDrawableIcCheckedSelectRDrawableIcCheckedNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxModelSelected) ? (R.drawable.ic_checked_select) : (R.drawable.ic_checked_normal)));
        }
        // This group also runs on invalidateAll because 0x6 includes 0x4. With the default
        // selectType of 0, the result is GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read selectType == 19
                selectTypeInt19 = (selectType) == (19);
            if((dirtyFlags & 0x6L) != 0) {
                if(selectTypeInt19) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read (selectType == 19) ? (View.VISIBLE) : (View.GONE)
                selectTypeInt19ViewVISIBLEViewGONE = ((selectTypeInt19) ? (View.VISIBLE) : (View.GONE));
        }
        // Only the location that will be shown is read: expLocation when expPlaceType is 1 (0x40),
        // postLocation otherwise (0x20).
        if ((dirtyFlags & 0x40L) != 0) {
                if (model != null) {
                    // read model.expLocation
                    modelExpLocation = model.getExpLocation();
                }
        }
        // smsMode 4 is only tested when smsMode is not 3, reusing the value read above. Examples:
        // smsMode 4 makes the tip visible with text_1106. smsMode 1 also sets 0x200 and gives "",
        // but the tip is GONE. smsMode 0 from a null model shows a visible tip with empty text.
        if ((dirtyFlags & 0x200L) != 0) {
                // read model.smsMode == 4
                modelSmsModeInt4 = (modelSmsMode) == (4);
            if((dirtyFlags & 0x200L) != 0) {
                if(modelSmsModeInt4) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read (model.smsMode == 4) ? (@string/text_1106) : ("")
                modelSmsModeInt4Text1106 = ((modelSmsModeInt4) ? (tvReceiverPhoneTip.getResources().getString(R.string.text_1106)) : (""));
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (model != null) {
                    // read model.postLocation
                    modelPostLocation = model.getPostLocation();
                }
        }
        // The unread location stays null and is never chosen. The tip text is text_1105 for
        // smsMode 3; otherwise it is the smsMode-4 result, which is always filled because 0x200 is
        // set whenever smsMode is not 3.
        if ((dirtyFlags & 0x5L) != 0) {
                // read (model.expPlaceType == 1) ? (model.expLocation) : (model.postLocation)
                modelExpPlaceTypeInt1ModelExpLocationModelPostLocation = ((modelExpPlaceTypeInt1) ? (modelExpLocation) : (modelPostLocation));
                // read (model.smsMode == 3) ? (@string/text_1105) : (smsMode == 4 text)
                modelSmsModeInt3Text1105ModelSmsModeInt4Text1106 = ((modelSmsModeInt3) ? (tvReceiverPhoneTip.getResources().getString(R.string.text_1105)) : (modelSmsModeInt4Text1106));
        }
        // Pushes the whole model group to the views at once; with a null model, loadImage receives
        // a null expressId.
        if ((dirtyFlags & 0x5L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckAndroidxAppcompatContentResResAppCompatResourcesGetDrawableIvCheckContextAndroidxDatabindingViewDataBindingSafeUnboxModelSelectedRDrawableIcCheckedSelectRDrawableIcCheckedNormal);
                com.belsarix.cabineter.components.DataBindingAdapter.loadImage(this.sdvExpImg, modelExpressId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpLocation, modelExpPlaceTypeInt1ModelExpLocationModelPostLocation);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelReceiverPhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPhoneTip, modelSmsModeInt3Text1105ModelSmsModeInt4Text1106);
                this.tvReceiverPhoneTip.setVisibility(modelSmsModeInt1ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageTime, modelArriverTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaybill, modelWaybillNo);
            }
        }
        // ivCheck's drawable follows model.selected, but its visibility follows selectType. Both
        // ivCheck and tvPick show only when selectType is 19.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivCheck.setVisibility(selectTypeInt19ViewVISIBLEViewGONE);
            this.tvPick.setVisibility(selectTypeInt19ViewVISIBLEViewGONE);
        }
    }
    /**
     * The all-ones starting value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
