/*
 * Binds a seven-view layout to two variables: a summary bean whose four counts appear as text in
 * four NumberRollingView widgets, and a holder whose two click listeners go onto two LinearLayout
 * rows. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies the flags and clears them under the object's lock, then refreshes
 * only the views whose bits are set. Bit 0x1 marks the model, bit 0x2 the holder, and bit 0x4 is
 * set by invalidateAll, so masks 0x5 and 0x6 each pair one variable's bit with the full-refresh
 * bit.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeExpTypeCountBindingImpl extends LayoutHomeExpTypeCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds every bound view by its tag index, 0 to 6,
        // and none by view id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView2;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView5;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView6;

    public LayoutHomeExpTypeCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 7-slot array, and the private constructor reads the views from it
        // by those same indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutHomeExpTypeCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared after it is stored, so the tag used to locate it
        // during mapping does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view before the first rebind is requested.
        setRootTag(root);
        // Sets bit 0x4, which both masks 0x5 and 0x6 include, so the first executeBindings writes
        // every count and both listeners even if no variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x4, which on its own
                // already causes every view to be refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the initial all-ones value that the
            // field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken; a value of the wrong type for a known id fails the cast.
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
            // OR keeps any bit already pending, so a model change and a holder change made before
            // one rebind are both applied in that pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the model property are notified first, then a rebind is scheduled so the
        // new counts reach the views.
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.HomeFragmentVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local observable fields, so no field-change callback can
        // mark anything dirty; only the setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the same lock the setters use means a setter
        // running during this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.HomeExpSummaryBean.VoBean model = mModel;
        int modelExpRetentionCount = 0;
        int modelMailReturnCount = 0;
        int modelExpInCount = 0;
        java.lang.String modelMailReturnCountJavaLangObjectNull = null;
        com.belsarix.cabineter.ui.vm.HomeFragmentVM.DataHolder data = mData;
        int modelMailWillTakeCount = 0;
        java.lang.String modelExpRetentionCountJavaLangObjectNull = null;
        java.lang.String modelExpInCountJavaLangObjectNull = null;
        java.lang.String modelMailWillTakeCountJavaLangObjectNull = null;
        android.view.View.OnClickListener dataMyExp = null;
        android.view.View.OnClickListener dataMyReceipt = null;

        // Mask 0x5 matches a model change or a full refresh; a holder-only change (0x2) skips
        // reading the counts.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all four counts stay 0, so each view is given the text "0"
                // rather than being left unchanged.
                if (model != null) {
                    // read model.mailReturnCount
                    modelMailReturnCount = model.getMailReturnCount();
                    // read model.expInCount
                    modelExpInCount = model.getExpInCount();
                    // read model.mailWillTakeCount
                    modelMailWillTakeCount = model.getMailWillTakeCount();
                    // read model.expRetentionCount
                    modelExpRetentionCount = model.getExpRetentionCount();
                }


                // read ("") + (model.mailReturnCount)
                modelMailReturnCountJavaLangObjectNull = ("") + (modelMailReturnCount);


                // read ("") + (model.expInCount)
                modelExpInCountJavaLangObjectNull = ("") + (modelExpInCount);


                // read ("") + (model.mailWillTakeCount)
                modelMailWillTakeCountJavaLangObjectNull = ("") + (modelMailWillTakeCount);


                // read ("") + (model.expRetentionCount)
                modelExpRetentionCountJavaLangObjectNull = ("") + (modelExpRetentionCount);
        }
        // Mask 0x6 matches a holder change or a full refresh; with a null holder both listeners
        // stay null, so clicks on both rows are cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.myExp
                    dataMyExp = data.getMyExp();
                    // read data.myReceipt
                    dataMyReceipt = data.getMyReceipt();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The first row takes the holder's myExp listener and the second row, mboundView4,
            // takes myReceipt.
            this.mboundView1.setOnClickListener(dataMyExp);
            this.mboundView4.setOnClickListener(dataMyReceipt);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Count-to-view mapping: retention goes to view 2, in-count to view 3, will-take to
            // view 5 and return to view 6; for example, a retention count of 12 is shown as "12".
            this.mboundView2.setNumText(modelExpRetentionCountJavaLangObjectNull);
            this.mboundView3.setNumText(modelExpInCountJavaLangObjectNull);
            this.mboundView5.setNumText(modelMailWillTakeCountJavaLangObjectNull);
            this.mboundView6.setNumText(modelMailReturnCountJavaLangObjectNull);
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
