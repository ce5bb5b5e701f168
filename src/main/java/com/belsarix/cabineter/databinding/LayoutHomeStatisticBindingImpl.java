/*
 * Shows four daily counts from the summary bean in four NumberRollingView widgets and keeps
 * references to three more views found by id. setModel sets bit 0x1 and requests a rebind;
 * executeBindings copies and clears the flags and, when mask 0x5 matches, turns each count into a
 * string and hands it to its view. setData only stores the holder: it sets no bit, and
 * executeBindings never reads mData, so changing the holder does not trigger a rebind here.
 * invalidateAll in the constructor makes sure the first pass writes all four counts.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class LayoutHomeStatisticBindingImpl extends LayoutHomeStatisticBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to bindings slots 5, 6 and 7; slots 0 to 4 are filled from tags.
        // The slot numbers here must match the indexes read in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tip_content, 5);
        sViewsWithIds.put(R.id.iv_image, 6);
        sViewsWithIds.put(R.id.mv_multi_text, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView1;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView2;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView3;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView4;

    public LayoutHomeStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total: five views found by tag plus three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutHomeStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 5 and 7 are passed in the parent constructor's order (ivImage, llTipContent,
        // mvMultiText), not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.xj.marqueeview.MarqueeView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared after it is stored, so the tag used to locate it
        // during mapping does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which mask 0x5 includes, so the next pass
                // rewrites all four counts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails the cast.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.HomeExpSummaryBean.VoBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.HomeFragmentVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belsarix.cabineter.api.bean.HomeExpSummaryBean.VoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bit already pending until executeBindings clears them all together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.HomeFragmentVM.DataHolder Data) {
        // Only the field is updated: no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (0 was passed to super), so this never marks anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the setters' lock means a concurrent setModel sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.HomeExpSummaryBean.VoBean model = mModel;
        java.lang.String modelTodayReturnCountJavaLangObjectNull = null;
        java.lang.String modelTodayOutStoreCountJavaLangObjectNull = null;
        int modelTodayReturnCount = 0;
        int modelTodayOutStoreCount = 0;
        java.lang.String modelTodayMailCountJavaLangObjectNull = null;
        int modelTodayMailCount = 0;
        java.lang.String modelTodayInStoreCountJavaLangObjectNull = null;
        int modelTodayInStoreCount = 0;

        // Mask 0x5 matches a model change or a full refresh; bit 0x2 is never set by setData, so
        // it never triggers this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every count stays 0 and each view shows "0"; for example, a
                // todayMailCount of 7 becomes "7".
                if (model != null) {
                    // read model.todayReturnCount
                    modelTodayReturnCount = model.getTodayReturnCount();
                    // read model.todayOutStoreCount
                    modelTodayOutStoreCount = model.getTodayOutStoreCount();
                    // read model.todayMailCount
                    modelTodayMailCount = model.getTodayMailCount();
                    // read model.todayInStoreCount
                    modelTodayInStoreCount = model.getTodayInStoreCount();
                }


                // read ("") + (model.todayOutStoreCount)
                modelTodayOutStoreCountJavaLangObjectNull = ("") + (modelTodayOutStoreCount);


                // read ("") + (model.todayMailCount)
                modelTodayMailCountJavaLangObjectNull = ("") + (modelTodayMailCount);


                // read ("") + (model.todayInStoreCount)
                modelTodayInStoreCountJavaLangObjectNull = ("") + (modelTodayInStoreCount);


                // read ("") + (model.todayReturnCount)
                modelTodayReturnCountJavaLangObjectNull = ("") + (modelTodayReturnCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Views are written in a different order from the reads: in-store goes to view 1,
            // out-store to view 2, return to view 3 and mail to view 4.
            this.mboundView1.setNumText(modelTodayInStoreCountJavaLangObjectNull);
            this.mboundView2.setNumText(modelTodayOutStoreCountJavaLangObjectNull);
            this.mboundView3.setNumText(modelTodayReturnCountJavaLangObjectNull);
            this.mboundView4.setNumText(modelTodayMailCountJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
