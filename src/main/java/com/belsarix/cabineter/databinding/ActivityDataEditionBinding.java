/*
 * Declares the views and bindable variables of the activity_data_edition layout, along with static
 * entry points that inflate it or attach to an existing view. Callers get an instance from inflate
 * or bind, then supply a DataEditionVM.DataHolder and the isUpdate and show flags through the
 * abstract setters. A subclass implements those setters and turns the stored values into view
 * updates. Each getter returns the last value its setter stored, or null before that.
 */
package com.belsarix.cabineter.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.DataEditionVM;

public abstract class ActivityDataEditionBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned; the subclass passes these views in already
     * cast from its bindings array.
     */
    @NonNull
    public final Button btnLogin;

    @NonNull
    public final TextView tvExpressName;

    @NonNull
    public final TextView tvIsCertification;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final LinearLayout tvRealName;

    @NonNull
    public final SimpleDraweeView userIcon;

    /**
     * Read by the subclass when it writes the views; there a null Boolean unboxes as false.
     */
    @Bindable
    protected DataEditionVM.DataHolder mData;

    @Bindable
    protected Boolean mIsUpdate;

    @Bindable
    protected Boolean mShow;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed on to
     * ViewDataBinding.
     */
    protected ActivityDataEditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Button btnLogin,
                                         TextView tvExpressName,
                                         TextView tvIsCertification,
                                         TextView tvName,
                                         LinearLayout tvRealName,
                                         SimpleDraweeView userIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.tvExpressName = tvExpressName;
        this.tvIsCertification = tvIsCertification;
        this.tvName = tvName;
        this.tvRealName = tvRealName;
        this.userIcon = userIcon;
    }

    /**
     * Implementations store the holder and schedule a rebind; null is a legal value.
     */
    public abstract void setData(@Nullable DataEditionVM.DataHolder Data);

    @Nullable
    public DataEditionVM.DataHolder getData() {
        return this.mData;
    }

    public abstract void setIsUpdate(@Nullable Boolean IsUpdate);

    @Nullable
    public Boolean getIsUpdate() {
        return this.mIsUpdate;
    }

    public abstract void setShow(@Nullable Boolean Show);

    @Nullable
    public Boolean getShow() {
        return this.mShow;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
     * root or only takes root's layout params.
     */
    @SuppressLint("WrongConstant")
    @NonNull
    public static ActivityDataEditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressLint({"WrongConstant", "DiscouragedApi"})
    @NonNull
    public static ActivityDataEditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic, so the result is returned typed as this binding without an
        // explicit cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_data_edition, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDataEditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressLint("DiscouragedApi")
    @NonNull
    public static ActivityDataEditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false create the view detached, with no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_data_edition, (ViewGroup) null, false, component);
    }

    /**
     * For a view inflated elsewhere; the cast in the two-argument bind assumes that view's layout
     * is activity_data_edition.
     */
    @NonNull
    public static ActivityDataEditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressLint("DiscouragedApi")
    public static ActivityDataEditionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDataEditionBinding) bind(component, view, R.layout.activity_data_edition);
    }
}
