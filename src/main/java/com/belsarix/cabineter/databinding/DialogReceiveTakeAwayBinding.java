/*
 * Abstract data binding for the dialog_receive_take_away layout, exposing a cancel button and a
 * confirm button as public final fields. No variables are declared, so callers attach their own
 * listeners to these buttons. The static inflate and bind overloads all route to inflateInternal
 * or to the superclass bind with this layout id, and DataBindingUtil's default component stands in
 * when none is passed.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class DialogReceiveTakeAwayBinding extends ViewDataBinding {
    /**
     * Both buttons are assigned once in the constructor from the views the subclass mapped.
     */
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnDetermine;

    /**
     * The generated subclass supplies both buttons; the field count is forwarded unchanged.
     */
    protected DialogReceiveTakeAwayBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnDetermine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDetermine = btnDetermine;
    }
    @NonNull
    public static DialogReceiveTakeAwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only takes layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogReceiveTakeAwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReceiveTakeAwayBinding>inflateInternal(inflater, R.layout.dialog_receive_take_away, root, attachToRoot, component);
    }
    @NonNull
    public static DialogReceiveTakeAwayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReceiveTakeAwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must place the returned root itself.
        return ViewDataBinding.<DialogReceiveTakeAwayBinding>inflateInternal(inflater, R.layout.dialog_receive_take_away, null, false, component);
    }

    public static DialogReceiveTakeAwayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReceiveTakeAwayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_receive_take_away.
        return (DialogReceiveTakeAwayBinding)bind(component, view, R.layout.dialog_receive_take_away);
    }

}
