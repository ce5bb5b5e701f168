/*
 * Concrete binding for the operation-record row: the constructor finds the layout's fourteen
 * views, hands them to the base class and schedules a first bind. setBean (or setVariable with the
 * bean id) stores the record and sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears these flags under the object's lock, reads every bean value
 * once, turns them into visibilities, colours, drawables and texts, and then writes all of them to
 * the views whenever either bit was set. The bean is not observed for field changes, so a changed
 * record must be passed to setBean again to refresh the row.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemOperationRecordBindingImpl extends ItemOperationRecordBinding {

    /**
     * No included layouts, so nothing is nested in other bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cl_layout is looked up by its id, at slot 13; views 0 to 12 are located through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_layout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; bit 0x1 means the bean changed, bit 0x2 means a full rebind, and
     * the higher bits are only ever set on the local copy in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOperationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, one slot per bound view, from tags and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOperationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; slot 13 goes to clLayout and the
        // remaining slots follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags mapBindings used to find these views; clLayout has no such tag
        // because it was found by id.
        this.clLayout2.setTag(null);
        this.clLayout3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClayout3Content.setTag(null);
        this.tvClayout3Content2.setTag(null);
        this.tvContent1.setTag(null);
        this.tvDividingLine.setTag(null);
        this.tvFlagOval.setTag(null);
        this.tvLayout2Content.setTag(null);
        this.tvLayout2Content2.setTag(null);
        this.tvLayout3Content.setTag(null);
        this.tvLayout4Content.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first executeBindings so the row is filled even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the initial all-ones value; a pass then
                // runs because 0x2 falls inside the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setBean or invalidateAll has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // bean is the only variable; any other id leaves the binding unchanged and reports false.
        // A value of the wrong type fails the cast with ClassCastException.
        if (com.belsarix.cabineter.BR.bean == variableId) {
            setBean((com.belsarix.cabineter.api.bean.ExpStoreDetailOperationRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.belsarix.cabineter.api.bean.ExpStoreDetailOperationRecordListBean Bean) {
        // The field is written outside the lock; only the dirty flag update is synchronized.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners of the bindable bean property, then schedules executeBindings instead
        // of updating the views right away.
        notifyPropertyChanged(com.belsarix.cabineter.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setBean arriving during this pass sets
        // fresh flags and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the bean is null: strings stay null, booleans false and the
        // status 0.
        java.lang.String beanFailInfo = null;
        boolean beanPhoneUpdateVisible = false;
        java.lang.String beanOperationBeforeInfo = null;
        java.lang.String beanOperationAfterInfo = null;
        java.lang.String beanCreateName = null;
        boolean beanShowOperationTag = false;
        boolean beanSmsStatusCnVisible = false;
        java.lang.String beanCreateTime = null;
        java.lang.String beanCreateTypeCn = null;
        boolean beanOpenLockerStatusCnVisible = false;
        boolean beanCreateNameVisible = false;
        boolean beanCurrentOperation = false;
        java.lang.String beanOperationStatusCn = null;
        java.lang.String beanOperationTypeCn = null;
        int beanOperationStatus = 0;
        java.lang.String beanCustomOperationStatusCn = null;
        boolean beanOperationStatus1 = false;
        int beanPhoneUpdateVisibleVisibility = 0;
        int beanShowOperationTagVisibility = 0;
        int beanSmsStatusCnVisibleVisibility = 0;
        int beanOpenLockerStatusCnVisibleVisibility = 0;
        int beanCreateNameVisibleVisibility = 0;
        int tvClayout3Content2Visibility = 0;
        int tvContent1Color = 0;
        int tvClayout3ContentColor = 0;
        android.graphics.drawable.Drawable tvDividingLineBackground = null;
        android.graphics.drawable.Drawable tvFlagOvalBackground = null;
        java.lang.String tvClayout3Content2Text = null;
        java.lang.String tvLayout2Content2Text = null;
        java.lang.String tvLayout3ContentText = null;
        java.lang.String tvLayout4ContentText = null;
        com.belsarix.cabineter.api.bean.ExpStoreDetailOperationRecordListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every boolean stays false, so all views driven by these flags
                // end up GONE, while status 0 leaves the fail text visible in red.
                if (bean != null) {
                    // read bean.phoneUpdateVisible
                    beanPhoneUpdateVisible = bean.getPhoneUpdateVisible();
                    // read bean.failInfo
                    beanFailInfo = bean.getFailInfo();
                    // read bean.operationBeforeInfo
                    beanOperationBeforeInfo = bean.getOperationBeforeInfo();
                    // read bean.operationAfterInfo
                    beanOperationAfterInfo = bean.getOperationAfterInfo();
                    // read bean.createName
                    beanCreateName = bean.getCreateName();
                    // read bean.showOperationTag
                    beanShowOperationTag = bean.getShowOperationTag();
                    // read bean.smsStatusCnVisible
                    beanSmsStatusCnVisible = bean.getSmsStatusCnVisible();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.createTypeCn
                    beanCreateTypeCn = bean.getCreateTypeCn();
                    // read bean.openLockerStatusCnVisible
                    beanOpenLockerStatusCnVisible = bean.getOpenLockerStatusCnVisible();
                    // read bean.createNameVisible
                    beanCreateNameVisible = bean.getCreateNameVisible();
                    // read bean.isCurrentOperation()
                    beanCurrentOperation = bean.isCurrentOperation();
                    // read bean.operationStatusCn
                    beanOperationStatusCn = bean.getOperationStatusCn();
                    // read bean.operationTypeCn
                    beanOperationTypeCn = bean.getOperationTypeCn();
                    // read bean.operationStatus
                    beanOperationStatus = bean.getOperationStatus();
                    // read bean.customOperationStatusCn
                    beanCustomOperationStatusCn = bean.getCustomOperationStatusCn();
                }
            // Each block records on the local flags which branch its condition took; only the 0x3
            // bits decide below whether the views get written.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanPhoneUpdateVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanShowOperationTag) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSmsStatusCnVisible) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanOpenLockerStatusCnVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCreateNameVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCurrentOperation) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // Each visibility flag maps true to VISIBLE and false to GONE, so hidden views
                // take no space in the layout.
                beanPhoneUpdateVisibleVisibility = beanPhoneUpdateVisible ? View.VISIBLE : View.GONE;
                // Both fail texts use the same prefix resource plus failInfo; string concatenation
                // turns a null failInfo into the text null.
                tvClayout3Content2Text = tvClayout3Content2.getResources().getString(R.string.mag_text_2822) + beanFailInfo;
                tvLayout2Content2Text = tvLayout2Content2.getResources().getString(R.string.mag_text_2822) + beanFailInfo;
            beanShowOperationTagVisibility = beanShowOperationTag ? View.VISIBLE : View.GONE;
            beanSmsStatusCnVisibleVisibility = beanSmsStatusCnVisible ? View.VISIBLE : View.GONE;
            beanOpenLockerStatusCnVisibleVisibility = beanOpenLockerStatusCnVisible ? View.VISIBLE : View.GONE;
            beanCreateNameVisibleVisibility = beanCreateNameVisible ? View.VISIBLE : View.GONE;
            // The current operation gets shape_main_bg, color_1D2229 and ic_success; any other
            // record gets the gray background, color_868F9C and the gray oval.
            tvDividingLineBackground = beanCurrentOperation ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDividingLine.getContext(), R.drawable.shape_main_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDividingLine.getContext(), R.drawable.shape_gray_bg_4);
            tvContent1Color = beanCurrentOperation ? getColorFromResource(tvContent1, R.color.color_1D2229) : getColorFromResource(tvContent1, R.color.color_868F9C);
            tvFlagOvalBackground = beanCurrentOperation ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFlagOval.getContext(), R.drawable.ic_success) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFlagOval.getContext(), R.drawable.shape_gray_cb_oval_bg_2);
            // Only status 1 counts: for status 1 both fail texts become GONE and tvClayout3Content
            // uses color_868F9C, while status 0 or 2 shows the fail texts and colours
            // tvClayout3Content with color_E50B1E.
            beanOperationStatus1 = beanOperationStatus == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(beanOperationStatus1) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            tvClayout3Content2Visibility = beanOperationStatus1 ? View.GONE : View.VISIBLE;
            tvClayout3ContentColor = beanOperationStatus1 ? getColorFromResource(tvClayout3Content, R.color.color_868F9C) : getColorFromResource(tvClayout3Content, R.color.color_E50B1E);
                // Built as prefix 2824, before info, separator 2825, after info, e.g. values A and
                // B give prefix+A+separator+B.
                tvLayout4ContentText = tvLayout4Content.getResources().getString(R.string.mag_text_2824) + beanOperationBeforeInfo + tvLayout4Content.getResources().getString(R.string.mag_text_2825) + beanOperationAfterInfo;
                // Joins the creator name and the creation type between the resource strings 2823,
                // 3010 and 3011.
                tvLayout3ContentText = tvLayout3Content.getResources().getString(R.string.mag_text_2823) + beanCreateName + tvLayout3Content.getResources().getString(R.string.text_3010) + beanCreateTypeCn + tvLayout3Content.getResources().getString(R.string.text_3011);
        }
        // Writes to the views only after all values are derived, under the same 0x3 test.
        if ((dirtyFlags & 0x3L) != 0) {

            // clLayout2 follows the open-locker flag and clLayout3 the SMS flag, independently of
            // the operation status.
            this.clLayout2.setVisibility(beanOpenLockerStatusCnVisibleVisibility);
            this.clLayout3.setVisibility(beanSmsStatusCnVisibleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClayout3Content, beanCustomOperationStatusCn);
            this.tvClayout3Content.setTextColor(tvClayout3ContentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClayout3Content2, tvClayout3Content2Text);
            // Both fail texts share one visibility value, so they are always shown or hidden
            // together.
            this.tvClayout3Content2.setVisibility(tvClayout3Content2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent1, beanOperationTypeCn);
            this.tvContent1.setTextColor(tvContent1Color);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDividingLine, tvDividingLineBackground);
            // The dividing line's background depends on the current operation, but whether it
            // shows depends on showOperationTag.
            this.tvDividingLine.setVisibility(beanShowOperationTagVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFlagOval, tvFlagOvalBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayout2Content, beanOperationStatusCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayout2Content2, tvLayout2Content2Text);
            this.tvLayout2Content2.setVisibility(tvClayout3Content2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayout3Content, tvLayout3ContentText);
            this.tvLayout3Content.setVisibility(beanCreateNameVisibleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayout4Content, tvLayout4ContentText);
            // The before/after line is shown only when phoneUpdateVisible is true.
            this.tvLayout4Content.setVisibility(beanPhoneUpdateVisibleVisibility);
            // createTime is shown exactly as the bean holds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
        }
    }
}
