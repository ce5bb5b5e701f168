/*
 * Declares the title and content text views and the bindable data holder for the
 * activity_marquee_detail layout. Its static methods inflate or bind that layout, and the subclass
 * supplies setData.
 */
package com.belsarix.cabineter.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MarqueeDetailVM;

public abstract class ActivityMarqueeDetailBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setData; getData returns it, and it may be null.
     */
    @Bindable
    protected MarqueeDetailVM.DataHolder mData;

    /**
     * No expression binds the two text views; they are exposed as found, for the caller to fill.
     */
    public final android.widget.TextView tvContent;

    public final android.widget.TextView tvTitle;

    /**
     * The subclass passes the views it found, already cast, together with the number of fields it
     * observes.
     */
    protected ActivityMarqueeDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvContent
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    public abstract void setData(@Nullable MarqueeDetailVM.DataHolder data);
    @Nullable
    public MarqueeDetailVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static ActivityMarqueeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMarqueeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMarqueeDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarqueeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarqueeDetailBinding>inflateInternal(inflater, R.layout.activity_marquee_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMarqueeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ActivityMarqueeDetailBinding>inflateInternal(inflater, R.layout.activity_marquee_detail, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMarqueeDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout; the result is cast to this
        // binding type.
        return (ActivityMarqueeDetailBinding)bind(component, view, R.layout.activity_marquee_detail);
    }
}
