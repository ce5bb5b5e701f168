/*
 * Fills a catalogue detail row from an appointment order model. It formats waybill, express name,
 * phone, type, price and times into text views. The model's status picks the status text, its
 * colour and which groups of views are shown. It also owns an included include_horizontal_view
 * binding, forwarding invalidation, pending checks, the lifecycle owner and each bindings pass to
 * it. Only setModel marks the row dirty and requests a rebind; setData stores its value without
 * either. Pending work sits in a bit mask guarded by the instance lock, and executeBindings
 * snapshots and clears it before writing views.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.CatalogueDetailBean;
import com.belsarix.cabineter.components.enums.CatalogueStatusEnum;
import com.belsarix.cabineter.components.enums.GirdTypeEnum;
import com.belsarix.cabineter.ui.vm.CatalogueDetailVM;

public class ItemCatalogueDetailBindingImpl extends ItemCatalogueDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots in all. Slot 12 holds the include_horizontal_view layout nested
        // directly under the root, which is index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view"},
            new int[] {12},
            new int[] {R.layout.include_horizontal_view});
        sViewsWithIds = new SparseIntArray();
        // remain_time is located by its id rather than a binding tag and lands in slot 13, which
        // the constructor passes as remainTime.
        sViewsWithIds.put(R.id.remain_time, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The binding object of the included layout, which this binding invalidates, checks and
     * executes along with its own views.
     */
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemCatalogueDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the fourteen slots from the root using the include table and the id map built
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCatalogueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13 is the id-mapped remainTime view and slot 11 is tvUpdate. Slots 0 to 10 are kept
        // as private bound views below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[12];
        // Registers the included binding as a child of this one, so its rebinds are coordinated
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvUpdate.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit so the first pass writes every view, and invalidates the
        // include as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which the 0x5 tests in executeBindings
                // match.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately to
        // refresh its views too.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row counts as pending if either its own mask or the included binding has work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than model and data leave state untouched and return false.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.CatalogueDetailBean.Page.BoxAppointmentOrderDetailVO) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.CatalogueDetailVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CatalogueDetailBean.Page.BoxAppointmentOrderDetailVO Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is the only variable bit this binding uses, and the 0x5 tests read it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CatalogueDetailVM.DataHolder Data) {
        // No dirty bit is set and no rebind is requested, and executeBindings never reads mData,
        // so assigning it changes no view.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included binding on the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the setters' lock, so a concurrent setModel sets a bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelStatus = 0;
        int modelType = 0;
        boolean isUsed3 = false;
        boolean isReserved3 = false;
        java.lang.String stringValueOfModelBoxPrice = null;
        java.lang.String modelAppointmentExpireTime = null;
        double modelBoxPrice = 0;
        java.lang.String stringFindEnumModelType = null;
        java.lang.String stringFindValueModelStatus = null;
        java.lang.String modelReceiverPhone = null;
        com.belsarix.cabineter.api.bean.CatalogueDetailBean.Page.BoxAppointmentOrderDetailVO model = mModel;
        int stringFindColorModelStatus = 0;
        java.lang.String stringValueOfModelWaybillNo = null;
        java.lang.String stringValueOfModelWaybillNoModelExpressName = null;
        int remainTimeVisibleAndIsUsed = 0;
        int reservedVisibility = 0;
        java.lang.String modelExpressName = null;
        java.lang.String modelUsedTime = null;
        java.lang.String stringValueOfModelWaybillNo2 = null;

        // Runs when the model changed or on full invalidation, since 0x5 is 0x1 or 0x4. With a
        // null model the numbers stay 0 and the strings null. Java string concatenation then
        // renders each null as the text null around the full-width brackets, and prints the price
        // after the money prefix as 0.0. For example, a boxPrice of 12.5 gives the money prefix
        // followed by 12.5.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                    // read model.boxPrice
                    modelBoxPrice = model.getBoxPrice();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.expressName
                    modelExpressName = model.getExpressName();
                    // read model.receiverPhone
                    modelReceiverPhone = model.getReceiverPhone();
                    // read model.usedTime
                    modelUsedTime = model.getUsedTime();
                    // read model.waybillNo
                    stringValueOfModelWaybillNo = model.getWaybillNo();
                    // read model.appointmentExpireTime
                    modelAppointmentExpireTime = model.getAppointmentExpireTime();
                }


                // read GirdTypeEnum.findEnum(model.type)
                stringFindEnumModelType = GirdTypeEnum.findEnum(modelType);
                // read (@string/money) + (model.boxPrice)
                stringValueOfModelBoxPrice = mboundView5.getResources().getString(R.string.money) + modelBoxPrice;
                // read CatalogueStatusEnum.findValue(model.status)
                stringFindValueModelStatus = CatalogueStatusEnum.findValue(modelStatus);
                // read model.status==2
                isUsed3 = modelStatus==2;
                // read model.status==0
                isReserved3 = modelStatus==0;
                // read CatalogueStatusEnum.findColor(model.status)
                stringFindColorModelStatus = CatalogueStatusEnum.findColor(modelStatus);
                // read model.waybillNo + "（" + model.expressName + "）"
                stringValueOfModelWaybillNoModelExpressName = stringValueOfModelWaybillNo + "\uff08" + modelExpressName + "\uff09";
                // read GirdTypeEnum.findEnum(model.type) + "（"
                stringValueOfModelWaybillNo2 = stringFindEnumModelType + "\uff08";
        }

        // Status 2 means used and status 0 means reserved. Any other status, such as 1, hides both
        // groups. The 0x8 to 0x40 bits record the branches in the local copy only.
        if ((dirtyFlags & 0x5L) != 0) {
                if(isUsed3) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
                if(isReserved3) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            // read isUsed ? View.VISIBLE : View.GONE
            remainTimeVisibleAndIsUsed = isUsed3 ? View.VISIBLE : View.GONE;
            // read isReserved ? View.VISIBLE : View.GONE
            reservedVisibility = isReserved3 ? View.VISIBLE : View.GONE;
        }
        // The used flag drives mboundView7 and mboundView9, and the reserved flag drives
        // mboundView6 and tvUpdate. For example, status 2 shows 7 and 9 and hides 6 and tvUpdate,
        // while status 0 does the reverse.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfModelWaybillNoModelExpressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelAppointmentExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFindValueModelStatus);
            // findColor's int goes to setTextColor(int), which reads it as a colour value rather
            // than a resource id.
            this.mboundView2.setTextColor(stringFindColorModelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelReceiverPhone);
            // This text is the grid type name followed only by the opening full-width bracket
            // U+FF08.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfModelWaybillNo2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfModelBoxPrice);
            this.mboundView6.setVisibility(reservedVisibility);
            this.mboundView7.setVisibility(remainTimeVisibleAndIsUsed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelUsedTime);
            this.mboundView9.setVisibility(remainTimeVisibleAndIsUsed);
            this.tvUpdate.setVisibility(reservedVisibility);
        }
        // Runs the included layout's pending bindings after this layout's own, on every pass, even
        // when none of this binding's bits were set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.status==2 false
        flag 4 (0x10L): model.status==2 true
        flag 5 (0x20L): model.status==0 false
        flag 6 (0x40L): model.status==0 true
    flag mapping end*/
}
