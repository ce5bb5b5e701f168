/*
 * Abstract data binding for the dialog_refuse_to_return layout. It exposes cancel and confirm
 * buttons and holds one bindable RefuseToReturnDialog.DialogHolder variable. The generated
 * subclass implements setDialog and applies the holder to the views. The static inflate and bind
 * overloads route to inflateInternal or to the superclass bind with this layout id, and they use
 * DataBindingUtil's default component when none is given.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.RefuseToReturnDialog;

public abstract class DialogRefuseToReturnBinding extends ViewDataBinding {
    /**
     * Final button fields are set once by the constructor and are never null.
     */
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnDetermine;
    @Bindable
    protected RefuseToReturnDialog.DialogHolder mDialog;

    /**
     * The subclass supplies the two mapped buttons; the field count goes to the superclass.
     */
    protected DialogRefuseToReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnDetermine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDetermine = btnDetermine;
    }
    /**
     * The implementation stores the holder and requests a rebind; null is accepted.
     */
    public abstract void setDialog(@Nullable RefuseToReturnDialog.DialogHolder Dialog);
    @Nullable
    public RefuseToReturnDialog.DialogHolder getDialog() {
        return mDialog;
    }
    @NonNull
    public static DialogRefuseToReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRefuseToReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view joins root or only takes layout parameters
        // from it.
        return ViewDataBinding.<DialogRefuseToReturnBinding>inflateInternal(inflater, R.layout.dialog_refuse_to_return, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRefuseToReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRefuseToReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the root detached.
        return ViewDataBinding.<DialogRefuseToReturnBinding>inflateInternal(inflater, R.layout.dialog_refuse_to_return, null, false, component);
    }

    public static DialogRefuseToReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRefuseToReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from dialog_refuse_to_return.
        return (DialogRefuseToReturnBinding)bind(component, view, R.layout.dialog_refuse_to_return);
    }

}
