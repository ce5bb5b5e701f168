/*
 * Declares the abstract binding for the activity_choose_cabinet layout: it holds the empty-state
 * LinearLayout, the RecyclerView and a ChooseCabinetVM.DataHolder variable, and its static inflate
 * and bind methods return an instance for that layout.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ChooseCabinetVM;

public abstract class ActivityChooseCabinetBinding extends ViewDataBinding {
  /**
   * Assigned by the concrete setData and returned by getData; null until a holder is set.
   */
  @Bindable
  protected ChooseCabinetVM.DataHolder mData;

  public final LinearLayout llEmpty;

  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityChooseCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
  }

  public abstract void setData(ChooseCabinetVM.DataHolder data);

  public ChooseCabinetVM.DataHolder getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; the layout joins root only when attachToRoot is true.
   */
  public static ActivityChooseCabinetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCabinetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityChooseCabinetBinding>inflateInternal(inflater, R.layout.activity_choose_cabinet, root, attachToRoot, component);
  }

  public static ActivityChooseCabinetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCabinetBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ActivityChooseCabinetBinding>inflateInternal(inflater, R.layout.activity_choose_cabinet, null, false, component);
  }

  public static ActivityChooseCabinetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCabinetBinding bind(View view, Object component) {
    // Binds an already inflated activity_choose_cabinet view with the given component.
    return (ActivityChooseCabinetBinding)bind(component, view, R.layout.activity_choose_cabinet);
  }
}
