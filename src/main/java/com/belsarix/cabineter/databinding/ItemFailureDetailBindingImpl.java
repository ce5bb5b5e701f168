/*
 * Turns one failure-report list entry into a row. The row has a plain view hidden for the first
 * entry, and a title and a second text that depend on whether type is 3. It also shows type and
 * status text looked up through the failure enums, a matching status color and the report time.
 * The constructor maps seven views and invalidateAll marks everything dirty; setModel sets bit
 * 0x1, and both request a rebind. executeBindings snapshots and clears mDirtyFlags under the lock,
 * derives every value from the model, and records branch choices in local bits so that
 * expLockerName is read only on the branch that shows it.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemFailureDetailBindingImpl extends ItemFailureDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no includes and no id-only views, every one of the seven slots is a view that
        // carries a binding.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemFailureDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 6, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFailureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the next pass recomputes all seven views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted; anything else returns false.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.FailureListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belsarix.cabineter.api.bean.FailureListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields of the model are not observed, so edits to it show only after setModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing under the lock keeps a concurrent setModel from being lost;
            // it simply schedules another pass.
            mDirtyFlags = 0;
        }
        boolean modelIsFirst = false;
        int modelFirstViewGONEViewVISIBLE = 0;
        java.lang.String modelTypeValue = null;
        java.lang.String modelTypeTitle = null;
        int modelStatusTextColor = 0;
        java.lang.String lockerNameText = null;
        com.belsarix.cabineter.api.bean.FailureListBean.PageBean.ListBean model = mModel;
        boolean modelTypeInt3 = false;
        java.lang.String modelExpLockerName0 = null;
        java.lang.String modelStatusValue = null;
        java.lang.String modelReportTime = null;
        int modelStatus = 0;
        java.lang.String modelExpLockerName = null;
        int modelType = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model keeps first false, type 0 and status 0, so the slot-1 view stays
                // visible, the title uses text_177, and both enum lookups are made with 0.
                if (model != null) {
                    // read model.first
                    modelIsFirst = model.isFirst();
                    // read model.reportTime
                    modelReportTime = model.getReportTime();
                    // read model.type
                    modelType = model.getType();
                    // read model.status
                    modelStatus = model.getStatus();
                }


                // read model.first ? View.GONE : View.VISIBLE
                modelFirstViewGONEViewVISIBLE = ((modelIsFirst) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsFirst) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (model.type)==(3)
                modelTypeInt3 = (modelType)==(3);
            // 0x8 marks type 3 and 0x4 marks any other type; the 0x4 bit gates the expLockerName
            // read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTypeInt3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (model.type)==(3) ? mboundView2.getResources().getString(R.string.text_176) : mboundView2.getResources().getString(R.string.text_177)
                modelTypeTitle = ((modelTypeInt3) ? (mboundView2.getResources().getString(R.string.text_176)) : (mboundView2.getResources().getString(R.string.text_177)));


                // read com.belsarix.cabineter.components.enums.FailureTypeEnum.findValue(model.type)
                modelTypeValue = com.belsarix.cabineter.components.enums.FailureTypeEnum.findValue(modelType);
                // read com.belsarix.cabineter.components.enums.FailureStatusEnum.findValue(model.status)
                modelStatusValue = com.belsarix.cabineter.components.enums.FailureStatusEnum.findValue(modelStatus);
                // read com.belsarix.cabineter.components.enums.FailureStatusEnum.findTextColor(model.status)
                modelStatusTextColor = com.belsarix.cabineter.components.enums.FailureStatusEnum.findTextColor(modelStatus);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTypeInt3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // This bit is set only when type is not 3, so for type 3 the model's expLockerName is
        // never read. For example, type 2 with expLockerName "A1" sets 0x4, reads "A1", and that
        // becomes the slot-3 text.
        if ((dirtyFlags & 0x4L) != 0) {

                if (model != null) {
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                }


                modelExpLockerName0 = (modelExpLockerName);
        }

        // Type 3 shows the name string resource instead of the locker name; with any other type
        // and a null model the text becomes null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (model.type)==(3) ? mboundView3.getResources().getString(R.string.name) : model.expLockerName
                lockerNameText = ((modelTypeInt3) ? (mboundView3.getResources().getString(R.string.name)) : (modelExpLockerName0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When first is true the view gets GONE, so the first row drops it and closes up;
            // every other row shows it.
            this.mboundView1.setVisibility(modelFirstViewGONEViewVISIBLE);
            // Type 3 shows R.string.text_176 and every other type shows R.string.text_177, both
            // read through mboundView2's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTypeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lockerNameText);
            // The type text comes from FailureTypeEnum.findValue using the raw type int.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTypeValue);
            // Status text and status color are both looked up in FailureStatusEnum by the same
            // status value, and the color is applied as a packed color int.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelStatusValue);
            this.mboundView5.setTextColor(modelStatusTextColor);
            // The report time is shown as given; null clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelReportTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
