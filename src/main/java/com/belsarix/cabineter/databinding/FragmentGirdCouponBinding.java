/*
 * Abstract binding for the fragment_gird_coupon layout. It holds the layout's RecyclerView, its
 * SmartRefreshLayout wrapper and the RelativeLayout rlLayout as public fields, along with a
 * GirdCouponVM in mData. Its static inflate and bind helpers supply DataBindingUtil's default
 * component and the layout id to ViewDataBinding, which returns the binding made for this layout.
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
import com.belsarix.cabineter.ui.vm.GirdCouponVM;

public abstract class FragmentGirdCouponBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Set by the concrete binding to the layout's root view.
     */
    @NonNull
    public final android.widget.RelativeLayout rlLayout;

    /**
     * Marked Bindable so the model can also be set through the data variable id.
     */
    @Bindable
    protected GirdCouponVM mData;

    /**
     * The views come from the subclass, already found in the inflated hierarchy, along with how
     * many observables it watches.
     */
    protected FragmentGirdCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout rlLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlLayout = rlLayout;
    }
    /**
     * The concrete binding decides whether a new model triggers a rebind.
     */
    public abstract void setData(@Nullable GirdCouponVM Data);

    @Nullable
    public GirdCouponVM getData() {
        return mData;
    }

    @NonNull
    public static FragmentGirdCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGirdCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<FragmentGirdCouponBinding>inflateInternal(inflater, R.layout.fragment_gird_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGirdCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGirdCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is unattached, so the caller adds its root view to a parent.
        return ViewDataBinding.<FragmentGirdCouponBinding>inflateInternal(inflater, R.layout.fragment_gird_coupon, null, false, component);
    }
    @NonNull
    public static FragmentGirdCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGirdCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from fragment_gird_coupon.
        return (FragmentGirdCouponBinding)bind(component, view, R.layout.fragment_gird_coupon);
    }
}
