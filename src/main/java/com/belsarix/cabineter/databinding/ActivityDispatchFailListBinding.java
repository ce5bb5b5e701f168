/*
 * Declares the views and the single bindable DataHolder of the activity_dispatch_fail_list layout.
 * It also provides static methods that inflate the layout or attach to an existing view and return
 * the binding. The view fields are set once by the constructor from arguments the subclass
 * supplies. setData is left to the subclass, and getData returns whatever it last stored, or null
 * before that.
 */
package com.belsarix.cabineter.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.DispatchFailListVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityDispatchFailListBinding extends ViewDataBinding {

    /**
     * Public and final, so code holding the binding reaches these views directly without a lookup;
     * each is assigned once in the constructor.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvDetentionTime;

    /**
     * Stored by the subclass's setData; protected so the subclass can read it when it updates
     * views.
     */
    @Bindable
    protected DispatchFailListVM.DataHolder mData;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed on to
     * ViewDataBinding.
     */
    protected ActivityDispatchFailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              LinearLayout layout,
                                              LinearLayout llTab,
                                              RecyclerView recyclerView,
                                              SmartRefreshLayout refreshLayout,
                                              TextView tvDetentionTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.llTab = llTab;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvDetentionTime = tvDetentionTime;
    }

    public abstract void setData(@Nullable DispatchFailListVM.DataHolder Data);

    @Nullable
    public DispatchFailListVM.DataHolder getData() {
        return this.mData;
    }

    /**
     * Uses the default component; attachToRoot decides whether the new view is added to root or
     * only takes root's layout params.
     */
    @SuppressLint("WrongConstant")
    @NonNull
    public static ActivityDispatchFailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressLint({"WrongConstant", "DiscouragedApi"})
    @NonNull
    public static ActivityDispatchFailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic, so the inflated layout comes back typed as this binding
        // without an explicit cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dispatch_fail_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDispatchFailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressLint("DiscouragedApi")
    @NonNull
    public static ActivityDispatchFailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false create the view detached, with no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dispatch_fail_list, (ViewGroup) null, false, component);
    }

    /**
     * For a view inflated elsewhere; the cast in the two-argument bind assumes that view's layout
     * is activity_dispatch_fail_list.
     */
    @NonNull
    public static ActivityDispatchFailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressLint("DiscouragedApi")
    public static ActivityDispatchFailListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDispatchFailListBinding) bind(component, view, R.layout.activity_dispatch_fail_list);
    }
}
