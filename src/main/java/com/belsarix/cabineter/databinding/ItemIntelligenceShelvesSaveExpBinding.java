/*
 * Typed binding for the item_intelligence_shelves_save_exp layout, carrying one bindable
 * shelf-count model and no public view fields. Callers get an instance from the static inflate or
 * bind factories. Each factory passes this layout's resource id to ViewDataBinding. Callers then
 * hand the instance a model through setModel, whose body lives in a subclass.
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
import com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean;

public abstract class ItemIntelligenceShelvesSaveExpBinding extends ViewDataBinding {
  /**
   * Only the subclass's setModel writes this field. getModel returns whatever was last set,
   * including null.
   */
  @Bindable
  protected IntelligenceShelvesSaveExpModelListBean mModel;

  protected ItemIntelligenceShelvesSaveExpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setModel(@Nullable IntelligenceShelvesSaveExpModelListBean model);

  @Nullable
  public IntelligenceShelvesSaveExpModelListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemIntelligenceShelvesSaveExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Root supplies layout parameters, and the view is
    // attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntelligenceShelvesSaveExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntelligenceShelvesSaveExpBinding>inflateInternal(inflater, R.layout.item_intelligence_shelves_save_exp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntelligenceShelvesSaveExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntelligenceShelvesSaveExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemIntelligenceShelvesSaveExpBinding>inflateInternal(inflater, R.layout.item_intelligence_shelves_save_exp, null, false, component);
  }

  public static ItemIntelligenceShelvesSaveExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntelligenceShelvesSaveExpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_intelligence_shelves_save_exp layout, because
    // the base method builds the binding for that layout id.
    return (ItemIntelligenceShelvesSaveExpBinding)bind(component, view, R.layout.item_intelligence_shelves_save_exp);
  }
}
