/*
 * Implements the activity_set binding. It finds the layout's views, copies ten click listeners and
 * two texts from a SetVM.DataHolder onto them, and watches the holder's cacheSize and versionName
 * observables. setData, invalidateAll and onFieldChange record changes as bits in mDirtyFlags, and
 * each is followed by a rebind request. executeBindings later takes and clears those bits under
 * the object's lock and updates only the views whose mask matches. Bit 0x1 stands for cacheSize,
 * 0x2 for versionName, 0x4 for the holder itself and 0x8 for a full refresh.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

/**
 * Binds activity_set. Views are found by their ids; the root carries the layout tag.
 */
public class ActivitySetBindingImpl extends ActivitySetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is
        // the root, so slots 1 to 11 cover the eleven views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_login_out, 11);
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.sw_view2, 4);
        sViewsWithIds.put(R.id.tv_cache_size, 6);
        sViewsWithIds.put(R.id.tv_change_password, 5);
        sViewsWithIds.put(R.id.tv_function, 8);
        sViewsWithIds.put(R.id.tv_log_off, 10);
        sViewsWithIds.put(R.id.tv_ocr_config, 2);
        sViewsWithIds.put(R.id.tv_privacyPolicy, 9);
        sViewsWithIds.put(R.id.tv_scan_config, 3);
        sViewsWithIds.put(R.id.tv_version_name, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length: the root plus the eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves watched-field slots 0 and 1, which executeBindings and onFieldChange use for
        // cacheSize and versionName.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The root sits in slot 0 and is kept privately rather than exposed; its tag is then reset
        // to null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules a first full pass; otherwise the views keep their layout defaults until some
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x8 alone passes all three masks (0xc, 0xd and 0xe),
                // so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable belongs to this layout; any other id returns false and changes
        // nothing.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.SetVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.SetVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 passes every mask, so the next pass rereads all ten listeners, re-registers both
            // observables and rewrites both texts.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its data property changed; this is separate from
        // updating the views.
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for cacheSize and 1 for
        // versionName. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCacheSize(androidx.databinding.ObservableField<java.lang.String> DataCacheSize, int fieldId) {
        // Reacts only to BR._all, the id an ObservableField reports when its value is set. Any
        // other property id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 meets only mask 0xd, so a new cache size rewrites tvCacheSize's text
                    // without touching the listeners or the version text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVersionName(androidx.databinding.ObservableField<java.lang.String> DataVersionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 meets only mask 0xe, so only tvVersionName's text is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so changes that arrive while the views are
            // updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataOcrConfig = null;
        android.view.View.OnClickListener dataScanConfig = null;
        android.view.View.OnClickListener dataScanExpressSpeak = null;
        android.view.View.OnClickListener dataChangePassword = null;
        android.view.View.OnClickListener dataCleanCache = null;
        android.view.View.OnClickListener dataFunction = null;
        android.view.View.OnClickListener dataPrivacyPolicy = null;
        android.view.View.OnClickListener dataLogOff = null;
        android.view.View.OnClickListener dataLoginOut = null;
        androidx.databinding.ObservableField<java.lang.String> dataCacheSize = null;
        java.lang.String dataCacheSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataVersionName = null;
        java.lang.String dataVersionNameGet = null;
        com.belsarix.cabineter.ui.vm.SetVM.DataHolder data = mData;

        // 0xc means the holder changed or a full refresh is due. With a null holder every listener
        // stays null, so the views lose their click listeners.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.ocrConfig
                    dataOcrConfig = data.getOcrConfig();
                    // read data.scanConfig
                    dataScanConfig = data.getScanConfig();
                    // read data.scanExpressSpeak
                    dataScanExpressSpeak = data.getScanExpressSpeak();
                    // read data.changePassword
                    dataChangePassword = data.getChangePassword();
                    // read data.cleanCache
                    dataCleanCache = data.getCleanCache();
                    // read data.function
                    dataFunction = data.getFunction();
                    // read data.privacyPolicy
                    dataPrivacyPolicy = data.getPrivacyPolicy();
                    // read data.logOff
                    dataLogOff = data.getLogOff();
                    // read data.loginOut
                    dataLoginOut = data.getLoginOut();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.cacheSize
                    dataCacheSize = data.getCacheSize();
                }
                // Points watch slot 0 at the current cacheSize observable, so after a holder swap
                // the old observable no longer triggers updates. With a null holder the slot
                // watches nothing.
                updateRegistration(0, dataCacheSize);
                // A missing observable leaves the text null, which blanks tvCacheSize.
                if (dataCacheSize != null) {
                    // read data.cacheSize.get()
                    dataCacheSizeGet = dataCacheSize.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (data != null) {
                    // read data.versionName
                    dataVersionName = data.getVersionName();
                }
                // Same as slot 0, but for versionName in slot 1.
                updateRegistration(1, dataVersionName);
                if (dataVersionName != null) {
                    // read data.versionName.get()
                    dataVersionNameGet = dataVersionName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivClose.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvOcrConfig.setOnClickListener(dataOcrConfig);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvScanConfig.setOnClickListener(dataScanConfig);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The switch gets the holder's scanExpressSpeak handler as a plain click listener, not
            // as a checked-change listener.
            this.swView2.setOnClickListener(dataScanExpressSpeak);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvChangePassword.setOnClickListener(dataChangePassword);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs when cacheSize changed (0x1), the holder changed (0x4) or a full refresh is due
            // (0x8). For example, dirty 0x1 gives 0x1 & 0xd = 0x1, so only this text updates and
            // none of the 0xc listeners do.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCacheSize, dataCacheSizeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // tvCacheSize both shows the size and takes the cleanCache click handler.
            this.tvCacheSize.setOnClickListener(dataCleanCache);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionName, dataVersionNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvFunction.setOnClickListener(dataFunction);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvPrivacyPolicy.setOnClickListener(dataPrivacyPolicy);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvLogOff.setOnClickListener(dataLogOff);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnLoginOut.setOnClickListener(dataLoginOut);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.cacheSize
        flag 1 (0x2L): data.versionName
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
