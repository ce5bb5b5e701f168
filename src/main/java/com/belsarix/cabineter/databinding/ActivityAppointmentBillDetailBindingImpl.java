/*
 * Binds the appointment bill detail layout. It captures thirteen views and the binding of an
 * included horizontal-view layout, then fills them from two variables: a model bean that gives
 * order number, pay way, pay time and amount, and a DataHolder that gives close and apply-refund
 * listeners plus an observable type. The setters and the observed type field only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * recomputes just the groups they touch. The bits are 0x1 for a type field change, 0x2 for a new
 * model, 0x4 for a new data holder and 0x8 for invalidate-all. The included binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed alongside this
 * one.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 预约订单账单详情 数据绑定实现类
 *
 */
public class ActivityAppointmentBillDetailBindingImpl extends ActivityAppointmentBillDetailBinding {

    /**
     * Records that the root view in slot 0 includes include_horizontal_view, whose binding is
     * stored at slot 13 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots in all: thirteen tagged views at slots 0 to 12, plus the included binding
        // at slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"include_horizontal_view"}, new int[]{13}, new int[]{com.belsarix.cabineter.R.layout.include_horizontal_view});
        // No views are looked up by id; every captured view is found through its binding tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included layout; it is not a View, so it is passed to setContainedBinding
     * instead of having its tag reset.
     */
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Maps the inflated root into a 14-slot array using sIncludes and sViewsWithIds, then hands
     * that array to the private constructor.
     */
    public ActivityAppointmentBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityAppointmentBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which executeBindings uses for the DataHolder's type
        // field.
        super(bindingComponent, root, 1
        );

