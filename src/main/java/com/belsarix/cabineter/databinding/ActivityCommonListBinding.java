/*
 * Declares the binding type for the common list layout. It holds the layout and recycler view
 * references and the bindable data holder, and leaves setData to a concrete subclass. The static
 * inflate and bind overloads all resolve to the activity_common_list layout through
 * ViewDataBinding helpers; those without a component argument pass DataBindingUtil's default
 * component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CommonListVM;

public abstract class ActivityCommonListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final RecyclerView rvRecyclerView;

    /**
     * Written by the subclass's setData and read back by getData; it is null until set.
     */
    @Bindable
    protected CommonListVM.DataHolder mData;

    /**
     * The local field count tells the base class how many observable slots the subclass may
     * register.
     */
    protected ActivityCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llLayout, RecyclerView rvRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLayout = llLayout;
        this.rvRecyclerView = rvRecyclerView;
    }
    public abstract void setData(@Nullable CommonListVM.DataHolder Data);

    @Nullable
    public CommonListVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommonListBinding>inflateInternal(inflater, R.layout.activity_common_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<ActivityCommonListBinding>inflateInternal(inflater, R.layout.activity_common_list, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from activity_common_list instead of inflating
     * a new one.
     */
    public static ActivityCommonListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCommonListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCommonListBinding)bind(component, view, R.layout.activity_common_list);
    }
}
