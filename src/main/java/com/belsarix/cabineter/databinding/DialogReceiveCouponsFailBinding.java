/*
 * Abstract data binding for the dialog_receive_coupons_fail layout, holding the close button and
 * close icon as public final fields. The layout declares no variables, so there are no setters.
 * All static inflate and bind overloads end in inflateInternal or the superclass bind with the
 * same layout id, and the overloads without a component use DataBindingUtil's default.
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

public abstract class DialogReceiveCouponsFailBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the views the subclass mapped; both are non-null.
     */
    @NonNull
    public final Button btClose;
    @NonNull
    public final ImageView ivClose;

    /**
     * The generated subclass passes the views it mapped from the layout ids; the local field count
     * goes straight to the superclass.
     */
    protected DialogReceiveCouponsFailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btClose, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btClose = btClose;
        this.ivClose = ivClose;
    }
    @NonNull
    public static DialogReceiveCouponsFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the view is also added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogReceiveCouponsFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReceiveCouponsFailBinding>inflateInternal(inflater, R.layout.dialog_receive_coupons_fail, root, attachToRoot, component);
    }
    @NonNull
    public static DialogReceiveCouponsFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReceiveCouponsFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is left detached for the caller to place, as a
        // dialog content view.
        return ViewDataBinding.<DialogReceiveCouponsFailBinding>inflateInternal(inflater, R.layout.dialog_receive_coupons_fail, null, false, component);
    }

    public static DialogReceiveCouponsFailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReceiveCouponsFailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_receive_coupons_fail.
        return (DialogReceiveCouponsFailBinding)bind(component, view, R.layout.dialog_receive_coupons_fail);
    }

}
