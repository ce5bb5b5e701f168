/*
 * Binds one LogisticsPushRecordsListBean onto a row of eight TextViews under a ConstraintLayout
 * root. setBean and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock, reads each bean getter once, and
 * derives texts, colours, drawables and visibilities from pushStatus, currentOperation,
 * showOperationTag and failMessage. Only bits 0x1 (bean replaced) and 0x2 (full invalidation)
 * cause view writes; the other bits are branch markers local to one pass. Changes inside the same
 * bean are not observed, so they only show after setBean or invalidateAll is called again.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class ItemLogisticsPushRecordBindingImpl extends ItemLogisticsPushRecordBinding {

    /**
     * Both null, so mapBindings finds no included sub-layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and returns a 9-slot array: slot 0 is the ConstraintLayout kept
     * as mboundView0, and slots 1 to 8 are the bound TextViews.
     */
    public ItemLogisticsPushRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsPushRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The eight TextViews go to the superclass in its parameter order, so the array indices do
        // not run in sequence; if the layout's view numbering changes, these casts must change
        // with it.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding markers mapBindings used to find the views,
        // leaving the tags free for other use.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvContent1.setTag(null);
        this.tvContent2.setTag(null);
        this.tvContent3.setTag(null);
        this.tvDividingLine.setTag(null);
        this.tvFlagOval.setTag(null);
        this.tvRePush.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance
        // instead of building a second one.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass fills
        // every view even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: earlier pending bits are dropped because 0x2 on its own
        // already forces every view to refresh.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after each
        // setBean or invalidateAll until the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is accepted; any other id leaves the row untouched and returns false, so
        // the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.bean == variableId) {
            // A non-null object of another type under BR.bean makes this cast throw
            // ClassCastException; null is accepted and resets the row to its defaults.
            setBean((com.belsarix.cabineter.api.bean.LogisticsPushRecordsBean.LogisticsPushRecordsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.belsarix.cabineter.api.bean.LogisticsPushRecordsBean.LogisticsPushRecordsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as replaced; notifyPropertyChanged tells listeners about
            // BR.bean, and requestRebind schedules executeBindings instead of running it inline.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so nothing ever reports a
        // change here.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setBean made during this pass
        // triggers a new rebind and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanOperateTypeContent = null;
        java.lang.String beanExpressName = null;
        java.lang.String beanFailMessage = null;
        boolean beanShowOperationTag = false;
        java.lang.String beanCreateTime = null;
        boolean beanCurrentOperation = false;
        int beanPushStatus = 0;
        boolean beanPushStatusOne = false;
        boolean beanPushStatusZero = false;
        java.lang.String tvContent2Text = null;
        int tvDividingLineVisibility = 0;
        android.graphics.drawable.Drawable tvDividingLineBackground = null;
        android.graphics.drawable.Drawable tvFlagOvalBackground = null;
        android.graphics.drawable.Drawable tvContent3Background = null;
        int tvRePushVisibility = 0;
        java.lang.String tvContent3Text = null;
        int tvContent3TextColor = 0;
        // Reading the bean into a local once keeps every value in this pass tied to the same bean.
        com.belsarix.cabineter.api.bean.LogisticsPushRecordsBean.LogisticsPushRecordsListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every getter is skipped, so pushStatus stays 0, both booleans
                // stay false and the strings stay null; Java string concatenation then makes
                // tvContent2 show text_1113 followed by the word null.
                if (bean != null) {
                    // read bean.operateTypeContent
                    beanOperateTypeContent = bean.getOperateTypeContent();
                    // read bean.expressName
                    beanExpressName = bean.getExpressName();
                    // read bean.failMessage
                    beanFailMessage = bean.getFailMessage();
                    // read bean.showOperationTag
                    beanShowOperationTag = bean.getShowOperationTag();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.isCurrentOperation()
                    beanCurrentOperation = bean.isCurrentOperation();
                    // read bean.pushStatus
                    beanPushStatus = bean.getPushStatus();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (beanShowOperationTag) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (beanCurrentOperation) {
                            dirtyFlags |= 0x200L | 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x40000L;
                    }
                }

                // read tvContent2.getResources().getString(R.string.text_1113) + bean.expressName
                tvContent2Text = ((tvContent2.getResources().getString(R.string.text_1113)) + (beanExpressName));
                // read bean.showOperationTag ? View.VISIBLE : View.INVISIBLE
                tvDividingLineVisibility = ((beanShowOperationTag) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read bean.currentOperation ? shape_main_bg : shape_gray_bg_4
                tvDividingLineBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDividingLine.getContext(), beanCurrentOperation ? R.drawable.shape_main_bg : R.drawable.shape_gray_bg_4);
                // read bean.currentOperation ? shape_main_cb_oval_bg : shape_gray_cb_oval_bg_2
                tvFlagOvalBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFlagOval.getContext(), beanCurrentOperation ? R.drawable.shape_main_cb_oval_bg : R.drawable.shape_gray_cb_oval_bg_2);
                // read bean.pushStatus == 1
                beanPushStatusOne = (beanPushStatus) == (1);
                // read bean.pushStatus == 0
                beanPushStatusZero = (beanPushStatus) == (0);

                // Bit 0x1000 marks a pushStatus other than 1, and it is the branch bit that gates
                // the failMessage check below.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (beanPushStatusOne) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // pushStatus 0 selects the red background, text_1109 in colour t73 and a VISIBLE
                // re-push view; any other value, including 1 and unknown codes, gets the green
                // background, text_1108 in t72 and a GONE re-push view.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (beanPushStatusZero) {
                            dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x400L;
                    }
                }

                // read bean.pushStatus == 0 ? shape_red_bg : shape_green_bg
                tvContent3Background = ((beanPushStatusZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContent3.getContext(), R.drawable.shape_red_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContent3.getContext(), R.drawable.shape_green_bg)));
                // read bean.pushStatus == 0 ? View.VISIBLE : View.GONE
                tvRePushVisibility = ((beanPushStatusZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.pushStatus == 0 ? text_1109 : text_1108
                tvContent3Text = ((beanPushStatusZero) ? (tvContent3.getResources().getString(R.string.text_1109)) : (tvContent3.getResources().getString(R.string.text_1108)));
                // read bean.pushStatus == 0 ? t73 : t72
                tvContent3TextColor = (beanPushStatusZero) ? (getColorFromResource(tvContent3, R.color.t73)) : (getColorFromResource(tvContent3, R.color.t72));
        }
        // failMessage == null is only evaluated when pushStatus != 1
        boolean contentHidden = false;
        // This runs only when pushStatus is not 1, so failMessage is tested only where it can
        // change the outcome; with a null bean pushStatus defaults to 0, so the check still runs.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read bean.failMessage == null
            contentHidden = (beanFailMessage) == (null);
        }
        int tvContentVisibility = 0;
        // Together with the check above, this gives pushStatus == 1 || failMessage == null. For
        // example, status 0 with message "timeout" gives VISIBLE, status 1 gives GONE whatever the
        // message, and status 0 with no message gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read bean.pushStatus == 1 || bean.failMessage == null
                contentHidden = ((beanPushStatusOne) ? (true) : (contentHidden));
                if ((dirtyFlags & 0x3L) != 0) {
                    if (contentHidden) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read contentHidden ? View.GONE : View.VISIBLE
                tvContentVisibility = ((contentHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All view writes happen together, after every value has been computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanFailMessage);
            this.tvContent.setVisibility(tvContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent1, beanOperateTypeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent2, tvContent2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent3, tvContent3Text);
            this.tvContent3.setTextColor(tvContent3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent3, tvContent3Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDividingLine, tvDividingLineBackground);
            // INVISIBLE rather than GONE keeps the dividing line's space when showOperationTag is
            // false, so the row keeps its spacing.
            this.tvDividingLine.setVisibility(tvDividingLineVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFlagOval, tvFlagOvalBackground);
            this.tvRePush.setVisibility(tvRePushVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
