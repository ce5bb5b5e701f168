/*
 * Fills an appointment result row from one appointment entry: locker name and number, box status
 * with a status color, four box counts in parentheses, times and amounts. It also shows or hides
 * sections by status and refunded amount. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and, if bit
 * 0x1 or 0x2 is set, reads each model getter once and pushes the values to the views.
 * Invalidation, pending checks, lifecycle owner and each bind pass are passed on to the included
 * include_horizontal_view binding.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.components.enums.OrderStatus;

public class ItemBatchAppointmentResultBindingImpl extends ItemBatchAppointmentResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nineteen binding slots. The include hangs under slot 0, the root LinearLayout,
        // and its binding is stored in slot 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view"},
            new int[] {18},
            new int[] {com.belsarix.cabineter.R.layout.include_horizontal_view});
        // No views are mapped by id alone; every slot comes from a binding tag or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Binding of the included layout; invalidation, pending checks, lifecycle owner and binding
     * passes on this row are forwarded to it.
     */
    @NonNull
    private final IncludeHorizontalViewBinding mboundView01;

    public ItemBatchAppointmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 19 slots in the order fixed by
        // sIncludes, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemBatchAppointmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the view by mapping; each bound view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[18];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first full bind; until it runs or setModel is called, the views show only
        // layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; it replaces any pending 0x1, since a full pass
                // rereads the model anyway.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so its views also refresh on a full rebind.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the included one still has dirty bits.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model belongs to this layout; any other id returns false so the caller can tell
        // the variable was not applied. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.MyAppointmentListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belsarix.cabineter.api.bean.MyAppointmentListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty; the lock keeps it from racing the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable model property, then requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so it follows the same lifecycle as this row.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // Snapshot and clear under the lock: a setModel during the pass sets fresh bits and
            // causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean statusIsFour = false;
        java.lang.String modelBoxSmallCount = null;
        boolean statusIsTwo = false;
        boolean statusIsOne = false;
        double modelRefundedAmount = 0.0;
        java.lang.String modelAppointmentExpireTime = null;
        java.lang.String modelBoxMiniCount = null;
        java.lang.String modelExpLockerName = null;
        java.lang.String modelBoxStatus = null;
        java.lang.String modelExpLockerNo = null;
        java.lang.String modelBoxMediumCount = null;
        java.lang.String modelAppointmentTime = null;
        java.lang.String modelPayAmount = null;
        int statusTwoOrThreeViewGoneViewVisible = 0;
        int modelStatus = 0;
        java.lang.String modelBoxBigCount = null;
        boolean modelRefundedAmountPositive = false;
        java.lang.String modelCancelPayTime = null;
        int statusFourViewVisibleViewGone = 0;
        int statusThreeViewVisibleViewGone = 0;
        int statusOneViewVisibleViewGone = 0;
        int refundedAmountViewVisibleViewGone = 0;
        java.lang.String boxBigCountText = null;

        // Read once into a local so the whole pass uses one model even if setModel runs meanwhile.
        com.belsarix.cabineter.api.bean.MyAppointmentListBean.PageBean.ListBean model = mModel;
        java.lang.String stringModelRefundedAmount = null;
        java.lang.String boxMediumCountText = null;
        boolean statusIsThree = false;
        int modelStatusFindColorEnum = 0;
        java.lang.String boxMiniCountText = null;
        java.lang.String boxSmallCountText = null;

        // 0x3 covers the model bit and the full-rebind bit; with neither set, only the include is
        // rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: status 0, refunded 0.0, strings
                // null. The texts are then cleared, no status 1 to 4 section shows, the refund row
                // is gone with its text set to "0.0", and mboundView9 stays visible.
                if (model != null) {
                    // read model.cancelPayTime
                    modelCancelPayTime = model.getCancelPayTime();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.payAmount
                    modelPayAmount = model.getPayAmount();
                    // read model.boxMiniCount
                    modelBoxMiniCount = model.getBoxMiniCount();
                    // read model.appointmentExpireTime
                    modelAppointmentExpireTime = model.getAppointmentExpireTime();
                    // read model.boxSmallCount
                    modelBoxSmallCount = model.getBoxSmallCount();
                    // read model.boxBigCount
                    modelBoxBigCount = model.getBoxBigCount();
                    // read model.expLockerNo
                    modelExpLockerNo = model.getExpLockerNo();
                    // read model.boxMediumCount
                    modelBoxMediumCount = model.getBoxMediumCount();
                    // read model.refundedAmount
                    modelRefundedAmount = model.getRefundedAmount();
                    // read model.appointmentTime
                    modelAppointmentTime = model.getAppointmentTime();
                    // read model.boxStatus
                    modelBoxStatus = model.getBoxStatus();
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                }

                // read model.status.findColorEnum()
                modelStatusFindColorEnum = OrderStatus.findColorEnum(modelStatus);


                // read model.status == 1
                statusIsOne = (modelStatus) == (1);
            // The bits from 0x4 up record which side of each status or amount test was taken, on
            // the local copy of the flags only.
            if((dirtyFlags & 0x3L) != 0) {
                if(statusIsOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read "(" + model.boxBigCount + ")"
                boxBigCountText = ("(") + (modelBoxBigCount) + (")");
                // read model.status == 4
                statusIsFour = (modelStatus) == (4);
                // read "(" + model.boxMiniCount + ")"
                boxMiniCountText = ("(") + (modelBoxMiniCount) + (")");
                // read "(" + model.boxSmallCount + ")"
                boxSmallCountText = ("(") + (modelBoxSmallCount) + (")");
                // read "(" + model.boxMediumCount + ")"
                boxMediumCountText = ("(") + (modelBoxMediumCount) + (")");
                // read model.refundedAmount > 0
                modelRefundedAmountPositive = (modelRefundedAmount) > (0.0);
                // read "" + model.refundedAmount
                stringModelRefundedAmount = ("") + (modelRefundedAmount);
            // Box counts are wrapped as text, so a big-box count of "3" becomes "(3)". A refunded
            // amount of 12.5 becomes "12.5" through string concatenation of the double.
            if((dirtyFlags & 0x3L) != 0) {
                if(statusIsFour) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Only an amount above 0.0 counts; 0.0 or a negative amount hides mboundView11.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRefundedAmountPositive) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.status == 3
                statusIsThree = (modelStatus) == (3);
            if((dirtyFlags & 0x3L) != 0) {
                if(statusIsThree) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.status == 2
                statusIsTwo = (modelStatus) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(statusIsTwo) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Each status flag maps to VISIBLE or GONE. For status 3, mboundView13 shows,
                // mboundView15 and mboundView17 are gone, and mboundView9 is gone. For status 1,
                // mboundView17 shows and mboundView9 stays visible.
                statusOneViewVisibleViewGone = statusIsOne ? View.VISIBLE : View.GONE;
                statusFourViewVisibleViewGone = statusIsFour ? View.VISIBLE : View.GONE;
                statusThreeViewVisibleViewGone = statusIsThree ? View.VISIBLE : View.GONE;
                refundedAmountViewVisibleViewGone = modelRefundedAmountPositive ? View.VISIBLE : View.GONE;
                // read model.status == 2 || model.status == 3
                statusTwoOrThreeViewGoneViewVisible = (statusIsTwo || statusIsThree) ? View.GONE : View.VISIBLE;
        }
        // All views are written together whenever either bit was set, with no per-field change
        // check.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelExpLockerName);
            TextViewBindingAdapter.setText(this.mboundView10, modelPayAmount);
            this.mboundView11.setVisibility(refundedAmountViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.mboundView12, stringModelRefundedAmount);
            this.mboundView13.setVisibility(statusThreeViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.mboundView14, modelCancelPayTime);
            this.mboundView15.setVisibility(statusFourViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.mboundView16, modelAppointmentExpireTime);
            this.mboundView17.setVisibility(statusOneViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.mboundView2, modelExpLockerNo);
            TextViewBindingAdapter.setText(this.mboundView3, modelBoxStatus);
            // The box status text color is the int that OrderStatus.findColorEnum returns for the
            // status; setTextColor treats it as a color value, not a resource id.
            this.mboundView3.setTextColor(modelStatusFindColorEnum);
            TextViewBindingAdapter.setText(this.mboundView4, boxBigCountText);
            TextViewBindingAdapter.setText(this.mboundView5, boxMediumCountText);
            TextViewBindingAdapter.setText(this.mboundView6, boxSmallCountText);
            TextViewBindingAdapter.setText(this.mboundView7, boxMiniCountText);
            TextViewBindingAdapter.setText(this.mboundView8, modelAppointmentTime);
                // Hidden for status 2 and 3, visible for any other status, including the 0 of a
                // null model.
                this.mboundView9.setVisibility(statusTwoOrThreeViewGoneViewVisible);
        }
        // Runs outside the 0x3 check so the include's own pending changes are applied on every
        // pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
