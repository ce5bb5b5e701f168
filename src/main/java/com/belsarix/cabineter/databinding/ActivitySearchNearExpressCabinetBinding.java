/*
 * Abstract binding for the activity_search_near_express_cabinet layout. It exposes a text field, a
 * clear icon, two layouts and a list as public final views, and holds a
 * SearchNearExpressCabinetVM.DataHolder for a subclass to apply through setData. Its static
 * factories inflate that layout or bind an existing view, filling in the default
 * DataBindingComponent when none is given.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SearchNearExpressCabinetVM;

public abstract class ActivitySearchNearExpressCabinetBinding extends ViewDataBinding {
    @NonNull
    public final EditText etText;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlLayout;
    // variables
    @Bindable
    protected SearchNearExpressCabinetVM.DataHolder mData;

    /**
     * Stores the five views passed in by the subclass, after super has set up the root and the
     * observed-field count.
     */
    protected ActivitySearchNearExpressCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etText, ImageView ivClear, LinearLayout llLayout
        , RecyclerView recyclerView, RelativeLayout rlLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.ivClear = ivClear;
        this.llLayout = llLayout;
        this.recyclerView = recyclerView;
        this.rlLayout = rlLayout;
    }
    /**
     * Abstract, so a subclass decides how the holder reaches the views.
     */
    public abstract void setData(@Nullable SearchNearExpressCabinetVM.DataHolder Data);
    /**
     * Returns mData, which stays null until a subclass assigns it.
     */
    @Nullable
    public SearchNearExpressCabinetVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static ActivitySearchNearExpressCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchNearExpressCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySearchNearExpressCabinetBinding)inflateInternal(inflater, R.layout.activity_search_near_express_cabinet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchNearExpressCabinetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchNearExpressCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySearchNearExpressCabinetBinding)inflateInternal(inflater, R.layout.activity_search_near_express_cabinet, null, false, bindingComponent);
    }
    public static ActivitySearchNearExpressCabinetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view tree that was already inflated from this layout.
     */
    @Deprecated
    public static ActivitySearchNearExpressCabinetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySearchNearExpressCabinetBinding)bind(bindingComponent, view, R.layout.activity_search_near_express_cabinet);
    }
}
