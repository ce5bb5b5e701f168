/*
 * Declares the binding for the sub-cabinet selection popup layout. It holds the MyRecyclerView
 * found in that layout, the popup and list-model variables with their getters, and static
 * factories. The inflate overloads build the view tree from R.layout.popup_sub_cabinet_selection,
 * and the bind overloads wrap a view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass decides whether
 * a change triggers a rebind.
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
import com.belsarix.cabineter.api.bean.BatchInfoBean;
import com.belsarix.cabineter.widgets.MyRecyclerView;
import com.belsarix.cabineter.widgets.SubCabinetSelectionPopup;

public abstract class PopupSubCabinetSelectionBinding extends ViewDataBinding {
    @NonNull
    public final MyRecyclerView recyclerView;
    @Bindable
    protected SubCabinetSelectionPopup mPopup;
    @Bindable
    protected BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean mListModel;

    /**
     * The subclass locates the recycler view by id before calling this constructor and passes it
     * in.
     */
    protected PopupSubCabinetSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * The implementation must store the value in mPopup, because getPopup reads that field.
     */
    public abstract void setPopup(@Nullable SubCabinetSelectionPopup Popup);

    @Nullable
    public SubCabinetSelectionPopup getPopup() {
        return mPopup;
    }

    public abstract void setListModel(@Nullable BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean ListModel);

    @Nullable
    public BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean getListModel() {
        return mListModel;
    }

    @NonNull
    public static PopupSubCabinetSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root is
        // only used for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupSubCabinetSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
) {
        // inflateInternal inflates the layout and returns the binding instance created for it.
        return ViewDataBinding.<PopupSubCabinetSelectionBinding>inflateInternal(inflater, R.layout.popup_sub_cabinet_selection, root, attachToRoot, component);
    }

    @NonNull
    public static PopupSubCabinetSelectionBinding inflate(@NonNull LayoutInflater inflater
) {
        // Inflating with no parent means layout parameters from the XML root are not resolved
        // against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupSubCabinetSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
) {
        return ViewDataBinding.<PopupSubCabinetSelectionBinding>inflateInternal(inflater, R.layout.popup_sub_cabinet_selection, null, false, component);
    }

    public static PopupSubCabinetSelectionBinding bind(@NonNull View view
) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupSubCabinetSelectionBinding bind(@NonNull View view, @Nullable Object component
) {
        // The result is cast to this type, so the view must come from this layout.
        return (PopupSubCabinetSelectionBinding)bind(component, view, R.layout.popup_sub_cabinet_selection);
    }
}
