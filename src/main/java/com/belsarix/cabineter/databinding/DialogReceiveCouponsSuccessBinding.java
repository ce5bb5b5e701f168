/*
 * Abstract data binding for the dialog_receive_coupons_success layout. It exposes the close button
 * and close icon as final fields filled by the generated subclass, and it has no bound variables.
 * The inflate and bind overloads all pass this layout id to inflateInternal or to the superclass
 * bind, and they fall back to DataBindingUtil's default component when none is given.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class DialogReceiveCouponsSuccessBinding extends ViewDataBinding {
    /**
     * Both views are captured once at construction and are never null afterward.
     */
    @NonNull
    public final Button btClose;
    @NonNull
    public final ImageView ivClose;

    /**
     * Called only by the generated implementation, which supplies the two mapped views.
     */
    protected DialogReceiveCouponsSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btClose, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btClose = btClose;
        this.ivClose = ivClose;
    }
    @NonNull
    public static DialogReceiveCouponsSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogReceiveCouponsSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload does the actual inflation; the other inflate methods end here or at the
        // no-parent variant.
        return ViewDataBinding.<DialogReceiveCouponsSuccessBinding>inflateInternal(inflater, R.layout.dialog_receive_coupons_success, root, attachToRoot, component);
    }
    @NonNull
    public static DialogReceiveCouponsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReceiveCouponsSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without attaching the view, so no parent is needed.
        return ViewDataBinding.<DialogReceiveCouponsSuccessBinding>inflateInternal(inflater, R.layout.dialog_receive_coupons_success, null, false, component);
    }

    public static DialogReceiveCouponsSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReceiveCouponsSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from dialog_receive_coupons_success.
        return (DialogReceiveCouponsSuccessBinding)bind(component, view, R.layout.dialog_receive_coupons_success);
    }

}
