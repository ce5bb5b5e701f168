/*
 * Fills a coupon row's two text views from a VoucherCourier model: the detail line shows remaining
 * and total counts, and the status line shows either a time-type name or the coupon's end time.
 * setModel raises dirty bit 0x1 and invalidateAll bit 0x2; executeBindings takes and clears them
 * under the lock, computes both strings only when either bit is set, and uses two extra local
 * bits, 0x8 and 0x4, to decide which time value to read.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.components.enums.CouponsEnum;

public class ItemChooseCouponListBindingImpl extends ItemChooseCouponListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvDetail;
    @NonNull
    private final android.widget.TextView tvStatus;

    public ItemChooseCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout passed up as llSelelct, 1 tvDetail, 2 tvStatus;
        // there are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llSelelct.setTag(null);
        this.tvDetail = (android.widget.TextView) bindings[1];
        this.tvDetail.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[2];
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is handled; other ids return false.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.VoucherCourierListBean.LockerVoucherInfo.VoucherCourier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.VoucherCourierListBean.LockerVoucherInfo.VoucherCourier Model) {
        this.mModel = Model;
        synchronized(this) {
            // A null model is allowed; the next bind then shows zero counts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset together under the lock so a change made during the bind
            // re-raises the bits for another pass.
            mDirtyFlags = 0;
        }
        // field com.belsarix.cabineter.databinding.ItemChooseCouponListBinding.model
        com.belsarix.cabineter.api.bean.VoucherCourierListBean.LockerVoucherInfo.VoucherCourier Model = mModel;
        long dirtyFlagsModel = dirtyFlags & 0x3L;
        String statusText = null;
        String str = null;
        boolean isLongTime = false;
        String useTimeEnumTimeTxtUseTimeEnd = null;
        int totalCount = 0;
        int useTimeEnum = 0;
        int usedCount = 0;

        if (dirtyFlagsModel != 0) {


            // With a null model the three reads are skipped, so the counts and useTimeType all
            // stay 0.
            if ((Model) != (null)) {
                // read model.useTimeType
                useTimeEnum = Model.getUseTimeType();
                // read model.receivedDetailTotal
                totalCount = Model.getReceivedDetailTotal();
                // read model.usedDetailTotal
                usedCount = Model.getUsedDetailTotal();
            }


            // Type 2 sets local bit 0x8, any other value bit 0x4; these bits live only in this
            // pass's copy and pick which of the two reads below runs.
            isLongTime = (useTimeEnum) == (2);
            if(isLongTime) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }

            int TOTALCOUNTUSEDCOUNT = totalCount - usedCount;
            // For example, 10 received and 3 used gives remaining 7, producing full-width brackets
            // around text_350, 7, text_776, a slash, text_813, 10 and text_776 in that order.
            str = (((((((("（" + (tvDetail.getResources().getString(R.string.text_350))) + (TOTALCOUNTUSEDCOUNT))
                + (tvDetail.getResources().getString(R.string.text_776))) + ("/"))
                + (tvDetail.getResources().getString(R.string.text_813))) + (totalCount))
                + (tvDetail.getResources().getString(R.string.text_776))) + ("）"));
        }

        String enumText = null;
        if ((dirtyFlags & 0x8L) != 0) {
            // findEnum maps the type code to display text; reached only when useTimeType is 2.
            enumText = CouponsEnum.findEnum(useTimeEnum);
        }
        String useEndTime = null;
        // The end time is read only for types other than 2 and a non-null model, so a null model
        // leaves it null.
        if ((dirtyFlags & 0x4L) != 0 && (Model) != (null)) {
            useEndTime = Model.getUseEndTime();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // time-type name when useTimeType is 2, otherwise the end time
            useTimeEnumTimeTxtUseTimeEnd = isLongTime ? enumText : useEndTime;
            // The status line is the text_780 prefix followed directly by the chosen time text.
            statusText = ((tvStatus.getResources().getString(R.string.text_780)) + (useTimeEnumTimeTxtUseTimeEnd));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.useTimeType != 2
        flag 3 (0x8L): model.useTimeType == 2
    flag mapping end*/
}
