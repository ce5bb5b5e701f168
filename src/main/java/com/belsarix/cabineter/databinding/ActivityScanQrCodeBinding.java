/*
 * Declares the typed handle for the QR scan layout: the scanner view as a public field, the bound
 * ScanQRCodeVM.DataHolder, and static factories tied to R.layout.activity_scan_qr_code. Overloads
 * lacking a component fall back to DataBindingUtil's default. The others hand everything to
 * ViewDataBinding.inflateInternal or bind and cast the result to this type.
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

public abstract class ActivityScanQrCodeBinding extends ViewDataBinding {

    @NonNull
    public final cn.bingoogolapple.qrcode.zxing.ZXingView barView;

    /**
     * Holds the last value passed to setData; getData returns it, and it is null until then.
     */
    @Bindable
    @Nullable
    protected com.belsarix.cabineter.ui.vm.ScanQRCodeVM.DataHolder mData;

    /**
     * localFieldCount sizes the base class's table of watched observables; the subclass passes 1.
     */
    protected ActivityScanQrCodeBinding(@Nullable Object bindingComponent, @NonNull View view, int localFieldCount
        , cn.bingoogolapple.qrcode.zxing.ZXingView barView
        ) {
        super(bindingComponent, view, localFieldCount);
        this.barView = barView;
    }

    public abstract void setData(@Nullable com.belsarix.cabineter.ui.vm.ScanQRCodeVM.DataHolder Data);

    @Nullable
    public com.belsarix.cabineter.ui.vm.ScanQRCodeVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityScanQrCodeBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached root that the caller must place
        // itself.
        return (ActivityScanQrCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_qr_code, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityScanQrCodeBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityScanQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_qr_code, root, attachToRoot, bindingComponent);
    }

    public static ActivityScanQrCodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanQrCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from this layout; it is wrapped, not re-inflated.
        return (ActivityScanQrCodeBinding)bind(bindingComponent, view, R .layout.activity_scan_qr_code);
    }
}
