/*
 * Drives include_select_box: four selectable box areas with count texts, and a TextView without an
 * id in slot 14. It takes three variables: a SaveExpVM, a SaveCabinetInfoBean and a locker model.
 * The SaveExpVM's data holder supplies two observable fields and the click listeners, and the
 * SaveCabinetInfoBean gives a count for each box size. Setters and field-change callbacks set bits
 * in mDirtyFlags. executeBindings takes those bits and re-registers both observables on what the
 * holder holds now. It updates visibility and selection on every pass, and it redoes texts and
 * listeners only when the bits that feed them are set.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds include_select_box. Views are found by their ids; the root carries the layout tag.
 */
public class IncludeSelectBoxBindingImpl extends IncludeSelectBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 13, and slot 14 is a TextView without an id that is kept as
        // mboundView14, so mapBindings needs 15 slots.
        sViewsWithIds.put(R.id.cl_view, 1);
        sViewsWithIds.put(R.id.cl_view2, 2);
        sViewsWithIds.put(R.id.cl_view3, 3);
        sViewsWithIds.put(R.id.cl_view4, 4);
        sViewsWithIds.put(R.id.tv_select_box_big, 5);
        sViewsWithIds.put(R.id.tv_select_box_big_num, 6);
        sViewsWithIds.put(R.id.tv_select_box_medium, 7);
        sViewsWithIds.put(R.id.tv_select_box_medium_num, 8);
        sViewsWithIds.put(R.id.tv_select_box_mini, 9);
        sViewsWithIds.put(R.id.tv_select_box_mini_num, 10);
        sViewsWithIds.put(R.id.tv_select_box_small, 11);
        sViewsWithIds.put(R.id.tv_select_box_small_num, 12);
        sViewsWithIds.put(R.id.tv_select_box_title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;

    public IncludeSelectBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeSelectBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves local field ids 0 and 1, which executeBindings hands to updateRegistration
        // for cabinetType and canReceiveVoucher.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the null bit for a full rebind; it is part of both masks 0x12 and 0x1a,
                // so every block in executeBindings runs after this.
                mDirtyFlags = 0x10L;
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
        // Three ids are accepted; info is cast to SaveCabinetInfoBean, so a value of any other
        // type throws ClassCastException.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.SaveExpVM) variable);
        }
        else if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean) variable);
        }
        else if (com.belsarix.cabineter.BR.info == variableId) {
            setInfo((com.belsarix.cabineter.api.bean.SaveCabinetInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.SaveExpVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in both 0x12 and 0x1a, so a new SaveExpVM rewires the coupon listener,
            // the box texts and the box listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in neither mask, so a model change alone redoes only visibility and
            // selection.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.belsarix.cabineter.api.bean.SaveCabinetInfoBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x8 is in 0x1a, so new counts rewrite the four texts and box listeners but not
            // the coupon listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // field 0: data.dataHolder.cabinetType
        if (localFieldId == 0 && fieldId == com.belsarix.cabineter.BR._all) {
            // ObservableField.set notifies with BR._all, the only fieldId acted on; returning true
            // makes the library schedule a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // field 1: data.dataHolder.canReceiveVoucher
        if (localFieldId == 1 && fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    // 0x20 is in neither mask, so a voucher flag change updates visibility while
                    // the coupon listener stays as it was.
                    mDirtyFlags |= 0x20L;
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
            mDirtyFlags = 0;
        }
        // With no bits set the pass ends at once, so repeated rebind requests do no view work.
        if (dirtyFlags == 0) return;
        com.belsarix.cabineter.ui.vm.SaveExpVM data = mData;
        com.belsarix.cabineter.api.bean.SaveCabinetInfoBean info = mInfo;
        // A null data or holder nulls every value read from it, so the views fall back to type 0,
        // GONE and, where those blocks run, null listeners.
        com.belsarix.cabineter.ui.vm.SaveExpVM.DataHolder holder = data != null ? data.getDataHolder() : null;
        androidx.databinding.ObservableField<java.lang.Integer> cabinetType = holder != null ? holder.getCabinetType() : null;
        // Moves listener slot 0 to the current field object and drops the listener on any earlier
        // one; a null field only unregisters.
        updateRegistration(0, cabinetType);
        // safeUnbox turns a missing value into 0, which matches no box, so none ends up selected.
        int type = ViewDataBinding.safeUnbox(cabinetType != null ? cabinetType.get() : null);
        androidx.databinding.ObservableField<java.lang.Boolean> canReceiveVoucher = holder != null ? holder.getCanReceiveVoucher() : null;
        updateRegistration(1, canReceiveVoucher);
        // the entry to the locker's coupons shows while the locker offers some to claim
        mboundView14.setVisibility(ViewDataBinding.safeUnbox(canReceiveVoucher != null ? canReceiveVoucher.get() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        // 0x12 is data or full rebind: the coupon listener follows a new SaveExpVM but not a
        // change in either observable.
        if ((dirtyFlags & 0x12L) != 0) {
            mboundView14.setOnClickListener(holder != null ? holder.getGetCoupon() : null);
        }
        // box 1 big, 2 medium, 3 small, 4 mini (the view tags): a box with free compartments selects it, else a hint
        int[] counts = info != null ? new int[] {info.getBig(), info.getMedium(), info.getSmall(), info.getMini()} : new int[4];
        // Without info every count is 0, so each box gets selectHint; with big 0 and medium 3,
        // clView gets selectHint and clView2 gets cabinetSelect, with the text_350 string followed
        // by 3.
        android.view.View[] boxes = {clView, clView2, clView3, clView4};
        android.widget.TextView[] nums = {tvSelectBoxBigNum, tvSelectBoxMediumNum, tvSelectBoxSmallNum, tvSelectBoxMiniNum};
        for (int i = 0; i < 4; i++) {
            // 0x1a covers data, info and full rebind, so a cabinetType change alone (0x1) skips
            // this and moves only the selection.
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(nums[i],
                        nums[i].getResources().getString(R.string.text_350) + counts[i]);
                boxes[i].setOnClickListener(holder == null ? null : counts[i] > 0 ? holder.getCabinetSelect() : holder.getSelectHint());
            }
            // Runs every pass: type 2 selects clView2 (i = 1) and deselects the other three, so at
            // most one box is selected.
            boxes[i].setSelected(type == i + 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.dataHolder.cabinetType
        flag 1 (0x2L): data
        flag 2 (0x4L): model
        flag 3 (0x8L): info
        flag 4 (0x10L): null
        flag 5 (0x20L): data.dataHolder.canReceiveVoucher
    flag mapping end*/
}
