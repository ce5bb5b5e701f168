/*
 * Declares the typed view fields and the bindable data holder for the activity_manual_verification
 * layout. It also offers static entry points that inflate or bind that layout and return the
 * concrete binding, whose subclass supplies setData.
 */
package com.belsarix.cabineter.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ManualVerificationVM;
import com.belsarix.cabineter.widgets.ClearEditText;

public abstract class ActivityManualVerificationBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setData; getData returns it unchanged, and it may be null.
     */
    @Bindable
    protected ManualVerificationVM.DataHolder mData;

    public final android.widget.Button btnOk;

    public final ClearEditText etName;

    public final ClearEditText etNumber;

    /**
     * This is the binding of an included layout rather than a view, so the included views are
     * reached through it.
     */
    public final com.belsarix.cabineter.databinding.IncludeRealnameNoticeTextBinding layoutRealnameNoticeText;

    /**
     * The subclass passes the views it found, already cast, together with the number of fields it
     * observes.
     */
    protected ActivityManualVerificationBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnOk
        , ClearEditText etName
        , ClearEditText etNumber
        , com.belsarix.cabineter.databinding.IncludeRealnameNoticeTextBinding layoutRealnameNoticeText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.etName = etName;
        this.etNumber = etNumber;
        this.layoutRealnameNoticeText = layoutRealnameNoticeText;
    }
    public abstract void setData(@Nullable ManualVerificationVM.DataHolder data);
    @Nullable
    public ManualVerificationVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static ActivityManualVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityManualVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityManualVerificationBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManualVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityManualVerificationBinding>inflateInternal(inflater, R.layout.activity_manual_verification, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityManualVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ActivityManualVerificationBinding>inflateInternal(inflater, R.layout.activity_manual_verification, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityManualVerificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout; the result is cast to this
        // binding type.
        return (ActivityManualVerificationBinding)bind(component, view, R.layout.activity_manual_verification);
    }
}
