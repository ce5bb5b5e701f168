/*
 * Renders one sub-locker row from an AvailableSubLockerListBean.SubLockerNpVO into the
 * item_subcabinet_list_style views. The row shows the sub-locker number plus a suffix string, a
 * status label whose colour and visibility follow the status code, and four per-size available
 * counts in parentheses. tvSaveExp is visible only when the status is "AVAILABLE". setModel stores
 * the model, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings then takes and clears the flags under the instance lock, derives every display
 * value in one pass and writes seven views.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AvailableSubLockerListBean;

public class ItemSubcabinetListStyleBindingImpl extends ItemSubcabinetListStyleBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Status label: text from statusCn, colour and visibility from status.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * mboundView3 to mboundView6 show the big, medium, small and mini counts in that order.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    /**
     * mapBindings returns 8 slots indexed by binding tag: 0 is the root, 1 to 6 the private
     * TextViews and 7 tvSaveExp.
     */
    public ItemSubcabinetListStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSubcabinetListStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvSaveExp is the only view handed to the parent; the local field count is 0 because
        // nothing observable is watched.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSaveExp.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll schedules the first pass so
        // the views are filled even before setModel.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, since every check in executeBindings uses
                // the 0x3 mask and treats bits 0x1 and 0x2 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, so this is true between setModel and the pass
            // that consumes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.model returns false; a value of the wrong type for BR.model throws
        // ClassCastException.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((AvailableSubLockerListBean.SubLockerNpVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AvailableSubLockerListBean.SubLockerNpVO Model) {
        // The model is stored before the flag is raised and the rebind requested, so the next pass
        // sees it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to refresh here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step; a setModel after it raises a new bit
        // and causes another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AvailableSubLockerListBean.SubLockerNpVO.SubLockerNpSubSmallVO modelSubLockerNpSubSmallVO = null;
        String modelStatus = null;
        AvailableSubLockerListBean.SubLockerNpVO.SubLockerNpSubMediumVO modelSubLockerNpSubMediumVO = null;
        String modelStatusCn = null;
        String modelSubLockerNoText = null;
        AvailableSubLockerListBean.SubLockerNpVO.SubLockerNpSubMiniVO modelSubLockerNpSubMiniVO = null;
        AvailableSubLockerListBean.SubLockerNpVO.SubLockerNpSubBigVO modelSubLockerNpSubBigVO = null;
        int modelSubLockerNpSubSmallVOAvailableCount = 0;
        int modelSubLockerNpSubMediumVOAvailableCount = 0;
        int modelSubLockerNpSubMiniVOAvailableCount = 0;
        int modelSubLockerNpSubBigVOAvailableCount = 0;
        boolean modelStatusEqualsAvailable = false;
        boolean modelStatusEqualsOccupied = false;
        int tvSaveExpVisibility = 0;
        int mboundView2Visibility = 0;
        int mboundView2TextColor = 0;
        String smallCountText = null;
        String mediumCountText = null;
        String miniCountText = null;
        String bigCountText = null;
        AvailableSubLockerListBean.SubLockerNpVO model = mModel;

        // Entered when the model was set (0x1) or everything was invalidated (0x2); the same mask
        // gates the view writes below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the sub-objects, status and statusCn stay null, every count
                // stays 0 and both status tests stay false.
                if (model != null) {
                    // read model.subLockerNpSubSmallVO
                    modelSubLockerNpSubSmallVO = model.getSubLockerNpSubSmallVO();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.subLockerNpSubMediumVO
                    modelSubLockerNpSubMediumVO = model.getSubLockerNpSubMediumVO();
                    // read model.statusCn
                    modelStatusCn = model.getStatusCn();
                    // read model.subLockerNo
                    modelSubLockerNoText = model.getSubLockerNo();
                    // read model.subLockerNpSubMiniVO
                    modelSubLockerNpSubMiniVO = model.getSubLockerNpSubMiniVO();
                    // read model.subLockerNpSubBigVO
                    modelSubLockerNpSubBigVO = model.getSubLockerNpSubBigVO();
                }


                // Each size sub-object may be missing; then its count stays 0 and the row shows
                // "(0)" for that size.
                if (modelSubLockerNpSubSmallVO != null) {
                    // read model.subLockerNpSubSmallVO.getAvailableCount()
                    modelSubLockerNpSubSmallVOAvailableCount = modelSubLockerNpSubSmallVO.getAvailableCount();
                }


                // These are exact, case-sensitive matches, so "available" matches neither. With
                // "AVAILABLE", tvSaveExp is VISIBLE and the status label GONE in t28. With
                // "OCCUPIED", tvSaveExp is GONE and the label VISIBLE in t39. Any other status, or
                // null, gives GONE, VISIBLE and t28.
                if (modelStatus != null) {
                    // read model.status.equals("AVAILABLE")
                    modelStatusEqualsAvailable = modelStatus.equals("AVAILABLE");
                    // read model.status.equals("OCCUPIED")
                    modelStatusEqualsOccupied = modelStatus.equals("OCCUPIED");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusEqualsAvailable) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusEqualsOccupied) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Reads the medium count, then appends the text_867 suffix from mboundView1's
                // resources to the locker number, so "12" becomes "12" + text_867.
                if (modelSubLockerNpSubMediumVO != null) {
                    // read model.subLockerNpSubMediumVO.getAvailableCount()
                    modelSubLockerNpSubMediumVOAvailableCount = modelSubLockerNpSubMediumVO.getAvailableCount();
                }
                // read model.subLockerNo + mboundView1.getResources().getString(R.string.text_867)
                modelSubLockerNoText = modelSubLockerNoText + mboundView1.getResources().getString(R.string.text_867);


                if (modelSubLockerNpSubMiniVO != null) {
                    // read model.subLockerNpSubMiniVO.getAvailableCount()
                    modelSubLockerNpSubMiniVOAvailableCount = modelSubLockerNpSubMiniVO.getAvailableCount();
                }


                // Counts become text in two steps, "(" plus the number and later ")", so an
                // availableCount of 4 ends as "(4)".
                if (modelSubLockerNpSubBigVO != null) {
                    // read model.subLockerNpSubBigVO.getAvailableCount()
                    modelSubLockerNpSubBigVOAvailableCount = modelSubLockerNpSubBigVO.getAvailableCount();
                }

                // read ("(") + (model.subLockerNpSubSmallVO.availableCount)
                smallCountText = ("(") + (modelSubLockerNpSubSmallVOAvailableCount);
                // read (model.status.equals("AVAILABLE")) ? (View.VISIBLE) : (View.GONE)
                tvSaveExpVisibility = ((modelStatusEqualsAvailable) ? (View.VISIBLE) : (View.GONE));
                // read (model.status.equals("AVAILABLE")) ? (View.GONE) : (View.VISIBLE)
                mboundView2Visibility = ((modelStatusEqualsAvailable) ? (View.GONE) : (View.VISIBLE));
                // read (model.status.equals("OCCUPIED")) ? (R.color.t39) : (R.color.t28)
                mboundView2TextColor = getColorFromResource(mboundView2, (modelStatusEqualsOccupied) ? (R.color.t39) : (R.color.t28));
                // read ("(") + (model.subLockerNpSubMediumVO.availableCount)
                mediumCountText = ("(") + (modelSubLockerNpSubMediumVOAvailableCount);
                // read ("(") + (model.subLockerNpSubMiniVO.availableCount)
                miniCountText = ("(") + (modelSubLockerNpSubMiniVOAvailableCount);
                // read ("(") + (model.subLockerNpSubBigVO.availableCount)
                bigCountText = ("(") + (modelSubLockerNpSubBigVOAvailableCount);
                // read (("(") + (model.subLockerNpSubSmallVO.availableCount)) + (")")
                smallCountText = smallCountText + (")");
                // read (("(") + (model.subLockerNpSubMediumVO.availableCount)) + (")")
                mediumCountText = mediumCountText + (")");
                // read (("(") + (model.subLockerNpSubMiniVO.availableCount)) + (")")
                miniCountText = miniCountText + (")");
                // read (("(") + (model.subLockerNpSubBigVO.availableCount)) + (")")
                bigCountText = bigCountText + (")");
        }
        // All seven bound views are written together whenever either dirty bit was set; the root
        // container gets nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelSubLockerNoText);
            TextViewBindingAdapter.setText(this.mboundView2, modelStatusCn);
            // Colour is applied even while the label is GONE, so it is already correct if a later
            // model shows the label.
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView3, bigCountText);
            TextViewBindingAdapter.setText(this.mboundView4, mediumCountText);
            TextViewBindingAdapter.setText(this.mboundView5, smallCountText);
            TextViewBindingAdapter.setText(this.mboundView6, miniCountText);
            this.tvSaveExp.setVisibility(tvSaveExpVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flags 2 to 7 (0x4L to 0x80L): branches taken by the status conditions
    flag mapping end*/
}
