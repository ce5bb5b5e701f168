/*
 * Declares the four exposed views and two bindable variables, item and isExpanded, for a grouped
 * list row, leaving the setters to a subclass that writes them to the views. The static inflate
 * and bind methods create or attach an instance for the item_cabinet_group layout; the shorter
 * forms supply DataBindingUtil's default component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class ItemCabinetGroupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDivider;
    @NonNull
    public final TextView tvCabinetName;
    @NonNull
    public final TextView tvExpLockerNo;
    @NonNull
    public final TextView tvNumber;
    /**
     * A boxed Boolean, so it can be null; the setter's implementation decides how null is shown.
     */
    @Bindable
    protected Boolean mIsExpanded;
    @Bindable
    protected com.belsarix.cabineter.api.bean.ExpressCabinetListBean.ExpLockerWithExpStoreListVOListBean mItem;
    /**
     * Stores the views that the layout gives ids to. _localFieldCount is the number of observable
     * fields the subclass tracks.
     */
    protected ItemCabinetGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDivider, TextView tvCabinetName, TextView tvExpLockerNo, TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDivider = ivDivider;
        this.tvCabinetName = tvCabinetName;
        this.tvExpLockerNo = tvExpLockerNo;
        this.tvNumber = tvNumber;
    }
    /**
     * The setters are abstract because the implementation must also mark its dirty flags and
     * request a rebind; the getters just return the stored fields.
     */
    public abstract void setItem(@Nullable com.belsarix.cabineter.api.bean.ExpressCabinetListBean.ExpLockerWithExpStoreListVOListBean Item);
    @Nullable
    public com.belsarix.cabineter.api.bean.ExpressCabinetListBean.ExpLockerWithExpStoreListVOListBean getItem() {
        return mItem;
    }
    public abstract void setIsExpanded(@Nullable Boolean IsExpanded);
    @Nullable
    public Boolean getIsExpanded() {
        return mIsExpanded;
    }
    @NonNull
    public static ItemCabinetGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCabinetGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_cabinet_group and returns its binding. With attachToRoot false, the parent
        // is used only for layout parameters.
        return ViewDataBinding.<ItemCabinetGroupBinding>inflateInternal(inflater, R.layout.item_cabinet_group, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCabinetGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCabinetGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is returned unattached.
        return ViewDataBinding.<ItemCabinetGroupBinding>inflateInternal(inflater, R.layout.item_cabinet_group, null, false, component);
    }
    @NonNull
    public static ItemCabinetGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCabinetGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects that view to come from
        // item_cabinet_group.
        return (ItemCabinetGroupBinding)bind(component, view, R.layout.item_cabinet_group);
    }
}
