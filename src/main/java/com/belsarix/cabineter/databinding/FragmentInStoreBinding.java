/*
 * Declares the in-store fragment binding's view handle and its view-model variable, plus static
 * inflate and bind factories. Every factory resolves to the fragment_in_store layout, either
 * directly or through the default component.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class FragmentInStoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ExpandableListView listView;
    /**
     * Holds the last view-model handed to setData. Subclasses write it and getData only reads it.
     */
    @Bindable
    protected com.belsarix.cabineter.ui.vm.InStoreVM mData;
    protected FragmentInStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ExpandableListView listView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }
    /**
     * Implemented per layout variant. The value may be null.
     */
    public abstract void setData(@Nullable com.belsarix.cabineter.ui.vm.InStoreVM Data);
    @Nullable
    public com.belsarix.cabineter.ui.vm.InStoreVM getData() {
        return mData;
    }
    @NonNull
    public static FragmentInStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the component set globally through DataBindingUtil, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInStoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInStoreBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentInStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_in_store and returns its binding, which is cast here
        // to this type.
        return (FragmentInStoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_in_store, root, attachToRoot, component);
    }
    @Nullable
    @Deprecated
    public static FragmentInStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view tree itself.
        return (FragmentInStoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_in_store, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FragmentInStoreBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view tree that must come from the fragment_in_store layout.
        return (FragmentInStoreBinding)bind(component, view, R.layout.fragment_in_store);
    }
}
