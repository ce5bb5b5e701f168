/*
 * Binds one SmsDetailsVOBean onto a row of nine views: the seven text views held by the base
 * class, the root ConstraintLayout and an extra TextView at slot 7 that shows the charge count.
 * setBean stores the bean, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit
 * 0x2. executeBindings later takes and clears the dirty mask under the lock, reads each bean
 * property once, derives text, colors, drawables and visibilities, and writes them all whenever
 * bit 0x1 or 0x2 was set. No observable fields are tracked, so changes made inside the bean only
 * show after another setBean or invalidateAll.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemSmsPushRecordBindingImpl extends ItemSmsPushRecordBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views that are mapped
     * by id alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemSmsPushRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 9-slot array, and the slot indexes
        // read in the private constructor must match the order fixed by the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSmsPushRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding watches no observable fields, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        this.tvContent1.setTag(null);
        this.tvContent2.setTag(null);
        this.tvContent3.setTag(null);
        this.tvDividingLine.setTag(null);
        this.tvFlagOval.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag ties the root view to this binding so that a later bind on the same view can
        // find it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask becomes exactly 0x2, which alone passes
                // every 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false so the caller learns this layout
        // has no such variable, and an object of the wrong type fails at the cast.
        if (com.belsarix.cabineter.BR.bean == variableId) {
            setBean((com.belsarix.cabineter.api.bean.SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.belsarix.cabineter.api.bean.SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean Bean) {
        // The field is written before the lock is taken, and the OR keeps a pending 0x2 bit from
        // invalidateAll.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bean property on this binding before the rebind is scheduled.
        notifyPropertyChanged(com.belsarix.cabineter.BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSmsStatusCn = null;
        int beanChargeCount = 0;
        android.graphics.drawable.Drawable serverStatusBackground4 = null;
        java.lang.String beanMessage = null;
        java.lang.String beanSmsStatus = null;
        android.graphics.drawable.Drawable tvDividingLineDrawable = null;
        int serverStatusColorBeanSmsStatus = 0;
        // The pass works on this local copy, so a concurrent setBean cannot swap the bean halfway
        // through.
        com.belsarix.cabineter.api.bean.SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean bean = mBean;
        boolean beanIsCurrentOperation = false;
        java.lang.String beanCreateTime = null;
        android.graphics.drawable.Drawable tvFlagOvalDrawable = null;
        java.lang.String beanInStockDealType = null;
        boolean beanShowOperationTag = false;
        java.lang.String beanStatusDesc = null;
        boolean textUtilsIsEmptyBeanStatusDesc = false;
        java.lang.String stringText1110BeanChargeCount = null;
        java.lang.String stringText1110BeanChargeCountStringText58 = null;
        int beanShowOperationTagViewVISIBLEViewINVISIBLE = 0;
        int textUtilsIsEmptyBeanStatusDescViewGONEViewVISIBLE = 0;

        // 0x3 covers the bean bit and the invalidate-all bit; every derived value is computed only
        // under this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all reads keep their defaults: null strings, charge count 0 and
                // both flags false, so the texts are cleared, tvContent is hidden, the divider is
                // invisible and both shapes use the gray drawables.
                if (bean != null) {
                    // read bean.inStockDealType
                    beanInStockDealType = bean.getInStockDealType();
                    // read bean.smsStatus
                    beanSmsStatus = bean.getSmsStatus();
                    // read bean.currentOperation
                    beanIsCurrentOperation = bean.isCurrentOperation();
                    // read bean.chargeCount
                    beanChargeCount = bean.getChargeCount();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.showOperationTag
                    beanShowOperationTag = bean.getShowOperationTag();
                    // read bean.statusDesc
                    beanStatusDesc = bean.getStatusDesc();
                    // read bean.smsStatusCn
                    beanSmsStatusCn = bean.getSmsStatusCn();
                    // read bean.message
                    beanMessage = bean.getMessage();
                }


                // read (@string/text_1110) + (bean.chargeCount)
                stringText1110BeanChargeCount = mboundView7.getResources().getString(R.string.text_1110) + beanChargeCount;


                // read SmsStatusUtil.serverStatusBackground(bean.smsStatus)
                serverStatusBackground4 = com.belsarix.cabineter.util.SmsStatusUtil.serverStatusBackground(beanSmsStatus);
                // read SmsStatusUtil.serverStatusColor(bean.smsStatus)
                serverStatusColorBeanSmsStatus = com.belsarix.cabineter.util.SmsStatusUtil.serverStatusColor(beanSmsStatus);
            // Records which side of the currentOperation choice was taken: 0x20 and 0x80 when
            // true, 0x10 and 0x40 when false.
            if((dirtyFlags & 0x3L) != 0) {
                if (beanIsCurrentOperation) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // Records the showOperationTag branch in the local mask: 0x8 when true, 0x4 when
            // false.
            if((dirtyFlags & 0x3L) != 0) {
                if (beanShowOperationTag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read AppCompatResources.getDrawable(tvFlagOval.getContext(), bean.currentOperation ? R.drawable.shape_main_cb_oval_bg : R.drawable.shape_gray_cb_oval_bg_2)
                tvFlagOvalDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFlagOval.getContext(), beanIsCurrentOperation ? R.drawable.shape_main_cb_oval_bg : R.drawable.shape_gray_cb_oval_bg_2);
                // read AppCompatResources.getDrawable(tvDividingLine.getContext(), bean.currentOperation ? R.drawable.shape_main_bg : R.drawable.shape_gray_bg_4)
                tvDividingLineDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDividingLine.getContext(), beanIsCurrentOperation ? R.drawable.shape_main_bg : R.drawable.shape_gray_bg_4);


                // read bean.showOperationTag ? View.VISIBLE : View.INVISIBLE
                beanShowOperationTagViewVISIBLEViewINVISIBLE = beanShowOperationTag ? View.VISIBLE : View.INVISIBLE;


                // read TextUtils.isEmpty(bean.statusDesc)
                textUtilsIsEmptyBeanStatusDesc = android.text.TextUtils.isEmpty(beanStatusDesc);
            // Records the statusDesc emptiness branch: 0x200 when empty, 0x100 when not.
            if((dirtyFlags & 0x3L) != 0) {
                if (textUtilsIsEmptyBeanStatusDesc) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read ((@string/text_1110) + (bean.chargeCount)) + (@string/text_58)
                stringText1110BeanChargeCountStringText58 = stringText1110BeanChargeCount + mboundView7.getResources().getString(R.string.text_58);
                // read TextUtils.isEmpty(bean.statusDesc) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyBeanStatusDescViewGONEViewVISIBLE = textUtilsIsEmptyBeanStatusDesc ? View.GONE : View.VISIBLE;
        }
        // All view writes share one test, so every view is refreshed together from the same
        // snapshot of the bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringText1110BeanChargeCountStringText58);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanStatusDesc);
            this.tvContent.setVisibility(textUtilsIsEmptyBeanStatusDescViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent1, beanInStockDealType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent2, beanMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent3, beanSmsStatusCn);
            // The int from serverStatusColor is applied directly as the text color.
            this.tvContent3.setTextColor(serverStatusColorBeanSmsStatus);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent3, serverStatusBackground4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDividingLine, tvDividingLineDrawable);
            this.tvDividingLine.setVisibility(beanShowOperationTagViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFlagOval, tvFlagOvalDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
