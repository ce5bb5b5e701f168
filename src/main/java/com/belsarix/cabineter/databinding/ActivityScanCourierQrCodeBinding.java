/*
 * Declares the typed handle for the courier QR scan layout: the scanner view as a public field,
 * the bound ScanCourierQRCodeVM.DataHolder, and static factories that inflate or wrap
 * R.layout.activity_scan_courier_qr_code. Overloads without a component pass DataBindingUtil's
 * default one, and every one returns the concrete binding cast to this type.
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

public abstract class ActivityScanCourierQrCodeBinding extends ViewDataBinding {

    /**
     * The only view exposed publicly; the subclass holds the layout's other views privately.
     */
    @NonNull
    public final cn.bingoogolapple.qrcode.zxing.ZXingView barView;

    @Bindable
    @Nullable
    protected com.belsarix.cabineter.ui.vm.ScanCourierQRCodeVM.DataHolder mData;

    /**
     * The subclass passes 1 for localFieldCount: one slot for the single observable it watches.
     */
    protected ActivityScanCourierQrCodeBinding(@Nullable Object bindingComponent, @NonNull View view, int localFieldCount
        , cn.bingoogolapple.qrcode.zxing.ZXingView barView
        ) {
        super(bindingComponent, view, localFieldCount);
        this.barView = barView;
    }

    public abstract void setData(@Nullable com.belsarix.cabineter.ui.vm.ScanCourierQRCodeVM.DataHolder Data);

    @Nullable
    public com.belsarix.cabineter.ui.vm.ScanCourierQRCodeVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityScanCourierQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityScanCourierQrCodeBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScanCourierQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityScanCourierQrCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_courier_qr_code, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityScanCourierQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params and the returned root is
        // not added to it.
        return ActivityScanCourierQrCodeBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScanCourierQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityScanCourierQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_courier_qr_code, root, attachToRoot, bindingComponent);
    }

    public static ActivityScanCourierQrCodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanCourierQrCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating anew.
        return (ActivityScanCourierQrCodeBinding)bind(bindingComponent, view, R .layout.activity_scan_courier_qr_code);
    }
}
