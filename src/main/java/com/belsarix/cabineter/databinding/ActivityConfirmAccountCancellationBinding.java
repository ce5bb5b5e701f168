/*
 * Declares the binding type for the account cancellation confirmation layout. It holds public
 * references to the confirm button, the verification code input and the send-code text, plus the
 * bindable data holder whose setter a concrete subclass supplies. The static inflate and bind
 * overloads all resolve to activity_confirm_account_cancellation; those without a component
 * argument pass DataBindingUtil's default component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ConfirmAccountCancellationVM;

public abstract class ActivityConfirmAccountCancellationBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOk;
    @NonNull
    public final EditText etVerifyCode;
    @NonNull
    public final TextView tvSendCode;

    /**
     * Set only through the subclass's setData; it stays null until then.
     */
    @Bindable
    protected ConfirmAccountCancellationVM.DataHolder mData;

    /**
     * The three views come from the subclass after it maps the inflated tree, and the base keeps
     * them as final public fields.
     */
    protected ActivityConfirmAccountCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnOk, EditText etVerifyCode, TextView tvSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.etVerifyCode = etVerifyCode;
        this.tvSendCode = tvSendCode;
    }
    public abstract void setData(@Nullable ConfirmAccountCancellationVM.DataHolder Data);

    /**
     * Returns the last holder given to setData, or null before any call.
     */
    @Nullable
    public ConfirmAccountCancellationVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityConfirmAccountCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmAccountCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; either way, root supplies
        // its layout params.
        return ViewDataBinding.<ActivityConfirmAccountCancellationBinding>inflateInternal(inflater, R.layout.activity_confirm_account_cancellation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConfirmAccountCancellationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmAccountCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityConfirmAccountCancellationBinding>inflateInternal(inflater, R.layout.activity_confirm_account_cancellation, null, false, component);
    }
    /**
     * Returns a binding for a view already inflated from this layout, without inflating again.
     */
    public static ActivityConfirmAccountCancellationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConfirmAccountCancellationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityConfirmAccountCancellationBinding)bind(component, view, R.layout.activity_confirm_account_cancellation);
    }
}
