/*
 * Binds an SmsBean.PageBean.ListBean to the item_sms_status row: four text views show the mobile
 * number, update time, message and status text, and the status text is shown only when smsStatus
 * equals "FAIL". The row also holds an included include_horizontal_view binding, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to it so
 * the include renders with the parent. As in the other row bindings, dirty bit 0x1 means the model
 * changed and 0x2 means a full refresh.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemSmsStatusBindingImpl extends ItemSmsStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the seven passed to mapBindings; the include sits inside the view at
        // index 0 and its binding goes in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view"},
            new int[] {5},
            new int[] {com.belsarix.cabineter.R.layout.include_horizontal_view});
        sViewsWithIds = new SparseIntArray();
        // ll_detail has an id but no binding expression, so it is found by id and placed in slot
        // 6.
        sViewsWithIds.put(R.id.ll_detail, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSmsStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots hold the root (0), the four text views (1 to 4), the included binding (5)
        // and ll_detail (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSmsStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 holds a binding object, not a view; setContainedBinding registers it as a child
        // of this binding.
        this.mboundView01 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full refresh redraws it rather than
        // leaving its old values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one has any.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.SmsBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.SmsBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSmsStatusCn = null;
        java.lang.String modelSmsStatus = null;
        com.belsarix.cabineter.api.bean.SmsBean.PageBean.ListBean model = mModel;
        boolean modelSmsStatusEqualsStringFail = false;
        java.lang.String modelUpdateTime = null;
        java.lang.String modelMessage = null;
        java.lang.String modelMobile = null;
        int modelSmsStatusEqualsStringFailViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and the FAIL test stays false, so the
                // texts are cleared and the status view is hidden.
                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.smsStatusCn
                    modelSmsStatusCn = model.getSmsStatusCn();
                    // read model.updateTime
                    modelUpdateTime = model.getUpdateTime();
                    // read model.mobile
                    modelMobile = model.getMobile();
                    // read model.smsStatus
                    modelSmsStatus = model.getSmsStatus();
                }


                // read (model.smsStatus) == ("FAIL")
                if (modelSmsStatus != null) {
                    modelSmsStatusEqualsStringFail = modelSmsStatus.equals("FAIL");
                }

            // Records the FAIL branch in the local mask: 0x8 when it matched, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if (modelSmsStatusEqualsStringFail) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read ((model.smsStatus) == ("FAIL")) ? View.VISIBLE : View.GONE
                modelSmsStatusEqualsStringFailViewVISIBLEViewGONE = modelSmsStatusEqualsStringFail ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSmsStatusCn);
            this.mboundView4.setVisibility(modelSmsStatusEqualsStringFailViewVISIBLEViewGONE);
        }
        // Runs outside the 0x3 test, so the included binding executes its own pending changes on
        // every pass even when the model is unchanged.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here reacts to field changes.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
