/*
 * Abstract binding for the fragment_end_exp layout. It exposes the layout's RecyclerView and
 * SmartRefreshLayout as public fields and holds an EndExpFragmentVM in mData, which the concrete
 * binding fills through setData. The static inflate and bind methods fill in DataBindingUtil's
 * default component and pass the layout id to ViewDataBinding, which returns the binding for that
 * layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.EndExpFragmentVM;

public abstract class FragmentEndExpBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Bindable, so the model can be reached through the data variable id as well as through
     * getData.
     */
    @Bindable
    protected EndExpFragmentVM mData;

    /**
     * The subclass passes in views it has already located in the inflated hierarchy, together with
     * the number of observable fields it watches.
     */
    protected FragmentEndExpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * The concrete binding decides whether a new model marks anything dirty.
     */
    public abstract void setData(@Nullable EndExpFragmentVM Data);

    @Nullable
    public EndExpFragmentVM getData() {
        return mData;
    }

    @NonNull
    public static FragmentEndExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEndExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater, attachToRoot true adds the inflated view to root, while false
        // only uses root for layout parameters.
        return ViewDataBinding.<FragmentEndExpBinding>inflateInternal(inflater, R.layout.fragment_end_exp, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEndExpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEndExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentEndExpBinding>inflateInternal(inflater, R.layout.fragment_end_exp, null, false, component);
    }
    @NonNull
    public static FragmentEndExpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEndExpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_end_exp.
        return (FragmentEndExpBinding)bind(component, view, R.layout.fragment_end_exp);
    }
}
