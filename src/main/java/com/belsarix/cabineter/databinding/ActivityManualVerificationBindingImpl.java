/*
 * Connects the manual verification screen to a DataHolder and to three included layouts: one
 * notice text and two copies of a horizontal view. The DataHolder supplies the listeners for the
 * OK button and the close image. Invalidation, pending-work checks, the lifecycle owner and each
 * executeBindings pass are all passed on to the included bindings. A change reported by the notice
 * binding marks this binding dirty through onFieldChange.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityManualVerificationBindingImpl extends ActivityManualVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The includes sit under the root view in slot 0 and fill
        // slots 3, 4 and 5, and each copy of the horizontal layout gets its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"include_realname_notice_text", "include_horizontal_view", "include_horizontal_view"}
            , new int[] {3, 4, 5}
            , new int[] {com.belsarix.cabineter.R.layout.include_realname_notice_text,
                com.belsarix.cabineter.R.layout.include_horizontal_view,
                com.belsarix.cabineter.R.layout.include_horizontal_view});
        sViewsWithIds = new SparseIntArray();
        // The two input fields are found by id, into slots 6 and 7.
        sViewsWithIds.put(R.id.et_name, 6);
        sViewsWithIds.put(R.id.et_number, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView01;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView02;
    @Nullable
    private final android.widget.ImageView mboundView1;

    public ActivityManualVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityManualVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field; onFieldChange treats it as local
        // field 0, the notice text binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[6]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[7]
            , (com.belsarix.cabineter.databinding.IncludeRealnameNoticeTextBinding) bindings[3]
            );
        this.btnOk.setTag(null);
        setContainedBinding(this.layoutRealnameNoticeText);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated as well, so a full rebind of this screen also
        // refreshes every included layout.
        layoutRealnameNoticeText.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending work for this one.
        if (layoutRealnameNoticeText.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            // A value that is not a DataHolder throws ClassCastException; any other variableId
            // returns false.
            setData((com.belsarix.cabineter.ui.vm.ManualVerificationVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ManualVerificationVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies within the 0x6 mask tested in executeBindings, so both listeners are
            // reassigned on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the included bindings on the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutRealnameNoticeText.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRealnameNoticeText((com.belsarix.cabineter.databinding.IncludeRealnameNoticeTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRealnameNoticeText(com.belsarix.cabineter.databinding.IncludeRealnameNoticeTextBinding LayoutRealnameNoticeText, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. That bit is outside 0x6, so the next pass
        // runs the included bindings but leaves both listeners unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.ManualVerificationVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataDetermine = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With null data both listeners stay null, and the calls below then remove any
                // earlier click handlers.
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.determine
                    dataDetermine = data.getDetermine();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnOk.setOnClickListener(dataDetermine);
            this.mboundView1.setOnClickListener(dataClose);
        }
        // The included bindings run after this screen's own views, on every pass, whatever flags
        // were set here.
        executeBindingsOn(layoutRealnameNoticeText);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRealnameNoticeText
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
