/*
 * Declares the binding type for the assign express manager layout. It exposes the RecyclerView and
 * keeps a DataHolder variable whose setter a subclass supplies. The static factories all inflate
 * or bind activity_assign_express_manager and cast the result to this type.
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

import com.belsarix.cabineter.ui.vm.AssignExpressManagerVM;

public abstract class ActivityAssignExpressManagerBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor; the concrete binding finds this view through its id map
     * rather than a binding tag.
     */
    @NonNull
    public final RecyclerView rvRecycler;

    /**
     * Written by the subclass setter and read by getData; it is null until a holder is set.
     */
    @Bindable
    protected AssignExpressManagerVM.DataHolder mData;

    /**
     * The concrete binding passes 0 for _localFieldCount because it observes no fields.
     */
    protected ActivityAssignExpressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
    }

    /**
     * Implemented to store the holder, mark it dirty and schedule a rebind.
     */
    public abstract void setData(@Nullable AssignExpressManagerVM.DataHolder DataHolder);

    @Nullable
    public AssignExpressManagerVM.DataHolder getData() {
        return mData;
    }

    /**
     * Convenience form that passes the default binding component.
     */
    @NonNull
    public static ActivityAssignExpressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, com.belsarix.cabineter.R.layout.activity_assign_express_manager, root, attachToRoot, component) instead.
     */
    @NonNull
    @Deprecated
    public static ActivityAssignExpressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and attaches it to root only when attachToRoot is true.
        return (ActivityAssignExpressManagerBinding) ViewDataBinding.inflateInternal(inflater, com.belsarix.cabineter.R.layout.activity_assign_express_manager, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ActivityAssignExpressManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, com.belsarix.cabineter.R.layout.activity_assign_express_manager, null, false, component) instead.
     */
    @NonNull
    @Deprecated
    public static ActivityAssignExpressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAssignExpressManagerBinding) ViewDataBinding.inflateInternal(inflater, com.belsarix.cabineter.R.layout.activity_assign_express_manager, null, false, component);
    }

    /**
     * Binds an already inflated root of this layout, using the default component.
     */
    public static ActivityAssignExpressManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component) instead.
     */
    @Deprecated
    public static ActivityAssignExpressManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the layout id of activity_assign_express_manager.
        return (ActivityAssignExpressManagerBinding) bind(component, view, com.belsarix.cabineter.R.layout.activity_assign_express_manager);
    }
}