        // All bits are set while the fields are being assigned, so any check made before
        // invalidateAll sees pending work.
        mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[13];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first full bind; until it runs, the views show only the layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of all three masks used in executeBindings (0xa, 0xc and 0xd), so the
            // next pass recomputes every group.
            mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, because executeBindingsOn runs it at the end of
        // each pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending if this binding has any bit set or the included binding still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id leaves the views untouched and returns false. A value of the wrong type
        // for a known id fails with ClassCastException at the cast.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.OrderDetailsBean.BoxAppointmentOrderEntityBean) variable);
        } else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.AppointmentBillDetailVM.DataHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.OrderDetailsBean.BoxAppointmentOrderEntityBean Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x2 selects the model group (mask 0xa) on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own model property, then schedules executeBindings.
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AppointmentBillDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x4 selects both the listener group (mask 0xc) and the type group (mask 0xd).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout follows the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the type field registered in executeBindings; any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeDataType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataType(androidx.databinding.ObservableField<java.lang.Integer> DataType, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and leads to a rebind; any other field
        // id returns false.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter called while the views are
        // being updated sets fresh bits for a later pass and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.OrderDetailsBean.BoxAppointmentOrderEntityBean model = mModel;
        java.lang.String modelOrderNo = null;
        java.lang.String modelPayWay = null;
        java.lang.String modelPayOrderTime = null;
        java.lang.String modelPayAmount = null;
        java.lang.String topUpWayTypeFindEnumModelPayWay = null;
        java.lang.String minusModelPayAmount = null;
        com.belsarix.cabineter.ui.vm.AppointmentBillDetailVM.DataHolder data = mData;
        android.view.View.OnClickListener dataApplyRefund = null;
        android.view.View.OnClickListener dataClose = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataType = null;
        java.lang.Integer dataTypeGet = null;
        int safeUnboxDataTypeGet = 0;
        boolean dataTypeIsOne = false;
        boolean dataTypeIsThree = false;
        boolean dataTypeIsFour = false;
        java.lang.String refundStatusText = null;
        int refundStatusColor = 0;
        int dataTypeIsOneVisibility = 0;
        int dataTypeIsThreeVisibility = 0;
        int dataTypeIsFourVisibility = 0;

        // Model group, run when the model was set (0x2) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null model all four strings stay null; findEnum then receives null, and the
            // amount text becomes "-null" through string concatenation.
            if (model != null) {
                // read model.orderNo
                modelOrderNo = model.getOrderNo();
                // read model.payWay
                modelPayWay = model.getPayWay();
                // read model.payOrderTime
                modelPayOrderTime = model.getPayOrderTime();
                // read model.payAmount
                modelPayAmount = model.getPayAmount();
            }

            // read com.belsarix.cabineter.components.enums.TopUpWayType.findEnum(model.payWay)
            topUpWayTypeFindEnumModelPayWay = com.belsarix.cabineter.components.enums.TopUpWayType.findEnum(modelPayWay);
            // read ("-") + (model.payAmount)
            minusModelPayAmount = ("-") + (modelPayAmount);
        }
        // Type group, run on a type field change (0x1), a new DataHolder (0x4) or invalidate-all
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            // Listeners are read again only when the holder itself changed (0xc), not when only
            // its type value changed.
            if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.applyRefund
                    dataApplyRefund = data.getApplyRefund();
                    // read data.close
                    dataClose = data.getClose();
                }
            }

            if (data != null) {
                // read data.type
                dataType = data.getType();
            }
            // Points observer slot 0 at the current holder's type field, so replacing the
            // DataHolder stops watching the old field; a null field clears the slot.
            updateRegistration(0, dataType);

            // A null holder, a null field and a null value all become 0 after safeUnbox, and 0
            // matches none of 1, 3 or 4.
            if (dataType != null) {
                // read data.type.get()
                dataTypeGet = dataType.get();
            }

            // read safeUnbox(data.type.get())
            safeUnboxDataTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(dataTypeGet);

            // read safeUnbox(data.type.get()) == 4
            dataTypeIsFour = safeUnboxDataTypeGet == 4;
            // read com.belsarix.cabineter.components.enums.RefundStatusEnum.findColorEnum(safeUnbox(data.type.get()))
            refundStatusColor = com.belsarix.cabineter.components.enums.RefundStatusEnum.findColorEnum(safeUnboxDataTypeGet);
            // read safeUnbox(data.type.get()) == 3
            dataTypeIsThree = safeUnboxDataTypeGet == 3;
            // read com.belsarix.cabineter.components.enums.RefundStatusEnum.findEnum(safeUnbox(data.type.get()))
            refundStatusText = com.belsarix.cabineter.components.enums.RefundStatusEnum.findEnum(safeUnboxDataTypeGet);
            // read safeUnbox(data.type.get()) == 1
            dataTypeIsOne = safeUnboxDataTypeGet == 1;

            // Records in the local bit snapshot which side of each type test was taken: 0x200 or
            // 0x100 for 4, 0x80 or 0x40 for 3, and 0x20 or 0x10 for 1.
            if ((dirtyFlags & 0xdL) != 0) {
                if (dataTypeIsFour) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (dataTypeIsThree) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (dataTypeIsOne) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read (safeUnbox(data.type.get()) == 4) ? (View.VISIBLE) : (View.GONE)
            dataTypeIsFourVisibility = ((dataTypeIsFour) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (safeUnbox(data.type.get()) == 3) ? (View.VISIBLE) : (View.GONE)
            dataTypeIsThreeVisibility = ((dataTypeIsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (safeUnbox(data.type.get()) == 1) ? (View.VISIBLE) : (View.GONE)
            dataTypeIsOneVisibility = ((dataTypeIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The close listener goes on the image view and the apply-refund listener on three text
        // views. With a null DataHolder all four views get a null listener, which removes any
        // earlier one.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView10.setOnClickListener(dataApplyRefund);
            this.mboundView12.setOnClickListener(dataApplyRefund);
            this.mboundView8.setOnClickListener(dataApplyRefund);
        }
        // Example: type 3 shows mboundView9, hides mboundView7 and mboundView11, and gives
        // mboundView3 the text and colour RefundStatusEnum returns for 3. Type 0 hides all three
        // sections.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView11.setVisibility(dataTypeIsFourVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, refundStatusText);
            this.mboundView3.setTextColor(refundStatusColor);
            this.mboundView7.setVisibility(dataTypeIsOneVisibility);
            this.mboundView9.setVisibility(dataTypeIsThreeVisibility);
        }
        // The amount is shown with a leading minus, the pay way goes through
        // TopUpWayType.findEnum, and the time and order number are shown as given.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, minusModelPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, topUpWayTypeFindEnumModelPayWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPayOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelOrderNo);
        }
        // Runs the included binding's own pending work on every pass, whatever bits this binding
        // had.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
