/*
 * Declares the binding type for the activity_intelligence_shelves_save_exp layout. It holds five
 * views and the binding of an included layout, stores four bindable variables whose setters a
 * subclass must supply, and offers static inflate and bind helpers. Each helper ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean;
import com.belsarix.cabineter.ui.vm.IntelligenceShelvesSaveExpVM;

public abstract class ActivityIntelligenceShelvesSaveExpBinding extends ViewDataBinding {
    /**
     * The four m-prefixed variables start out null and are returned as is by the getters below.
     * Assigning them is left to the abstract setters.
     */
    @Bindable
    protected IntelligenceShelvesSaveExpVM mData;

    @Bindable
    protected Integer mHintLength;

    @Bindable
    protected IntelligenceShelvesSaveExpModelListBean mInfo;

    @Bindable
    protected Boolean mScanShelves;

    @NonNull
    public final RelativeLayout clLayout;

    /**
     * Binding of an included layout, exposed so callers can reach the views inside it.
     */
    @NonNull
    public final IncludeIntelligenceShelvesOperationViewBinding includeIntelligenceShelvesOperationView;

    @NonNull
    public final ImageView ivLight;

    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final LinearLayout rlLayout;

    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount goes to the base class as the number of observable fields the subclass may
     * register. The view arguments arrive already located in the inflated layout.
     */
    protected ActivityIntelligenceShelvesSaveExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        RelativeLayout clLayout, IncludeIntelligenceShelvesOperationViewBinding includeIntelligenceShelvesOperationView,
                                                        ImageView ivLight, PreviewView previewView, LinearLayout rlLayout, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLayout = clLayout;
        this.includeIntelligenceShelvesOperationView = includeIntelligenceShelvesOperationView;
        this.ivLight = ivLight;
        this.previewView = previewView;
        this.rlLayout = rlLayout;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(IntelligenceShelvesSaveExpVM data);

    public IntelligenceShelvesSaveExpVM getData() {
        return mData;
    }

    public abstract void setHintLength(Integer hintLength);

    public Integer getHintLength() {
        return mHintLength;
    }

    public abstract void setInfo(IntelligenceShelvesSaveExpModelListBean info);

    public IntelligenceShelvesSaveExpModelListBean getInfo() {
        return mInfo;
    }

    public abstract void setScanShelves(Boolean scanShelves);

    public Boolean getScanShelves() {
        return mScanShelves;
    }

    /**
     * Inflates the layout with the default component. When attachToParent is true, the new root is
     * added to parent.
     */
    @NonNull
    public static ActivityIntelligenceShelvesSaveExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favour of the default-component overloads; it passes the component straight to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityIntelligenceShelvesSaveExpBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntelligenceShelvesSaveExpBinding>inflateInternal(inflater, R.layout.activity_intelligence_shelves_save_exp, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityIntelligenceShelvesSaveExpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so root layout attributes that need a parent
     * are not resolved here.
     */
    @NonNull
    @Deprecated
    public static ActivityIntelligenceShelvesSaveExpBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        return ViewDataBinding.<ActivityIntelligenceShelvesSaveExpBinding>inflateInternal(inflater, R.layout.activity_intelligence_shelves_save_exp, null, false, component);
    }

    /**
     * For a view already inflated from this layout; it binds that view with the default component.
     */
    public static ActivityIntelligenceShelvesSaveExpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntelligenceShelvesSaveExpBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // The cast assumes the view came from activity_intelligence_shelves_save_exp. The layout
        // id is passed so the base class builds the binding for that layout.
        return (ActivityIntelligenceShelvesSaveExpBinding)bind(component, view, R.layout.activity_intelligence_shelves_save_exp);
    }
}
