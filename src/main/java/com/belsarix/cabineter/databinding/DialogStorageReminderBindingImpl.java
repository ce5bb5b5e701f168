/*
 * Renders the storage-reminder dialog, where the single variable `showTip` chooses between the
 * checked-select and checked-normal drawables on `ivSelect`. The phone text and the two buttons
 * are only looked up by id. No observable fields exist, so only `setShowTip` and `invalidateAll`
 * set dirty bits, and `executeBindings` consumes them to refresh the icon.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.belsarix.cabineter.R;

public class DialogStorageReminderBindingImpl extends DialogStorageReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has five slots: 0 is the root, 1 is `ivSelect` (bound by expression), and 2 to
        // 4 are these id-only views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 2);
        sViewsWithIds.put(R.id.btn_cancel, 3);
        sViewsWithIds.put(R.id.btn_determine, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogStorageReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogStorageReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; the casts follow the superclass parameter order, so slots 3 and 4
        // become the buttons, slot 1 the image and slot 2 the phone text.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which lies inside mask 0x3, so a full invalidate re-applies the
                // drawable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no includes, only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only `showTip` is accepted; any other id returns false.
        if (com.belsarix.cabineter.BR.showTip == variableId) {
            setShowTip((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTip(@Nullable Boolean ShowTip) {
        this.mShowTip = ShowTip;
        synchronized(this) {
            // 0x1 is flag 0, which mask 0x3 contains.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.showTip);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showTip = mShowTip;
        int showTipBooleanIvSelectAndroidDrawableIcCheckedSelectIvSelectAndroidDrawableIcCheckedNormal = 0;
        Drawable ivSelectAndroidDrawableIcCheckedSelectIvSelectAndroidDrawableIcCheckedNormal = null;
        boolean showTipBoolean = false;

        // 0x3 means `showTip` changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showTip)
                showTipBoolean = ViewDataBinding.safeUnbox(showTip);

            // The branch bit is set only on the local copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                // `safeUnbox` turns null into false, so a null `showTip` shows the normal icon;
                // `setShowTip(true)` gives dirty 0x1 and selects `ic_checked_select`.
                if(showTipBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(showTip) ? @drawable/ic_checked_select : @drawable/ic_checked_normal
            showTipBooleanIvSelectAndroidDrawableIcCheckedSelectIvSelectAndroidDrawableIcCheckedNormal = ((showTipBoolean) ? (R.drawable.ic_checked_select) : (R.drawable.ic_checked_normal));

            // `AppCompatResources` resolves the chosen id against the image view's own context.
            if ((dirtyFlags & 0x3L) != 0) {

                    // read showTip ? ivSelect.context.getDrawable(@drawable/ic_checked_select) : ivSelect.context.getDrawable(@drawable/ic_checked_normal)
                    ivSelectAndroidDrawableIcCheckedSelectIvSelectAndroidDrawableIcCheckedNormal = AppCompatResources.getDrawable(ivSelect.getContext(), showTipBooleanIvSelectAndroidDrawableIcCheckedSelectIvSelectAndroidDrawableIcCheckedNormal);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is applied under the same mask it was computed under, so it is never
            // set to the initial null.
            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectAndroidDrawableIcCheckedSelectIvSelectAndroidDrawableIcCheckedNormal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showTip
        flag 1 (0x2L): null
        flag 2 (0x4L): showTip ? @drawable/ic_checked_select : @drawable/ic_checked_normal
        flag 3 (0x8L): showTip ? @drawable/ic_checked_select : @drawable/ic_checked_normal
    flag mapping end*/
}
