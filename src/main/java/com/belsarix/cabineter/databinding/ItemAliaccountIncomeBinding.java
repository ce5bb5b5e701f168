/*
 * Binds the item_aliaccount_income layout to one AlipayAccountInAndOutBean.ResultBean.ListBean,
 * and exposes the divider view named line. The static inflate and bind overloads give the layout
 * id to the data binding runtime and cast what it returns to this type. The concrete subclass
 * passes the line view into this constructor and implements setModel, which feeds the row's texts
 * from the stored model.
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
import com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean;

public abstract class ItemAliaccountIncomeBinding extends ViewDataBinding {

    @Bindable
    protected AlipayAccountInAndOutBean.ResultBean.ListBean mModel;
    /**
     * Found by id rather than through a binding expression; it carries no data from the model.
     */
    @NonNull
    @SuppressWarnings("unused")
    public final View line;

    /**
     * The line argument is the view the subclass mapped by id; it is stored once and never
     * reassigned.
     */
    protected ItemAliaccountIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
    }

    public abstract void setModel(@Nullable AlipayAccountInAndOutBean.ResultBean.ListBean Model);

    @Nullable
    public AlipayAccountInAndOutBean.ResultBean.ListBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemAliaccountIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAliaccountIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime builds the view tree and binding for this layout; attachToRoot follows the
        // usual LayoutInflater meaning.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_aliaccount_income, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAliaccountIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAliaccountIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root to a
        // hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_aliaccount_income, null, false, component);
    }

    public static ItemAliaccountIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAliaccountIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a root view of item_aliaccount_income, because of the cast to this
        // type.
        return (ItemAliaccountIncomeBinding)bind(component, view, R.layout.item_aliaccount_income);
    }
}
