/*
 * Abstract binding for the item_dispatch_failed layout, exposing eleven of its views as public
 * final fields and holding a DispatchFailListData model. The constructor receives each view
 * already looked up by the subclass and stores it. The inflate overloads all reach the
 * four-argument one, which inflates item_dispatch_failed, while bind wraps an existing view.
 * setModel is left to the subclass, which fills the text fields, the image and the check icon.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.belsarix.cabineter.api.bean.DispatchFailListData;

public abstract class ItemDispatchFailedBinding extends ViewDataBinding {



    /**
     * Check icon; the subclass swaps its drawable between ic_checked_select and ic_checked_normal
     * according to the model's selected flag.
     */
    public final ImageView ivCheck;



    /**
     * Copy icon; the binding looks it up by id but never writes to it.
     */
    public final ImageView ivCopy;



    /**
     * Root layout of the row, taken from index 0 of the bindings array.
     */
    public final LinearLayout llLayout;



    /**
     * Fresco drawee that the subclass fills through DataBindingAdapter.loadImage with the model
     * id.
     */
    public final SimpleDraweeView sdvExpImg;



    public final TextView tvExpLocation;



    /**
     * This title label, and the other two title labels below, are looked up by id but never
     * written by the binding.
     */
    public final TextView tvExpLocationTitle;



    public final TextView tvNotificationState;



    public final TextView tvNotificationStateTitle;



    public final TextView tvStorageTime;



    public final TextView tvStorageTimeTitle;



    public final TextView tvWaybill;
    /**
     * Each argument is stored in the field of the same name, and the subclass passes them in this
     * order from its bindings array.
     */
    protected ItemDispatchFailedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCheck, ImageView ivCopy, LinearLayout llLayout, SimpleDraweeView sdvExpImg, TextView tvExpLocation, TextView tvExpLocationTitle, TextView tvNotificationState, TextView tvNotificationStateTitle, TextView tvStorageTime, TextView tvStorageTimeTitle, TextView tvWaybill) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.ivCopy = ivCopy;
        this.llLayout = llLayout;
        this.sdvExpImg = sdvExpImg;
        this.tvExpLocation = tvExpLocation;
        this.tvExpLocationTitle = tvExpLocationTitle;
        this.tvNotificationState = tvNotificationState;
        this.tvNotificationStateTitle = tvNotificationStateTitle;
        this.tvStorageTime = tvStorageTime;
        this.tvStorageTimeTitle = tvStorageTimeTitle;
        this.tvWaybill = tvWaybill;
    }

    public static ItemDispatchFailedBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Bindable
    protected DispatchFailListData mModel;

    @Deprecated
    public static ItemDispatchFailedBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemDispatchFailedBinding>inflateInternal(inflater, com.belsarix.cabineter.R.layout.item_dispatch_failed, root, attachToRoot, component);
    }
    public static ItemDispatchFailedBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public DispatchFailListData getModel() {
        return mModel;
    }

    public abstract void setModel(DispatchFailListData Model);
    @Deprecated
    public static ItemDispatchFailedBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the row comes back detached, ready for a
        // list adapter to attach.
        return inflate(inflater, null, false, component);
    }

    public static ItemDispatchFailedBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDispatchFailedBinding bind(android.view.View view, Object component) {
        // The layout id decides which binding class is created, so view must have been inflated
        // from item_dispatch_failed.
        return (ItemDispatchFailedBinding)bind(component, view, com.belsarix.cabineter.R.layout.item_dispatch_failed);
    }
}
