/*
 * Declares the binding for the item_black_list row: ten views as public final fields and a
 * CustomerInterceptListBean model in mModel, which a subclass sets through setModel. Callers
 * create it with inflate, which inflates R.layout.item_black_list, or wrap an existing view with
 * bind. The overloads without a component use DataBindingUtil's default component. The view fields
 * are assigned once in the constructor and, being final, cannot be reassigned.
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

import com.belsarix.cabineter.R;

public abstract class ItemBlackListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final android.widget.ImageView ivModify;
    @NonNull
    public final android.widget.ImageView ivView;
    @NonNull
    public final android.widget.LinearLayout llLayout;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvRemarks;
    @NonNull
    public final android.widget.TextView tvSet;
    @NonNull
    public final android.widget.TextView tvTag;
    @NonNull
    public final android.widget.TextView tvTime;
    @Bindable
    protected com.belsarix.cabineter.api.bean.CustomerInterceptListBean mModel;
    /**
     * Views arrive in a fixed order matching the fields. Since six of them are TextViews, swapping
     * two arguments would compile and silently put, say, the name view into tvPhone.
     */
    protected ItemBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCheck, android.widget.ImageView ivModify, android.widget.ImageView ivView, android.widget.LinearLayout llLayout, android.widget.TextView tvName, android.widget.TextView tvPhone, android.widget.TextView tvRemarks, android.widget.TextView tvSet, android.widget.TextView tvTag, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.ivModify = ivModify;
        this.ivView = ivView;
        this.llLayout = llLayout;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvRemarks = tvRemarks;
        this.tvSet = tvSet;
        this.tvTag = tvTag;
        this.tvTime = tvTime;
    }
    /**
     * Abstract so the layout's concrete binding decides how a new model reaches the views.
     */
    public abstract void setModel(@Nullable com.belsarix.cabineter.api.bean.CustomerInterceptListBean Model);
    @Nullable
    public com.belsarix.cabineter.api.bean.CustomerInterceptListBean getModel() {
        return mModel;
    }
    @NonNull
    public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true; inflateInternal returns
        // the binding for this layout, cast to this type.
        return (ItemBlackListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_black_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root view is detached and must be added by the
        // caller.
        return (ItemBlackListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_black_list, null, false, component);
    }
    public static ItemBlackListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBlackListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an item_black_list view that is already inflated, reusing its views rather than
        // creating new ones.
        return (ItemBlackListBinding)bind(component, view, R.layout.item_black_list);
    }
}
