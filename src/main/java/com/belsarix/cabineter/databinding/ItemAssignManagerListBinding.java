/*
 * Gives typed access to an assign-manager row: a Switch and two TextViews fixed at construction,
 * plus a bindable AssignManagerBean held in mManagerBean. The inflate overloads create a new
 * item_assign_manager_list view, and the bind overloads wrap one that already exists. Overloads
 * without a component argument forward DataBindingUtil's default component. The bean is stored
 * through the subclass's setManagerBean and returned by getManagerBean.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AssignManagerBean;

/**
 * Binding for item_assign_manager_list: its views with ids and its variables. ItemAssignManagerListBindingImpl does the binding.
 */
public abstract class ItemAssignManagerListBinding extends ViewDataBinding {
  @NonNull
  public final Switch swView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected AssignManagerBean mManagerBean;

  /**
   * Views come in the order switch, name, status and are kept in final fields, so a subclass must
   * follow this order.
   */
  protected ItemAssignManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch swView,
      TextView tvName,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swView = swView;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  /**
   * The bound variable here is managerBean, not model, so callers set it by this name or by its
   * own variable id.
   */
  public abstract void setManagerBean(@Nullable AssignManagerBean managerBean);

  /**
   * Null until setManagerBean has stored a bean.
   */
  @Nullable
  public AssignManagerBean getManagerBean() {
    return mManagerBean;
  }

  /**
   * attachToRoot true adds the row to root; false leaves it detached, with root only lending
   * layout parameters.
   */
  @NonNull
  public static ItemAssignManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssignManagerListBinding>inflateInternal(inflater, R.layout.item_assign_manager_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row has no container layout parameters until it is added.
   */
  @NonNull
  public static ItemAssignManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAssignManagerListBinding>inflateInternal(inflater, R.layout.item_assign_manager_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_assign_manager_list instead of inflating again.
   */
  public static ItemAssignManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignManagerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssignManagerListBinding)bind(component, view, R.layout.item_assign_manager_list);
  }
}
