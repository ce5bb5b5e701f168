/*
 * Binds the activity_order_detail layout. The constructor captures the root, an image, a text, two
 * buttons and ten detail texts from a 16-slot bindings array, then requests a full first pass.
 * setModel, setPayType and setData store their variable, set a dirty bit and request a rebind, and
 * onFieldChange sets further bits when either observable string on the data holder changes.
 * executeBindings then snapshots and clears the bits. It copies four click listeners from the
 * holder, re-registers and reads the two observable strings, and writes nine model values into
 * tv_name and the remaining detail texts.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds activity_order_detail. Views are found by their ids; the root carries the layout tag.
 * tv_name shows the locker name. Views 6 to 15 show the pay countdown and the use countdown
 * (data.countdownTime and data.appointmentExpireTime, observed as local fields 0 and 1), the locker
 * number, the order number, the box status, the amount and the big, medium, small and mini box counts.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_name has an id, and it takes slot 1; mapBindings fills slots 0 and 2 to 15 from
        // layout tags.
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView[] detailTexts = new android.widget.TextView[10];

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the observation slots that executeBindings passes to updateRegistration.
        // tv_name in slot 1 is the only view the base class keeps.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // detailTexts[i] is slot 6 + i, and executeBindings writes by these indexes, so the slot
        // order in the layout decides which value shows where.
        for (int i = 0; i < 10; i++) {
            detailTexts[i] = (android.widget.TextView) bindings[6 + i];
            detailTexts[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask used in executeBindings (0xc, 0x1c, 0x2c and 0x9), so the
                // first pass sets all texts and listeners.
                mDirtyFlags = 0x8L;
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
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.OrderDetailsBean.BoxAppointmentOrderEntityBean) variable);
        }
        else if (com.belsarix.cabineter.BR.payType == variableId) {
            setPayType((java.lang.Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.OrderDetailVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.OrderDetailsBean.BoxAppointmentOrderEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    @Override
    public void setPayType(@Nullable java.lang.Integer PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.payType);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.OrderDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit 0x4 falls in 0xc, 0x1c and 0x2c. A new holder therefore rebinds the
            // listeners and moves both observations to the new fields, but leaves the model texts
            // alone, since 0x4 & 0x9 is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0x10: data.countdownTime changed, 0x20: data.appointmentExpireTime changed
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                // Example: a set on the countdown field sets 0x10. 0x10 & 0x1c is nonzero but 0x10
                // & 0x2c is 0, so only detailTexts[0] is rewritten.
                mDirtyFlags |= localFieldId == 0 ? 0x10L : 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears under the lock, so bits set during the pass trigger a later
            // pass instead of vanishing.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataBillDetail = null;
        android.view.View.OnClickListener dataCancelAppointment = null;
        android.view.View.OnClickListener dataConfirmPay = null;
        com.belsarix.cabineter.ui.vm.OrderDetailVM.DataHolder data = mData;

        if ((dirtyFlags & 0xcL) != 0) {
                // A null holder leaves all four listeners null, which clears the click handlers on
                // the image, the text and both buttons.
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.billDetail
                    dataBillDetail = data.getBillDetail();
                    // read data.cancelAppointment
                    dataCancelAppointment = data.getCancelAppointment();
                    // read data.confirmPay
                    dataConfirmPay = data.getConfirmPay();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.ObservableField<String> countdown = data == null ? null : data.getCountdownTime();
            // Replaces any earlier registration in slot 0 with this field, or drops it when the
            // field is null, so a swapped holder no longer drives the text.
            updateRegistration(0, countdown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailTexts[0], countdown == null ? null : countdown.get());
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.ObservableField<String> expire = data == null ? null : data.getAppointmentExpireTime();
            updateRegistration(1, expire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailTexts[1], expire == null ? null : expire.get());
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.belsarix.cabineter.api.bean.OrderDetailsBean.BoxAppointmentOrderEntityBean model = mModel;
            // Every view in this group gets null when the model is null, so clearing the model
            // blanks them all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, model == null ? null : model.getExpLockerName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailTexts[2], model == null ? null : model.getExpLockerNo());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailTexts[3], model == null ? null : model.getOrderNo());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailTexts[4], model == null ? null : model.getBoxStatus());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailTexts[5], model == null ? null : String.valueOf(model.getTotalAmount()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailTexts[6], model == null ? null : model.getBoxBigCount());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailTexts[7], model == null ? null : model.getBoxMediumCount());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailTexts[8], model == null ? null : model.getBoxSmallCount());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailTexts[9], model == null ? null : model.getBoxMiniCount());
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setOnClickListener(dataBillDetail);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setOnClickListener(dataCancelAppointment);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView5.setOnClickListener(dataConfirmPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): payType
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
