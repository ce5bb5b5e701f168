/*
 * Declares the typed handle for the scan config layout: public fields for three views, the bound
 * ScanConfigVM.DataHolder, and static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_scan_config. The overloads
 * without a component fill in DataBindingUtil's default one.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class ActivityScanConfigBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivImage;

    @NonNull
    public final android.widget.TextView tvBarcode;

    @NonNull
    public final android.widget.TextView tvDeviceTip;

    /**
     * Written only by the subclass's setData. getData returns whatever was last set, or null
     * before the first call.
     */
    @Bindable
    @Nullable
    protected com.belsarix.cabineter.ui.vm.ScanConfigVM.DataHolder mData;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and it sizes the
     * base class's table of listener slots.
     */
    protected ActivityScanConfigBinding(@Nullable Object bindingComponent, @NonNull View view, int localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.TextView tvBarcode
        , android.widget.TextView tvDeviceTip
        ) {
        super(bindingComponent, view, localFieldCount);
        this.ivImage = ivImage;
        this.tvBarcode = tvBarcode;
        this.tvDeviceTip = tvDeviceTip;
    }

    public abstract void setData(@Nullable com.belsarix.cabineter.ui.vm.ScanConfigVM.DataHolder Data);

    @Nullable
    public com.belsarix.cabineter.ui.vm.ScanConfigVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityScanConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityScanConfigBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScanConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root, so the caller must add it
        // to a view tree itself.
        return (ActivityScanConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_config, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityScanConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityScanConfigBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScanConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent and attachToRoot false, the parent only supplies layout params and the
        // returned root is not added to it.
        return (ActivityScanConfigBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_config, root, attachToRoot, bindingComponent);
    }

    public static ActivityScanConfigBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanConfigBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (ActivityScanConfigBinding)bind(bindingComponent, view, R .layout.activity_scan_config);
    }
}
