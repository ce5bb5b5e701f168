/*
 * Declares the binding for activity_retrieve_candid_pic: it exposes the image and time views,
 * keeps the bindable RetrieveCandidPicVM.DataHolder, and leaves setData abstract. The static
 * inflate and bind methods without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which have ViewDataBinding inflate or bind the layout and return its
 * binding.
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
import com.belsarix.cabineter.ui.vm.RetrieveCandidPicVM;

public abstract class ActivityRetrieveCandidPicBinding extends ViewDataBinding {
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdvImg;
    @NonNull
    public final TextView tvTime;
    /**
     * Filled by the concrete setData; getData returns null until a holder has been set.
     */
    @Bindable
    protected RetrieveCandidPicVM.DataHolder mData;

    protected ActivityRetrieveCandidPicBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount
            , com.facebook.drawee.view.SimpleDraweeView sdvImg
            , TextView tvTime
    ) {
        // _localFieldCount sizes the table of observables a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.sdvImg = sdvImg;
        this.tvTime = tvTime;
    }

    public abstract void setData(@Nullable RetrieveCandidPicVM.DataHolder Data);

    @Nullable
    public RetrieveCandidPicVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityRetrieveCandidPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRetrieveCandidPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_candid_pic, root, attachToRoot,
                component);
    }

    @NonNull
    public static ActivityRetrieveCandidPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRetrieveCandidPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view comes back unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_candid_pic, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_retrieve_candid_pic layout.
     */
    public static ActivityRetrieveCandidPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRetrieveCandidPicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRetrieveCandidPicBinding) bind(component, view, R.layout.activity_retrieve_candid_pic);
    }
}
