/*
 * Concrete binding for the express box layout. Construction maps the view tree into ten slots,
 * keeps the seven unnamed views and marks everything dirty. setModel and setData set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views tied to a changed variable. The express-name text view is
 * two-way: a text watcher copies the user's edits back into the model.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityBatchSaveExpBoxBindingImpl extends ActivityBatchSaveExpBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed array slots: 7 to 9 are the views with ids that the parent
        // exposes as fields, and 0 to 6 are the unnamed views bound by expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.bar_view, 8);
        sViewsWithIds.put(R.id.bt_long_click, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.expressName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordEntity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setExpressName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit 0x1 marks model, 0x2 marks data and 0x4 marks a full refresh that also installs the text
     * watcher; every bit starts set.
     */
    private long mDirtyFlags = -1L;
    public ActivityBatchSaveExpBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: seven unnamed views plus ll_title, bar_view and bt_long_click.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBatchSaveExpBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the current variables and the text watcher
        // is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, but the masks 0x5 and 0x6 in executeBindings both contain it, so
                // this one bit refreshes both variables and reinstalls the watcher.
                mDirtyFlags = 0x4L;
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
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordEntity) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.BatchSaveExpBoxVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR rather than assignment, so a pending data change is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.BatchSaveExpBoxVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change that arrives during
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelReceiverPhone = null;
        java.lang.String modelWaybillNo = null;
        java.lang.String modelExpressName = null;
        com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordEntity model = mModel;
        com.belsarix.cabineter.ui.vm.BatchSaveExpBoxVM.DataHolder data = mData;
        android.view.View.OnClickListener dataChangingMobile = null;
        android.view.View.OnClickListener dataCancelSave = null;
        android.view.View.OnClickListener dataSelectExpress = null;

        // 0x5 means model changed or full refresh; for example, after setModel the flags are 0x1,
        // 0x1 & 0x5 is nonzero, and the three texts are read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.receiverPhone
                    modelReceiverPhone = model.getReceiverPhone();
                    // read model.waybillNo
                    modelWaybillNo = model.getWaybillNo();
                    // read model.expressName
                    modelExpressName = model.getExpressName();
                }
        }
        // 0x6 means data changed or full refresh; a null holder leaves all three listeners null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.changingMobile
                    dataChangingMobile = data.getChangingMobile();
                    // read data.cancelSave
                    dataCancelSave = data.getCancelSave();
                    // read data.selectExpress
                    dataSelectExpress = data.getSelectExpress();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null model leaves these strings null, which clears the three text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelExpressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelWaybillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelReceiverPhone);
        }
        // Runs only on a full refresh; the watcher stays on the view, so setModel alone does not
        // install it again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener here removes the view's click handling.
            this.mboundView2.setOnClickListener(dataSelectExpress);
            this.mboundView5.setOnClickListener(dataChangingMobile);
            this.mboundView6.setOnClickListener(dataCancelSave);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
