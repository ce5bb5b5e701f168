/*
 * Declares the binding for the item_bitmap row: two buttons and a progress bar as public final
 * fields, plus the ExpBitmapInfo model in mModel, which a subclass fills through setModel. The
 * static inflate and bind methods create or attach the binding for R.layout.item_bitmap. The
 * overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component.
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

import com.belsarix.cabineter.R;

public abstract class ItemBitmapBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btPreviewBitmap;
    @NonNull
    public final android.widget.Button btUpload;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @Bindable
    protected com.belsarix.cabineter.components.db.ExpBitmapInfo mModel;
    /**
     * Receives the views already looked up by the subclass; _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ItemBitmapBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btPreviewBitmap, android.widget.Button btUpload, android.widget.ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btPreviewBitmap = btPreviewBitmap;
        this.btUpload = btUpload;
        this.progressBar = progressBar;
    }
    public abstract void setModel(@Nullable com.belsarix.cabineter.components.db.ExpBitmapInfo Model);
    @Nullable
    public com.belsarix.cabineter.components.db.ExpBitmapInfo getModel() {
        return mModel;
    }
    @NonNull
    public static ItemBitmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBitmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_bitmap under root, attaching only when attachToRoot is
        // true, and returns the binding made for that layout, hence the cast.
        return (ItemBitmapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bitmap, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBitmapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBitmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root view is detached and the caller must add it.
        return (ItemBitmapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bitmap, null, false, component);
    }
    /**
     * Wraps an item_bitmap view that is already inflated, such as a recycled row, instead of
     * inflating a new one.
     */
    public static ItemBitmapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBitmapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBitmapBinding)bind(component, view, R.layout.item_bitmap);
    }
}
