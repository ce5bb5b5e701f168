package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.CustomerTagSelectPopup;

/**
 * Baseclass for data binding of xml layout
 */
public abstract class DialogCustomerTagSelectBinding extends ViewDataBinding {
    /**
     * Popup that supplies the click listeners for this layout. It is read by the generated
     * subclass.
     */
    @Bindable
    protected CustomerTagSelectPopup mDialog;
    /**
     * The list view in the layout, taken from an id-only slot.
     */
    public final RecyclerView rvRecycler;
    public final View viewClose;

    public CustomerTagSelectPopup getDialog() {
        return this.mDialog;
    }

    /**
     * Kept only for getSelect. No binding in this layout reads it.
     */
    @Bindable
    protected Integer mSelect ;


    public Integer getSelect() {
        return this.mSelect;
    }

    /**
     * Implementations store the popup and schedule a rebind of the click listeners.
     */
    public abstract void setDialog( @Nullable CustomerTagSelectPopup Dialog);
    public abstract void setSelect(@Nullable Integer Select);


    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views are
     * passed in already resolved from the bindings array.
     */
    protected DialogCustomerTagSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler, View viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
        this.viewClose = viewClose;
    }

    /**
     * Inflates the view(s) in the binding from the given inflater.
     * <p>
     * The returned variable is an instance of DialogCustomerTagSelectBinding.
     *
     * @param inflater The inflater used to inflate the views.
     */
    public static  DialogCustomerTagSelectBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attach, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the binding from the given inflater.
     * <p>
     * The returned variable is an instance of DialogCustomerTagSelectBinding.
     *
     * @param inflater The inflater used to inflate the views.
     * @param component The binding component.
     */
    @Deprecated
    public static  DialogCustomerTagSelectBinding inflate(LayoutInflater inflater,
            Object component) {
        // Always inflates R.layout.dialog_customer_tag_select. The cast holds only because that
        // layout generates this binding type.
        return (DialogCustomerTagSelectBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.dialog_customer_tag_select, null, false, component);
    }

    /**
     * Inflates the view(s) in the binding from the given inflater.
     * <p>
     * The returned variable is an instance of DialogCustomerTagSelectBinding.
     *
     * @param inflater The inflater used to inflate the views.
     * @param root The view to which the binding should be added as a child.
     * @param attachToRoot Whether the binding should be added as a child of the root.
     */
    public static  DialogCustomerTagSelectBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the binding from the given inflater.
     * <p>
     * The returned variable is an instance of DialogCustomerTagSelectBinding.
     *
     * @param inflater The inflater used to inflate the views.
     * @param root The view to which the binding should be added as a child.
     * @param attachToRoot Whether the binding should be added as a child of the root.
     * @param component The binding component.
     */
    @Deprecated
    public static  DialogCustomerTagSelectBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the views are added to root as they are inflated.
        return (DialogCustomerTagSelectBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.dialog_customer_tag_select, root, attachToRoot, component);
    }

    /**
     * Creates a binding for the given view.
     * <p>
     * The returned variable is an instance of DialogCustomerTagSelectBinding.
     *
     * @param view The view for which the binding is related.
     */
    public static  DialogCustomerTagSelectBinding bind(View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates a binding for the given view.
     * <p>
     * The returned variable is an instance of DialogCustomerTagSelectBinding.
     *
     * @param view The view for which the binding is related.
     * @param component The binding component.
     */
    @Deprecated
    public static  DialogCustomerTagSelectBinding bind(View view,
            Object component) {
        // The view must come from dialog_customer_tag_select for the cast to hold.
        return (DialogCustomerTagSelectBinding)bind(component, view, R.layout.dialog_customer_tag_select);
    }
}
