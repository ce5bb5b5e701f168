/*
 * Abstract data binding base for the dialog_realname layout, with a single bindable
 * RealNameNoticeDialog variable. Every static inflate and bind overload ends in inflateInternal or
 * the superclass bind with that layout id, and the overloads without a component pass
 * DataBindingUtil's default. The concrete subclass supplies setDialog and the view updates.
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
import com.belsarix.cabineter.widgets.RealNameNoticeDialog;

public abstract class DialogRealnameBinding extends ViewDataBinding {
    @Bindable
    protected RealNameNoticeDialog mDialog;

    protected DialogRealnameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the dialog and schedule a rebind.
     */
    public abstract void setDialog(@Nullable RealNameNoticeDialog Dialog);

    @Nullable
    public RealNameNoticeDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogRealnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRealnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRealnameBinding>inflateInternal(inflater, R.layout.dialog_realname, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRealnameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRealnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is never attached.
        return ViewDataBinding.<DialogRealnameBinding>inflateInternal(inflater, R.layout.dialog_realname, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from dialog_realname.
     */
    public static DialogRealnameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRealnameBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRealnameBinding)bind(component, view, R.layout.dialog_realname);
    }

}
