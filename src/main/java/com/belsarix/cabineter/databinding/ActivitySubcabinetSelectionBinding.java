/*
 * Declares the typed binding handle for the activity_subcabinet_selection layout. It has four
 * @Bindable slots: a view-model holder, a locker summary, a locker price entity and a sub-locker
 * list entry, plus the root LinearLayout. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, so the object returned is the
 * concrete subclass generated for it. Setters are abstract: the subclass stores the value, marks a
 * dirty bit and schedules a rebind. The getters here only return the last stored reference, which
 * is null until the matching setter has run.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class ActivitySubcabinetSelectionBinding extends ViewDataBinding {
  /**
   * Source of the three click listeners that the implementation wires onto the close image, the
   * sub-cabinet row and the button. Each is re-read whenever this reference changes.
   */
  @Bindable
  protected com.belsarix.cabineter.ui.vm.SubCabinetSelectionVM.DataHolder mData;

  /**
   * Supplies the locker name, number and the four per-size available counts shown at the top of
   * the screen.
   */
  @Bindable
  protected com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.BatchInStockExpLockerVOBean mModel;

  /**
   * Supplies the four per-size box prices, which the implementation prefixes with the money
   * string.
   */
  @Bindable
  protected com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean mInfo;

  /**
   * Supplies the temporary locker number and one entry per box size, whose available count decides
   * both the text and its colour.
   */
  @Bindable
  protected com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean mListModel;

  /**
   * Root view of the layout; the implementation casts binding slot 0 into it and clears its tag.
   */
  public final LinearLayout llLayout;

  protected ActivitySubcabinetSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLayout) {
    // _localFieldCount is the number of observable fields the binding tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
  }

  /**
   * Implementations store the value, set this slot's dirty bit and request a rebind, so views
   * change on the next pass, not inside this call.
   */
  public abstract void setData(com.belsarix.cabineter.ui.vm.SubCabinetSelectionVM.DataHolder Data);

  public com.belsarix.cabineter.ui.vm.SubCabinetSelectionVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.BatchInStockExpLockerVOBean Model);

  public com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.BatchInStockExpLockerVOBean getModel() {
    return mModel;
  }

  public abstract void setInfo(com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean Info);

  public com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean getInfo() {
    return mInfo;
  }

  public abstract void setListModel(com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean ListModel);

  public com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean getListModel() {
    return mListModel;
  }

  @NonNull
  public static ActivitySubcabinetSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater ignores the layout params of the root element
    // until a parent adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ActivitySubcabinetSelectionBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The root is null and attachToRoot is false, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<ActivitySubcabinetSelectionBinding>inflateInternal(inflater, R.layout.activity_subcabinet_selection, null, false, component);
  }

  @NonNull
  public static ActivitySubcabinetSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload above but with a parent; when attachToRoot is true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ActivitySubcabinetSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySubcabinetSelectionBinding>inflateInternal(inflater, R.layout.activity_subcabinet_selection, root, attachToRoot, component);
  }

  public static ActivitySubcabinetSelectionBinding bind(@NonNull View view) {
    // The view must be the root of an activity_subcabinet_selection inflation, because the
    // overload below casts the result to this layout's binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  public static ActivitySubcabinetSelectionBinding bind(@NonNull View view, Object component) {
    return (ActivitySubcabinetSelectionBinding)bind(component, view, R.layout.activity_subcabinet_selection);
  }
}
