/*
 * Declares the binding type for the activity_batch_redelivery layout. Four views with ids are
 * exposed as final fields and the DataHolder variable is held in mData. The static inflate and
 * bind methods create an instance through ViewDataBinding, and a concrete subclass supplies
 * setData.
 */
package com.belsarix.cabineter.databinding;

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
import com.belsarix.cabineter.ui.vm.BatchRedeliveryVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityBatchRedeliveryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout rlLayout;
    @NonNull
    public final TextView tvSendBack;
    /**
     * Holds the value last passed to the concrete setData and is returned by getData; it is null
     * until set.
     */
    @Bindable
    protected BatchRedeliveryVM.DataHolder mData;

    /**
     * _localFieldCount is the number of observable fields the concrete class watches; the four
     * views arrive already located by the caller.
     */
    protected ActivityBatchRedeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout rlLayout,
            TextView tvSendBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlLayout = rlLayout;
        this.tvSendBack = tvSendBack;
    }

    public abstract void setData(@Nullable BatchRedeliveryVM.DataHolder Data);

    @Nullable
    public BatchRedeliveryVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityBatchRedeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBatchRedeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBatchRedeliveryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_batch_redelivery, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBatchRedeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBatchRedeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityBatchRedeliveryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_batch_redelivery, null, false, component);
    }

    /**
     * Binds a view that was already inflated from activity_batch_redelivery, using the default
     * component.
     */
    public static ActivityBatchRedeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBatchRedeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBatchRedeliveryBinding)bind(component, view, R.layout.activity_batch_redelivery);
    }
}
