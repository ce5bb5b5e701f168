/*
 * Declares the binding type for the assign-for-YD layout. It exposes a search button, two
 * ClearEditText inputs, two linear rows, the ConstraintLayout named main, a title bar and a tip
 * text. It also keeps a QueryYwyData model and a DataHolder whose setters a subclass supplies.
 * Every static inflate or bind overload resolves through ViewDataBinding with
 * activity_assign_for_ydactivity and casts the result to this type.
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

import com.belsarix.cabineter.api.bean.QueryYwyData;
import com.belsarix.cabineter.ui.vm.AssignForYDVM;

public abstract class ActivityAssignForYdactivityBinding extends ViewDataBinding {

    /**
     * Views taken from the layout; each is assigned once in the constructor and, being final, is
     * never replaced.
     */
    @NonNull
    public final android.widget.Button btnSearch;
    @NonNull
    public final com.belsarix.cabineter.widgets.ClearEditText etBranchCode;
    @NonNull
    public final com.belsarix.cabineter.widgets.ClearEditText etSalesmanCode;
    @NonNull
    public final android.widget.LinearLayout llLayoutBtn;
    @NonNull
    public final android.widget.LinearLayout llLayoutSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final android.widget.RelativeLayout rlTitle;
    @NonNull
    public final android.widget.TextView tvTip;

    @Bindable
    protected QueryYwyData mModel;
    @Bindable
    protected AssignForYDVM.DataHolder mData;

    /**
     * The view arguments are stored one-to-one in the public fields of the same name, after the
     * base class is given the observable count.
     */
    protected ActivityAssignForYdactivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSearch, com.belsarix.cabineter.widgets.ClearEditText etBranchCode, com.belsarix.cabineter.widgets.ClearEditText etSalesmanCode, android.widget.LinearLayout llLayoutBtn, android.widget.LinearLayout llLayoutSearch, androidx.constraintlayout.widget.ConstraintLayout main, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTip

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.etBranchCode = etBranchCode;
        this.etSalesmanCode = etSalesmanCode;
        this.llLayoutBtn = llLayoutBtn;
        this.llLayoutSearch = llLayoutSearch;
        this.main = main;
        this.rlTitle = rlTitle;
        this.tvTip = tvTip;
    }

    /**
     * Implemented by the concrete binding to store the model and schedule a rebind.
     */
    public abstract void setModel(@Nullable QueryYwyData QueryYwyData);

    @Nullable
    public QueryYwyData getModel() {
        return mModel;
    }

    /**
     * Implemented by the concrete binding to store the holder and schedule a rebind.
     */
    public abstract void setData(@Nullable AssignForYDVM.DataHolder DataHolder);

    @Nullable
    public AssignForYDVM.DataHolder getData() {
        return mData;
    }

    /**
     * Convenience form that passes the default binding component.
     */
    @NonNull
    public static ActivityAssignForYdactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, com.belsarix.cabineter.R.layout.activity_assign_for_ydactivity, root, attachToRoot, component) instead.
     */
    @NonNull
    @Deprecated
    public static ActivityAssignForYdactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout maps to a subclass of this type; the layout is
        // attached to root only when attachToRoot is true.
        return (ActivityAssignForYdactivityBinding) ViewDataBinding.inflateInternal(inflater, com.belsarix.cabineter.R.layout.activity_assign_for_ydactivity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ActivityAssignForYdactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, com.belsarix.cabineter.R.layout.activity_assign_for_ydactivity, null, false, component) instead.
     */
    @NonNull
    @Deprecated
    public static ActivityAssignForYdactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAssignForYdactivityBinding) ViewDataBinding.inflateInternal(inflater, com.belsarix.cabineter.R.layout.activity_assign_for_ydactivity, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityAssignForYdactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component) instead.
     */
    @Deprecated
    public static ActivityAssignForYdactivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for activity_assign_for_ydactivity on the given view.
        return (ActivityAssignForYdactivityBinding) bind(component, view, com.belsarix.cabineter.R.layout.activity_assign_for_ydactivity);
    }
}
