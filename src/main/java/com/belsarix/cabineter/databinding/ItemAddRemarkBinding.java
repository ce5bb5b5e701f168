/*
 * Exposes the delete ImageView and the text view of the item_add_remark layout, and stores one
 * QuickNotesData as its model. The static inflate and bind overloads pass this layout's id to the
 * data binding runtime and cast what it returns. The concrete subclass supplies the two views to
 * this constructor and implements setModel, which pushes the note text and the delete-button
 * visibility into those views.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.QuickNotesData;

public abstract class ItemAddRemarkBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the mapped views; its visibility follows the model's
     * showDeleteBtn value.
     */
    @NonNull
    @SuppressWarnings("unused")
    public final ImageView ivDelete;
    @NonNull
    @SuppressWarnings("unused")
    public final TextView tvView;

    /**
     * Null until setModel runs; getModel returns it unchanged.
     */
    @Bindable
    protected QuickNotesData mModel;

    protected ItemAddRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView ivDelete, TextView tvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.tvView = tvView;
    }

    public abstract void setModel(@Nullable QuickNotesData Model);

    @Nullable
    public QuickNotesData getModel() {
        return mModel;
    }

    @NonNull
    public static ItemAddRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, then follows the same inflateInternal path as
        // the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_remark, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller places the returned root
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_remark, null, false, component);
    }

    public static ItemAddRemarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddRemarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_add_remark layout for the cast to this type to
        // succeed.
        return (ItemAddRemarkBinding)bind(component, view, R.layout.item_add_remark);
    }
}
