/*
 * Declares the binding for the activity_identity_number layout. It exposes four views, a Button,
 * an EditText, a LinearLayout and a TextView, plus one bindable IdentityNumberVM.DataHolder, with
 * inflate and bind factories keyed to that layout id.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class ActivityIdentityNumberBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.LinearLayout llLayout;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Stored by the subclass's setData and returned as is by getData, null until first set.
     */
    @Bindable
    protected com.belsarix.cabineter.ui.vm.IdentityNumberVM.DataHolder mData;

    /**
     * The four views are supplied by the subclass in a fixed order; _localFieldCount is forwarded
     * as the number of observable slots.
     */
    protected ActivityIdentityNumberBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.Button btnSubmit, android.widget.EditText etCode, android.widget.LinearLayout llLayout, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etCode = etCode;
        this.llLayout = llLayout;
        this.tvName = tvName;
    }

    public abstract void setData(@Nullable com.belsarix.cabineter.ui.vm.IdentityNumberVM.DataHolder Data);

    @Nullable
    public com.belsarix.cabineter.ui.vm.IdentityNumberVM.DataHolder getData() {
        return mData;
    }

    /**
     * Delegates with DataBindingUtil's default component; attachToRoot decides whether the result
     * joins root.
     */
    @NonNull
    public static ActivityIdentityNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIdentityNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIdentityNumberBinding>inflateInternal(inflater, R.layout.activity_identity_number, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIdentityNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIdentityNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the layout is not added to any
        // existing view group.
        return ViewDataBinding.<ActivityIdentityNumberBinding>inflateInternal(inflater, R.layout.activity_identity_number, null, false, component);
    }
    public static ActivityIdentityNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from activity_identity_number.
     */
    @Deprecated
    public static ActivityIdentityNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIdentityNumberBinding)bind(component, view, R.layout.activity_identity_number);
    }
}
