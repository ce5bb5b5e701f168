/*
 * Fills a cabinet group row from a bean and an expanded flag, tracking pending work in a bit mask
 * guarded by the instance lock. Each setter stores its value, sets its bit and requests a rebind.
 * When the library runs executeBindings, it takes and clears the mask, then updates only the views
 * whose inputs changed. The group's locker name, locker number and mail count go to the three text
 * views, and the flag chooses an up or down arrow for the divider. Invalidation sets bit 0x4,
 * which both the 0x5 and 0x6 tests match, so every view is rewritten.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpCabinetExpDeliveryListBean;

public class ItemCabinetReceiveGroupBindingImpl extends ItemCabinetReceiveGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCabinetReceiveGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No includes and no id map exist here, so all five slots are filled from views carrying
        // binding tags in the layout. The root goes in slot 0, the text views in 1 to 3 and the
        // divider in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCabinetReceiveGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, which leaves the tags free once
        // the views are resolved.
        this.ivDivider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCabinetName.setTag(null);
        this.tvExpLockerNo.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view even while both variables are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4, which the 0x5 and
                // 0x6 tests in executeBindings both match.
                mDirtyFlags = 0x4L;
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
        // Unknown ids leave every field untouched and return false, so a caller setting variables
        // generically can tell this layout does not declare them.
        if (com.belsarix.cabineter.BR.group == variableId) {
            setGroup((com.belsarix.cabineter.api.bean.ExpCabinetExpDeliveryListBean.Page.ListBean) variable);
        }
        else if (com.belsarix.cabineter.BR.isExpanded == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable ExpCabinetExpDeliveryListBean.Page.ListBean Group) {
        this.mGroup = Group;
        synchronized(this) {
            // Bit 0x1 selects only the text-view block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.group);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            // Bit 0x2 selects only the divider block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.isExpanded);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the constructor passes a local field count
        // of 0, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock the setters use means a setter running
            // during this pass sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupExpLockerName = null;
        com.belsarix.cabineter.api.bean.ExpCabinetExpDeliveryListBean.Page.ListBean group = mGroup;
        java.lang.String groupExpLockerNo = null;
        java.lang.Boolean isExpanded = mIsExpanded;
        java.lang.String groupMailCount = null;
        android.graphics.drawable.Drawable divider = null;

        // Runs when the group changed or on full invalidation, since 0x5 is 0x1 or 0x4. A null
        // group leaves all three strings null, so the text views are set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (group != null) {
                    // read group.expLockerName
                    groupExpLockerName = group.getExpLockerName();
                    // read group.expLockerNo
                    groupExpLockerNo = group.getExpLockerNo();
                    // read group.mailCount
                    groupMailCount = group.getMailCount();
                }
        }
        // Runs when the flag changed or on full invalidation, since 0x6 is 0x2 or 0x4. The
        // drawable is loaded through AppCompatResources using the divider's own context.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(isExpanded)
                boolean isExpandedBoolean = ViewDataBinding.safeUnbox(isExpanded);
            // The 0x10 and 0x8 bits go into the local copy only, after the field was already
            // cleared, and record which branch of the flag was taken.
            if((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null flag into false. For example, a null or false flag loads
                // ic_down and true loads ic_up.
                if(isExpandedBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read isExpanded ? @drawable/ic_up : @drawable/ic_down
                divider = isExpandedBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDivider.getContext(), R.drawable.ic_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDivider.getContext(), R.drawable.ic_down);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the drawable chosen above, and only on passes where the flag or invalidation
            // bit was set, so group-only changes leave the image alone.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDivider, divider);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The three texts are written together from one group snapshot, taken from mGroup at
            // the start of the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabinetName, groupExpLockerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpLockerNo, groupExpLockerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, groupMailCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): isExpanded
        flag 2 (0x4L): null
        flag 3 (0x8L): isExpanded ? ic_up : ic_down
        flag 4 (0x10L): isExpanded ? ic_up : ic_down
    flag mapping end*/
}
