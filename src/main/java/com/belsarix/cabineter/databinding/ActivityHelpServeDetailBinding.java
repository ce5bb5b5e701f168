/*
 * Declares the binding for the activity_help_serve_detail layout. It exposes the layout's
 * MyRecyclerView and SimpleDraweeView, holds three bindable values (a
 * HelpServeDetailVM.DataHolder, a CourierDeliveryAgentBean model and an Integer detail type), and
 * offers static factories that inflate or bind that layout. The setters are abstract, so
 * subclasses decide how each value reaches the views, while the getters return the stored fields.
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

public abstract class ActivityHelpServeDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.belsarix.cabineter.widgets.MyRecyclerView recyclerView;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView userIcon;
    /**
     * These three fields are protected so subclass setters can store into them; each is null until
     * set, and the getters return that null.
     */
    @Bindable
    protected com.belsarix.cabineter.ui.vm.HelpServeDetailVM.DataHolder mData;
    @Bindable
    protected com.belsarix.cabineter.api.bean.HelpServeDetailBean.CourierDeliveryAgentBean mModel;
    @Bindable
    protected Integer mDetailType;

    /**
     * The views come from the subclass after it maps the layout; _localFieldCount is passed on as
     * the number of observable slots the subclass tracks.
     */
    protected ActivityHelpServeDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.belsarix.cabineter.widgets.MyRecyclerView recyclerView, com.facebook.drawee.view.SimpleDraweeView userIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.userIcon = userIcon;
    }

    public abstract void setData(@Nullable com.belsarix.cabineter.ui.vm.HelpServeDetailVM.DataHolder Data);

    @Nullable
    public com.belsarix.cabineter.ui.vm.HelpServeDetailVM.DataHolder getData() {
        return mData;
    }

    public abstract void setModel(@Nullable com.belsarix.cabineter.api.bean.HelpServeDetailBean.CourierDeliveryAgentBean Model);

    @Nullable
    public com.belsarix.cabineter.api.bean.HelpServeDetailBean.CourierDeliveryAgentBean getModel() {
        return mModel;
    }

    public abstract void setDetailType(@Nullable Integer detailType);

    @Nullable
    public Integer getDetailType() {
        return mDetailType;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added
     * to root.
     */
    @NonNull
    public static ActivityHelpServeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpServeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpServeDetailBinding>inflateInternal(inflater, R.layout.activity_help_serve_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, through the deprecated overload below.
     */
    @NonNull
    public static ActivityHelpServeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpServeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpServeDetailBinding>inflateInternal(inflater, R.layout.activity_help_serve_detail, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast in the overload assumes that view came from
     * activity_help_serve_detail.
     */
    public static ActivityHelpServeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHelpServeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHelpServeDetailBinding)bind(component, view, R.layout.activity_help_serve_detail);
    }
}
