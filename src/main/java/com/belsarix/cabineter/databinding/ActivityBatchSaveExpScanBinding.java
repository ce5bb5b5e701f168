/*
 * Defines the base binding for the activity_batch_save_exp_scan layout: final references to twelve
 * views plus two bindable variables, info and data. A concrete subclass supplies the views and
 * implements the setters. Every static inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, using
 * DataBindingUtil's default component unless a component is passed in.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.belsarix.cabineter.api.bean.BatchSaveExpNettyCallBean;
import com.belsarix.cabineter.ui.vm.BatchSaveExpScanVM;

public abstract class ActivityBatchSaveExpScanBinding extends ViewDataBinding {

    /**
     * Holds the temporary record bean passed to setInfo; getInfo returns it directly.
     */
    @Bindable
    protected BatchSaveExpNettyCallBean.BatchExpStoreTempRecordEntityBean mInfo;
    /**
     * Holds the scan screen view model passed to setData; getData returns it directly.
     */
    @Bindable
    protected BatchSaveExpScanVM mData;

    public final EditText etExpress;
    public final EditText etPhone;
    public final ImageView ivLight;
    public final LinearLayout llExpress;
    public final LinearLayout llLayout;
    public final LinearLayout llMatchLayout;
    public final PreviewView pvView;
    public final RelativeLayout rlLayout;
    public final RelativeLayout rlLayout1;
    public final EditText tvNikeName;
    public final TextView tvTime;
    public final TextView tvView;

    /**
     * The view arguments come from the subclass in layout order and are stored as given;
     * _localFieldCount is the number of observables the subclass may register with the base class.
     */
    protected ActivityBatchSaveExpScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              EditText etExpress, EditText etPhone, ImageView ivLight, LinearLayout llExpress, LinearLayout llLayout, LinearLayout llMatchLayout, PreviewView pvView, RelativeLayout rlLayout, RelativeLayout rlLayout1, EditText tvNikeName, TextView tvTime, TextView tvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etExpress = etExpress;
        this.etPhone = etPhone;
        this.ivLight = ivLight;
        this.llExpress = llExpress;
        this.llLayout = llLayout;
        this.llMatchLayout = llMatchLayout;
        this.pvView = pvView;
        this.rlLayout = rlLayout;
        this.rlLayout1 = rlLayout1;
        this.tvNikeName = tvNikeName;
        this.tvTime = tvTime;
        this.tvView = tvView;
    }

    /**
     * The getters below read mInfo and mData directly, so an implementation must assign these
     * fields for the getters to reflect the value set.
     */
    public abstract void setInfo(@Nullable BatchSaveExpNettyCallBean.BatchExpStoreTempRecordEntityBean info);
    public abstract void setData(@Nullable BatchSaveExpScanVM data);

    @Nullable
    public com.belsarix.cabineter.api.bean.BatchSaveExpNettyCallBean.BatchExpStoreTempRecordEntityBean getInfo() {
        return mInfo;
    }

    @Nullable
    public BatchSaveExpScanVM getData() {
        return mData;
    }

    @NonNull
    public static ActivityBatchSaveExpScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBatchSaveExpScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBatchSaveExpScanBinding)ViewDataBinding.<ActivityBatchSaveExpScanBinding>inflateInternal(inflater, R.layout.activity_batch_save_exp_scan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBatchSaveExpScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBatchSaveExpScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityBatchSaveExpScanBinding)ViewDataBinding.<ActivityBatchSaveExpScanBinding>inflateInternal(inflater, R.layout.activity_batch_save_exp_scan, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_batch_save_exp_scan layout, because the
     * result is cast to this type.
     */
    public static ActivityBatchSaveExpScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBatchSaveExpScanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBatchSaveExpScanBinding)bind(component, view, R.layout.activity_batch_save_exp_scan);
    }
}
