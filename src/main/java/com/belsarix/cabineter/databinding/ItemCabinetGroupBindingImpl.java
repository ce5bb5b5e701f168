/*
 * Fills a grouped list row from an ExpLockerWithExpStoreListVOListBean and an isExpanded flag:
 * locker name, locker number, expStoreCount with a string suffix, a view shown for only one
 * appVersion value, and an up or down arrow. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later swaps the flags for zero under the lock
 * and redoes only the work tied to the bits that were set, so toggling isExpanded reloads the
 * arrow without rereading the item.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemCabinetGroupBindingImpl extends ItemCabinetGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is found through its layout tag, none by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bit 0x1 is item, 0x2 is isExpanded and 0x4 is a full rebind. The masks 0x5 and 0x6 pair each
     * variable with the full-rebind bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCabinetGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views fill slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCabinetGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 1, 3 and 4 go to the base class's ivDivider, tvCabinetName, tvExpLockerNo and
        // tvNumber; slots 0 and 2 stay private here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivDivider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCabinetName.setTag(null);
        this.tvExpLockerNo.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own triggers both the item section and the arrow section, because
                // each of their masks includes it.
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

    /**
     * Routes by variable id. Unknown ids return false with nothing changed, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.item == variableId) {
            setItem((com.belsarix.cabineter.api.bean.ExpressCabinetListBean.ExpLockerWithExpStoreListVOListBean) variable);
        }
        else if (com.belsarix.cabineter.BR.isExpanded == variableId) {
            setIsExpanded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belsarix.cabineter.api.bean.ExpressCabinetListBean.ExpLockerWithExpStoreListVOListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.item);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, so the next pass redoes the arrow drawable and leaves the item texts
     * untouched.
     */
    @Override
    public void setIsExpanded(@Nullable Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.isExpanded);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter that runs during the pass leaves its bit
        // for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.ExpressCabinetListBean.ExpLockerWithExpStoreListVOListBean item = mItem;
        int mboundView2Visibility = 0;
        java.lang.Boolean isExpanded = mIsExpanded;
        java.lang.String expStoreCountText = null;
        java.lang.String expLockerName = null;
        java.lang.String expLockerNo = null;
        java.lang.String itemAppVersion = null;
        boolean isStationLocker = false;
        boolean isExpandedUnboxed = false;
        android.graphics.drawable.Drawable dividerDrawable = null;
        java.lang.String itemExpStoreCount = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the name, number and appVersion null. Example: expStoreCount
                // "3" yields "3" followed by the text_43 string; a null count makes Java string
                // concatenation put "null" before the suffix instead.
                if (item != null) {
                    // read item.expStoreCount
                    itemExpStoreCount = item.getExpStoreCount();
                    // read item.expLockerName
                    expLockerName = item.getExpLockerName();
                    // read item.expLockerNo
                    expLockerNo = item.getExpLockerNo();
                    // read item.appVersion
                    itemAppVersion = item.getAppVersion();
                }
                // read (item.expStoreCount) + (@string/text_43)
                expStoreCountText = (itemExpStoreCount) + (tvNumber.getResources().getString(R.string.text_43));


                // read "POST_STATION_LOCKER_DEVICE".equals(item.appVersion)
                isStationLocker = "POST_STATION_LOCKER_DEVICE".equals(itemAppVersion);
            // isStationLocker was found by calling equals on the constant, so a null appVersion is
            // simply false and mboundView2 becomes GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(isStationLocker) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read "POST_STATION_LOCKER_DEVICE".equals(item.appVersion) ? View.VISIBLE : View.GONE
                mboundView2Visibility = (isStationLocker) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // safeUnbox turns a null isExpanded into false, so an unset flag shows ic_down. The
        // drawable is loaded through AppCompatResources from the divider's context: true picks
        // ic_up, false ic_down.
        if((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isExpanded)
            isExpandedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
            if((dirtyFlags & 0x6L) != 0) {
                if(isExpandedUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read isExpanded ? @drawable/ic_up : @drawable/ic_down
            dividerDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDivider.getContext(), isExpandedUnboxed ? R.drawable.ic_up : R.drawable.ic_down);
        }

        // Views are written per section: the arrow only on an isExpanded change or full rebind,
        // and the texts and mboundView2 only on an item change or full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDivider, dividerDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabinetName, expLockerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpLockerNo, expLockerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, expStoreCountText);
        }
    }
}
