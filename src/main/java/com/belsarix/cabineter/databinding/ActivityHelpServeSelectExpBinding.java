/*
 * Declares the binding for the activity_help_serve_select_exp layout. It exposes one RecyclerView
 * and one bindable HelpServeSelectExpVM.DataHolder. Every inflate and bind factory ends in a
 * ViewDataBinding call keyed to that layout id.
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

public abstract class ActivityHelpServeSelectExpBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Stored by the subclass's setData; getData returns it as last set, or null before any set.
     */
    @Bindable
    protected com.belsarix.cabineter.ui.vm.HelpServeSelectExpVM.DataHolder mData;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots, and recyclerView
     * is supplied by the subclass.
     */
    protected ActivityHelpServeSelectExpBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setData(@Nullable com.belsarix.cabineter.ui.vm.HelpServeSelectExpVM.DataHolder Data);

    @Nullable
    public com.belsarix.cabineter.ui.vm.HelpServeSelectExpVM.DataHolder getData() {
        return mData;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
     * tree joins root.
     */
    @NonNull
    public static ActivityHelpServeSelectExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpServeSelectExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpServeSelectExpBinding>inflateInternal(inflater, R.layout.activity_help_serve_select_exp, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHelpServeSelectExpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpServeSelectExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the tree is inflated on its own and not attached anywhere.
        return ViewDataBinding.<ActivityHelpServeSelectExpBinding>inflateInternal(inflater, R.layout.activity_help_serve_select_exp, null, false, component);
    }
    /**
     * The cast assumes the view was inflated from activity_help_serve_select_exp.
     */
    public static ActivityHelpServeSelectExpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHelpServeSelectExpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHelpServeSelectExpBinding)bind(component, view, R.layout.activity_help_serve_select_exp);
    }
}
