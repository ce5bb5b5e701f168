/*
 * Holds the views of a dialog layout: two plain views and three text views, received from a
 * subclass constructor and exposed as final fields. No variables are bindable here. The static
 * inflate overloads create R.layout.dialog_map_select, and bind wraps a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class DialogMapSelectBinding extends ViewDataBinding {
    @NonNull
    public final View icView;
    @NonNull
    public final View icView2;
    @NonNull
    public final TextView tvBaidu;
    @NonNull
    public final TextView tvGaode;
    @NonNull
    public final TextView tvTencent;
    /**
     * The views arrive already looked up, so this class never searches the tree itself.
     */
    protected DialogMapSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View icView, View icView2, TextView tvBaidu, TextView tvGaode, TextView tvTencent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icView = icView;
        this.icView2 = icView2;
        this.tvBaidu = tvBaidu;
        this.tvGaode = tvGaode;
        this.tvTencent = tvTencent;
    }
    @NonNull
    public static DialogMapSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads delegate to the component overloads, so every path reaches
        // inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMapSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogMapSelectBinding>inflateInternal(inflater, R.layout.dialog_map_select, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMapSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMapSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not attached and gets no
        // layout params from a parent.
        return ViewDataBinding.<DialogMapSelectBinding>inflateInternal(inflater, R.layout.dialog_map_select, null, false, component);
    }
    public static DialogMapSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMapSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_map_select.
        return (DialogMapSelectBinding)bind(component, view, R.layout.dialog_map_select);
    }
}
