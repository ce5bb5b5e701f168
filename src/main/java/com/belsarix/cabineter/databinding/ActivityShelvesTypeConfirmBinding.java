/*
 * Declares the abstract binding for the activity_shelves_type_confirm layout: four TextView
 * references and three bindable values (two Integer enable states and a
 * ShelvesTypeConfirmVM.DataHolder) with plain getters, while the setters are abstract. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * binding, and the result is cast back to this type.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ShelvesTypeConfirmVM;

/**
 * 储物类型确认界面
 */
public abstract class ActivityShelvesTypeConfirmBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvView;
    @NonNull
    public final android.widget.TextView tvView2;
    @NonNull
    public final android.widget.TextView tvView3;
    @NonNull
    public final android.widget.TextView tvView4;
    @Bindable
    protected Integer mShelvesEnable;
    @Bindable
    protected Integer mShelvesBeaconEnable;
    @Bindable
    protected ShelvesTypeConfirmVM.DataHolder mData;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its observer slots; the four views
     * arrive already resolved by the caller.
     */
    protected ActivityShelvesTypeConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvView,
            TextView tvView2,
            TextView tvView3,
            TextView tvView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvView = tvView;
        this.tvView2 = tvView2;
        this.tvView3 = tvView3;
        this.tvView4 = tvView4;
    }

    /**
     * Abstract; getShelvesEnable below just returns mShelvesEnable, which stays null until a value
     * is stored there.
     */
    public abstract void setShelvesEnable(@Nullable Integer ShelvesEnable);

    /**
     * 获取当前的状态
     */
    @Nullable
    public Integer getShelvesEnable() {
        return mShelvesEnable;
    }

    public abstract void setShelvesBeaconEnable(@Nullable Integer ShelvesBeaconEnable);

    /**
     * 获取当前的状态
     */
    @Nullable
    public Integer getShelvesBeaconEnable() {
        return mShelvesBeaconEnable;
    }

    public abstract void setData(@Nullable ShelvesTypeConfirmVM.DataHolder Data);

    @Nullable
    public ShelvesTypeConfirmVM.DataHolder getData() {
        return mData;
    }

    /**
     * Uses DataBindingUtil's default component, which may be null.
     */
    @NonNull
    public static ActivityShelvesTypeConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShelvesTypeConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (ActivityShelvesTypeConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shelves_type_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShelvesTypeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShelvesTypeConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view's layout params are not
        // taken from any container.
        return (ActivityShelvesTypeConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shelves_type_confirm, null, false, component);
    }

    @NonNull
    public static ActivityShelvesTypeConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShelvesTypeConfirmBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // Builds the binding for a view that was already inflated from this layout, using
        // ViewDataBinding's protected bind.
        return (ActivityShelvesTypeConfirmBinding) bind(component, view, R.layout.activity_shelves_type_confirm);
    }
}
