/*
 * Abstract binding for the activity_search_cabinet layout. It holds four views as public final
 * fields and the SearchCabinetVM.DataHolder variable, and leaves setData to a subclass. The static
 * inflate and bind methods fill in the default DataBindingComponent when none is given. They then
 * call ViewDataBinding's inflateInternal or bind with R.layout.activity_search_cabinet and cast
 * the result to this type.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SearchCabinetVM;

public abstract class ActivitySearchCabinetBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final ImageView imgClear;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final RecyclerView recyclerView;
    // variables
    @Bindable
    protected SearchCabinetVM.DataHolder mData;

    /**
     * _localFieldCount sizes the table of observed fields kept by the base class. The view
     * arguments are stored as the public final fields.
     */
    protected ActivitySearchCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAddress, ImageView imgClear, LinearLayout llEmpty
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.imgClear = imgClear;
        this.llEmpty = llEmpty;
        this.recyclerView = recyclerView;
    }
    /**
     * The implementation in this package stores the holder, sets a dirty flag and requests a
     * rebind.
     */
    public abstract void setData(@Nullable SearchCabinetVM.DataHolder Data);
    @Nullable
    public SearchCabinetVM.DataHolder getData() {
        return mData;
    }
    /**
     * Uses the default DataBindingComponent. attachToRoot follows LayoutInflater's rule: when
     * true, the inflated view is added to root.
     */
    @NonNull
    public static ActivitySearchCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySearchCabinetBinding)inflateInternal(inflater, R.layout.activity_search_cabinet, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ActivitySearchCabinetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySearchCabinetBinding)inflateInternal(inflater, R.layout.activity_search_cabinet, null, false, bindingComponent);
    }
    /**
     * Binds a view tree that was already inflated from activity_search_cabinet.
     */
    public static ActivitySearchCabinetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchCabinetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySearchCabinetBinding)bind(bindingComponent, view, R.layout.activity_search_cabinet);
    }
}
