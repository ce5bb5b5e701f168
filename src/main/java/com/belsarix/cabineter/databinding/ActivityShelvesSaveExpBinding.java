/*
 * Declares the binding for the activity_shelves_save_exp layout. It holds final references to that
 * layout's views, including the binding of an included operations layout, and three bindable
 * variables whose getters return the last stored value. Subclasses implement the setters. Static
 * inflate and bind methods create the binding from a new or existing view, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ShelvesSaveExpVM;

public abstract class ActivityShelvesSaveExpBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    /**
     * This is the binding of an included layout, so the views inside it are reached through this
     * object.
     */
    @NonNull
    public final IncludeShelvesOperationViewBinding includeShelvesOperationView;
    @NonNull
    public final android.widget.ImageView ivLight;
    @NonNull
    public final android.widget.LinearLayout llReScan;
    @NonNull
    public final androidx.camera.view.PreviewView previewView;
    @NonNull
    public final android.widget.RelativeLayout rlLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView scView;
    @NonNull
    public final android.widget.TextView tvCleanRescanner;
    @NonNull
    public final android.widget.TextView tvScanTip;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final com.belsarix.cabineter.components.scan.ViewfinderView viewfinderView;
    @Bindable
    protected ShelvesSaveExpVM mData;
    @Bindable
    protected Integer mHintLength;
    @Bindable
    protected com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean mModel;

    protected ActivityShelvesSaveExpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton fab
        , IncludeShelvesOperationViewBinding includeShelvesOperationView
        , android.widget.ImageView ivLight
        , android.widget.LinearLayout llReScan
        , androidx.camera.view.PreviewView previewView
        , android.widget.RelativeLayout rlLayout
        , androidx.core.widget.NestedScrollView scView
        , android.widget.TextView tvCleanRescanner
        , android.widget.TextView tvScanTip
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        , com.belsarix.cabineter.components.scan.ViewfinderView viewfinderView
    ) {
        // _localFieldCount sizes the table of observable registrations the base class keeps for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.includeShelvesOperationView = includeShelvesOperationView;
        this.ivLight = ivLight;
        this.llReScan = llReScan;
        this.previewView = previewView;
        this.rlLayout = rlLayout;
        this.scView = scView;
        this.tvCleanRescanner = tvCleanRescanner;
        this.tvScanTip = tvScanTip;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewfinderView = viewfinderView;
    }

    /**
     * Declared abstract here, so the subclass decides how storing the value schedules a rebind;
     * getData only returns mData.
     */
    public abstract void setData(@Nullable ShelvesSaveExpVM Data);
    @Nullable
    public ShelvesSaveExpVM getData() {
        return mData;
    }

    public abstract void setHintLength(@Nullable Integer HintLength);
    @Nullable
    public Integer getHintLength() {
        return mHintLength;
    }

    public abstract void setModel(@Nullable com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean Model);
    @Nullable
    public com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityShelvesSaveExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component, while the others pass DataBindingUtil's
     * default.
     */
    @NonNull
    @Deprecated
    public static ActivityShelvesSaveExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShelvesSaveExpBinding>inflateInternal(inflater, R.layout.activity_shelves_save_exp, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShelvesSaveExpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShelvesSaveExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a parent.
        return ViewDataBinding.<ActivityShelvesSaveExpBinding>inflateInternal(inflater, R.layout.activity_shelves_save_exp, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_shelves_save_exp instead of inflating a new one.
     */
    public static ActivityShelvesSaveExpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShelvesSaveExpBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view, and the result
        // is cast to this type.
        return (ActivityShelvesSaveExpBinding)bind(component, view, R.layout.activity_shelves_save_exp);
    }
}
