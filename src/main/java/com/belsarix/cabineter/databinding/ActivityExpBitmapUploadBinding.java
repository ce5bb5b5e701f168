/*
 * Declares the bitmap-upload layout's binding surface: a public RecyclerView reference and a
 * bindable ExpBitmapUploadVM.DataHolder, with static factories that inflate or bind
 * R.layout.activity_exp_bitmap_upload. Overloads without a component argument pass
 * DataBindingUtil's default component to the @Deprecated ones, which hand the layout id to the
 * library.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ExpBitmapUploadVM;

public abstract class ActivityExpBitmapUploadBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds whatever holder the subclass's setData last received; null until then. getData returns
     * it unchanged.
     */
    @Bindable
    protected ExpBitmapUploadVM.DataHolder mData;
    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding will
     * register.
     */
    protected ActivityExpBitmapUploadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * The concrete binding must store the holder in mData and schedule a rebind.
     */
    public abstract void setData(@Nullable com.belsarix.cabineter.ui.vm.ExpBitmapUploadVM.DataHolder Data);
    @Nullable
    public com.belsarix.cabineter.ui.vm.ExpBitmapUploadVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static ActivityExpBitmapUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpBitmapUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root. It attaches the result only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityExpBitmapUploadBinding>inflateInternal(inflater, R.layout.activity_exp_bitmap_upload, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExpBitmapUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpBitmapUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<ActivityExpBitmapUploadBinding>inflateInternal(inflater, R.layout.activity_exp_bitmap_upload, null, false, component);
    }
    public static ActivityExpBitmapUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpBitmapUploadBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The result is cast to this type because
        // the library call returns the general binding type.
        return (ActivityExpBitmapUploadBinding)bind(component, view, R.layout.activity_exp_bitmap_upload);
    }
}
