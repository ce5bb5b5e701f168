/*
 * Connects the real-name verification views to a RealNameVerificationVM.DataHolder and drives the
 * nested notice-text binding. setData marks bit 0x2 and schedules a pass. executeBindings then
 * reads five click listeners from the DataHolder, assigns them to the button, the close image, the
 * text view and the two image views, and finally runs the included binding's pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the nested binding, which
 * keeps it in step.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityRealNameVerificationBindingImpl extends ActivityRealNameVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
  
    static {
        // Slot 0, the root, includes include_realname_notice_text. Its binding is placed in slot 6
        // of the 7-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_realname_notice_text"},
            new int[] {6},
            new int[] { R.layout.include_realname_notice_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityRealNameVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local observable slot, id 0, is reserved; onFieldChange treats it as the
        // included binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.belsarix.cabineter.databinding.IncludeRealnameNoticeTextBinding) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            );
        this.btnSubmit.setTag(null);
        // Linking the included binding here means a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.layoutRealnameNoticeText);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sdvFront.setTag(null);
        this.sdvReverseSide.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; invalidateAll replaces that with 0x4, so the
        // first pass sets every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The included binding is invalidated too, so its
                // views are refreshed in the same pass through executeBindingsOn.
                mDirtyFlags = 0x4L;
        }
        layoutRealnameNoticeText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because executeBindings runs it.
        if (layoutRealnameNoticeText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false. A value of the wrong
        // type fails the cast in setData.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.RealNameVerificationVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.RealNameVerificationVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks a new DataHolder. Both it and 0x4 fall inside the 0x6 mask that
            // executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same lifecycle owner, so any lifecycle-aware values in it follow
        // the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutRealnameNoticeText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the included binding, is handled; any other slot marks nothing and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRealnameNoticeText((com.belsarix.cabineter.databinding.IncludeRealnameNoticeTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRealnameNoticeText(com.belsarix.cabineter.databinding.IncludeRealnameNoticeTextBinding LayoutRealnameNoticeText, int fieldId) {
        // Sets bit 0x1 only when fieldId equals BR._all. That bit is outside the 0x6 mask, so it
        // changes no listener here; it only makes hasPendingBindings report true until the next
        // pass clears it.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.RealNameVerificationVM.DataHolder data = mData;
        android.view.View.OnClickListener dataSubmit = null;
        android.view.View.OnClickListener dataManual = null;
        android.view.View.OnClickListener dataReverseSide = null;
        android.view.View.OnClickListener dataFront = null;
        // If data is null, all five stay null, and each view's click listener is set to null.
        android.view.View.OnClickListener dataClose = null;

        if ((dirtyFlags & 0x6L) != 0) {



                    if (data != null) {
                        // read Data.submit
                        dataSubmit = data.getSubmit();
                        // read Data.manual
                        dataManual = data.getManual();
                        // read Data.reverseSide
                        dataReverseSide = data.getReverseSide();
                        // read Data.front
                        dataFront = data.getFront();
                        // read Data.close
                        dataClose = data.getClose();
                    }
        }
        // The same 0x6 mask applies here: a new DataHolder or a full refresh rewrites all five
        // listeners together.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnSubmit.setOnClickListener(dataSubmit);
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView5.setOnClickListener(dataManual);
            this.sdvFront.setOnClickListener(dataFront);
            this.sdvReverseSide.setOnClickListener(dataReverseSide);
        }
        // Runs the include's pending bindings after this binding's own updates, whichever bits
        // were set.
        executeBindingsOn(layoutRealnameNoticeText);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRealnameNoticeText
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
