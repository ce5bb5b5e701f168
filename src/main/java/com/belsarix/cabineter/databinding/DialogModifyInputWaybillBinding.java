/*
 * Holds the views of a dialog layout: two input fields, each with a clear image, plus a bindable
 * ModifyInputWaybillDialog.DialogHolder. setDialog is abstract, so a concrete subclass stores the
 * holder in mDialog and decides which views follow it. getDialog returns the value last stored,
 * which is null before any set. The inflate overloads create R.layout.dialog_modify_input_waybill
 * with or without a parent, and bind wraps a view that is already inflated. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.ModifyInputWaybillDialog;

public abstract class DialogModifyInputWaybillBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etWaybill;
    @NonNull
    public final ImageView imgClearPhone;
    @NonNull
    public final ImageView imgClearWaybill;
    @Bindable
    protected ModifyInputWaybillDialog.DialogHolder mDialog;
    @Nullable
    public ModifyInputWaybillDialog.DialogHolder getDialog() {
        return mDialog;
    }
    public abstract void setDialog(@Nullable ModifyInputWaybillDialog.DialogHolder dialog);
    /**
     * _localFieldCount is the number of observable fields the subclass may register. The four
     * views arrive already found.
     */
    protected DialogModifyInputWaybillBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etPhone, EditText etWaybill, ImageView imgClearPhone,
        ImageView imgClearWaybill) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etWaybill = etWaybill;
        this.imgClearPhone = imgClearPhone;
        this.imgClearWaybill = imgClearWaybill;
    }
    @NonNull
    public static DialogModifyInputWaybillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so every inflate path ends in inflateInternal with
        // the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogModifyInputWaybillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogModifyInputWaybillBinding>inflateInternal(inflater, R.layout.dialog_modify_input_waybill, root, attachToRoot, component);
    }
    @NonNull
    public static DialogModifyInputWaybillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogModifyInputWaybillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back unattached.
        return ViewDataBinding.<DialogModifyInputWaybillBinding>inflateInternal(inflater, R.layout.dialog_modify_input_waybill, null, false, component);
    }
    public static DialogModifyInputWaybillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogModifyInputWaybillBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_modify_input_waybill.
        return (DialogModifyInputWaybillBinding)bind(component, view, R.layout.dialog_modify_input_waybill);
    }
}
