/*
 * Wires a FastLoginVM.DataHolder to the fast-login layout by turning its wxLogin and passwordLogin
 * methods into click listeners on ivWxLogin and ivPwd; btChangeOtherLogin gets no listener here.
 * Each listener is a small reusable object created on first need and pointed at the current holder
 * on every pass. When tapped, it calls the matching holder method. setData and invalidateAll set
 * dirty bits and request a rebind, and executeBindings consumes those bits under the lock.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds activity_fast_login. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityFastLoginBindingImpl extends ActivityFastLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_change_other_login, 1);
        sViewsWithIds.put(R.id.iv_pwd, 3);
        sViewsWithIds.put(R.id.iv_wx_login, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mDataWxLoginAndroidViewViewOnClickListener;
    /**
     * Created lazily in executeBindings and reused afterwards, so a rebind swaps the holder inside
     * the same listener object instead of allocating a new one.
     */
    private OnClickListenerImpl1 mDataPasswordLoginAndroidViewViewOnClickListener;

    public ActivityFastLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFastLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the table: button 1, ivPwd 3, ivWxLogin 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 1 (0x2), which the 0x3 mask matches, so the
                // next pass rewires both icons.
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
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.FastLoginVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.FastLoginVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0 (0x1), set under the lock that executeBindings uses to copy and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits under the lock, so a setData arriving mid-pass is handled on
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.FastLoginVM.DataHolder data = mData;

        android.view.View.OnClickListener dataWxLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataPasswordLoginAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null holder both locals stay null and the listener objects are not
                // touched, so the previous holder stays inside them but neither listener is
                // installed.
                if (data != null) {
                    // read () -> data.wxLogin()
                    dataWxLoginAndroidViewViewOnClickListener = (((mDataWxLoginAndroidViewViewOnClickListener == null) ? (mDataWxLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataWxLoginAndroidViewViewOnClickListener).setValue(data));
                    // read () -> data.passwordLogin()
                    dataPasswordLoginAndroidViewViewOnClickListener = (((mDataPasswordLoginAndroidViewViewOnClickListener == null) ? (mDataPasswordLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataPasswordLoginAndroidViewViewOnClickListener).setValue(data));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener removes the icon's click handler, so taps do nothing until a holder
            // is set again.
            this.ivWxLogin.setOnClickListener(dataWxLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivPwd.setOnClickListener(dataPasswordLoginAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belsarix.cabineter.ui.vm.FastLoginVM.DataHolder value;
        /**
         * Returns null for a null holder so that the caller installs no listener; otherwise it
         * returns this, now pointing at the new holder.
         */
        public OnClickListenerImpl setValue(com.belsarix.cabineter.ui.vm.FastLoginVM.DataHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to the holder set by the last setValue; the view argument is
            // unused.
            this.value.wxLogin();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belsarix.cabineter.ui.vm.FastLoginVM.DataHolder value;
        public OnClickListenerImpl1 setValue(com.belsarix.cabineter.ui.vm.FastLoginVM.DataHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to passwordLogin on the holder set by the last setValue.
            this.value.passwordLogin();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
