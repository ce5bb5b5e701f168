/*
 * Declares the binding type for layout_home_statistic. It exposes three views that carry ids as
 * public fields and holds the bean and holder variables for a subclass to bind. It offers static
 * inflate and bind entry points, which all go through ViewDataBinding with the same layout
 * resource. The overloads without a component use DataBindingUtil's default component, while the
 * deprecated ones take one explicitly. LayoutHomeStatisticBindingImpl supplies setModel and
 * setData and reads mModel when it refreshes its views.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.HomeExpSummaryBean;
import com.belsarix.cabineter.ui.vm.HomeFragmentVM;
import com.xj.marqueeview.MarqueeView;

public abstract class LayoutHomeStatisticBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llTipContent;
    @NonNull
    public final MarqueeView mvMultiText;

    /**
     * Written by the subclass setters and read when the subclass rebinds; getModel returns it as
     * stored, with null meaning no bean has been set.
     */
    @Bindable
    protected HomeExpSummaryBean.VoBean mModel;

    @Bindable
    protected HomeFragmentVM.DataHolder mData;

    @SuppressWarnings("unchecked")
    protected LayoutHomeStatisticBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivImage, LinearLayout llTipContent, MarqueeView mvMultiText
        ) {
        // _localFieldCount tells the base class how many observable fields it must track; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llTipContent = llTipContent;
        this.mvMultiText = mvMultiText;
    }

    public abstract void setModel(@Nullable HomeExpSummaryBean.VoBean model);
    @Nullable
    public HomeFragmentVM.DataHolder getData() {
        return mData;
    }
    public abstract void setData(@Nullable HomeFragmentVM.DataHolder data);
    @Nullable
    public HomeExpSummaryBean.VoBean getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutHomeStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_home_statistic into root, attaching it only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<LayoutHomeStatisticBinding>inflateInternal(inflater, R.layout.layout_home_statistic, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutHomeStatisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the returned root has no parent-derived layout params
        // until the caller adds it somewhere.
        return ViewDataBinding.<LayoutHomeStatisticBinding>inflateInternal(inflater, R.layout.layout_home_statistic, null, false, component);
    }
    public static LayoutHomeStatisticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHomeStatisticBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by layout resource for the given view and cast to this type.
        return (LayoutHomeStatisticBinding)bind(component, view, R.layout.layout_home_statistic);
    }
}
