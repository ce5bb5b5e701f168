/*
 * Declares the typed binding for item_intelligence_shelves_model_select. It exposes public final
 * references to the layout's container, its image and four text views, plus the bindable
 * IntelligenceShelvesModelSelectData model. Static inflate and bind helpers load or wrap that
 * layout and cast the result, and the overloads without a component use DataBindingUtil's default
 * component. A subclass fills the view fields through the constructor and implements setModel.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.IntelligenceShelvesModelSelectData;

public abstract class ItemIntelligenceShelvesModelSelectBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clLayout;
    @NonNull
    public final ImageView ivView;
    @NonNull
    public final TextView tvView;
    @NonNull
    public final TextView tvView2;
    @NonNull
    public final TextView tvView3;
    @NonNull
    public final TextView tvView4;
    @Bindable
    protected IntelligenceShelvesModelSelectData mModel;

    protected ItemIntelligenceShelvesModelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clLayout
        , ImageView ivView
        , TextView tvView
        , TextView tvView2
        , TextView tvView3
        , TextView tvView4
    ) {
        // The subclass passes views it already found in the inflated layout. The parameter order
        // fixes which view lands in which field.
        super(_bindingComponent, _root, _localFieldCount);
        this.clLayout = clLayout;
        this.ivView = ivView;
        this.tvView = tvView;
        this.tvView2 = tvView2;
        this.tvView3 = tvView3;
        this.tvView4 = tvView4;
    }

    public abstract void setModel(@Nullable IntelligenceShelvesModelSelectData Model);

    public IntelligenceShelvesModelSelectData getModel() {
        return mModel;
    }

    public static ItemIntelligenceShelvesModelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The new view is added to root only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntelligenceShelvesModelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemIntelligenceShelvesModelSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_intelligence_shelves_model_select, root, attachToRoot, bindingComponent);
    }
    public static ItemIntelligenceShelvesModelSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntelligenceShelvesModelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is created detached and gets no layout params from a container.
        return (ItemIntelligenceShelvesModelSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_intelligence_shelves_model_select, null, false, bindingComponent);
    }
    public static ItemIntelligenceShelvesModelSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntelligenceShelvesModelSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view instead of inflating one. The cast assumes the view was inflated
        // from this layout.
        return (ItemIntelligenceShelvesModelSelectBinding)bind(bindingComponent, view, R.layout.item_intelligence_shelves_model_select);
    }
}
