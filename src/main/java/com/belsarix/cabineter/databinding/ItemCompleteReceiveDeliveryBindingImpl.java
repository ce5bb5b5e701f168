/*
 * Binds one delivery list entry, held in mChild, to seven text views inside a LinearLayout.
 * setChild or setVariable stores the entry, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later swaps the flags out under the lock,
 * reads the sender and receiver fields plus the status text, and writes them to the views. The
 * mDirtyFlags word is the only shared state, and it is read or changed only inside
 * synchronized(this).
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import com.belsarix.cabineter.components.enums.ExpDeliveryStatusEnum;

public class ItemCompleteReceiveDeliveryBindingImpl extends ItemCompleteReceiveDeliveryBinding   {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    public ItemCompleteReceiveDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an array of 8 slots, indexes 0 to 7, one
        // per tagged view; no included layouts or id-only views are passed, so both tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCompleteReceiveDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root LinearLayout, goes to the superclass as llDetail; the zero means no
        // observable fields are watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each tag is cleared once the view is mapped, so the lookup tags that mapBindings used do
        // not stay on the views.
        this.llDetail.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than OR-ing, and that catch-all bit makes
     * executeBindings refresh every view even when no child was set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a set or invalidate call and the next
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
     * Only the BR.child id is accepted; any other id returns false and changes nothing. A value
     * that is not a ListBean fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.child == variableId) {
            setChild((com.belsarix.cabineter.api.bean.ExpDeliveryListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views change only when executeBindings runs, not inside this call. Passing null is
     * allowed and blanks every text view.
     */
    @Override
    public void setChild(com.belsarix.cabineter.api.bean.ExpDeliveryListBean.PageBean.ListBean Child) {
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.child);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setChild arriving mid-bind sets
        // a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childExpressStatusFindEnum = null;
        java.lang.String childSenderCityName = null;
        java.lang.String childSenderName = null;
        java.lang.String childReceiverCity = null;
        int childExpressStatus1 = 0;
        java.lang.String childReceiverPhone = null;
        java.lang.String childSenderPhone = null;
        java.lang.String childReceiverName = null;
        com.belsarix.cabineter.api.bean.ExpDeliveryListBean.PageBean.ListBean child = mChild;

        // 0x3 covers the child bit and the invalidate bit, so either a new child or invalidateAll
        // recomputes every value; with both clear nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null child leaves every string null and the status at 0, and findEnum is still
                // called with that 0.
                if (child != null) {
                    // read child.expressStatus
                    childExpressStatus1 = child.getExpressStatus();
                    // read child.receiverName
                    childReceiverName = child.getReceiverName();
                    // read child.receiverPhone
                    childReceiverPhone = child.getReceiverPhone();
                    // read child.senderName
                    childSenderName = child.getSenderName();
                    // read child.receiverCity
                    childReceiverCity = child.getReceiverCity();
                    // read child.senderPhone
                    childSenderPhone = child.getSenderPhone();
                    // read child.senderCityName
                    childSenderCityName = child.getSenderCityName();
                }
                // read ExpDeliveryStatusEnum.findEnum(child.expressStatus)
                childExpressStatusFindEnum = ExpDeliveryStatusEnum.findEnum(childExpressStatus1);
        }
        // Views are written only after all values are read, so each view shows data from the same
        // child snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childSenderCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, childExpressStatusFindEnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, childSenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, childSenderPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, childReceiverCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, childReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, childReceiverPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): child
        flag 1 (0x2L): null
    flag mapping end*/
}
