/*
 * Declares the binding type for the activity_apply_deal_with layout. The public final fields hold
 * the views that carry ids, and mData holds the bound data holder. The static inflate and bind
 * methods create or attach a binding through ViewDataBinding, passing DataBindingUtil's default
 * component when none is given. setData is left abstract; the concrete subclass stores the holder
 * and schedules a rebind.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ApplyDealWithVM;

public abstract class ActivityApplyDealWithBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etDescribe;

  @NonNull
  public final EditText etGoodsPrice;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Read by getData and assigned by the subclass's setData; it may be null.
   */
  @Bindable
  protected ApplyDealWithVM.DataHolder mData;

  /**
   * _localFieldCount is how many observable fields the subclass can register; the views arrive
   * already located by the subclass.
   */
  protected ActivityApplyDealWithBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContact, EditText etDescribe, EditText etGoodsPrice, RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etDescribe = etDescribe;
    this.etGoodsPrice = etGoodsPrice;
    this.rlLayout = rlLayout;
  }

  public abstract void setData(@Nullable ApplyDealWithVM.DataHolder data);

  @Nullable
  public ApplyDealWithVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityApplyDealWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyDealWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally into root, and returns the binding created
    // for it, which is cast here to this type.
    return (ActivityApplyDealWithBinding)ViewDataBinding.<ActivityApplyDealWithBinding>inflateInternal(inflater, R.layout.activity_apply_deal_with, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyDealWithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyDealWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the view is inflated on its own.
    return (ActivityApplyDealWithBinding)ViewDataBinding.<ActivityApplyDealWithBinding>inflateInternal(inflater, R.layout.activity_apply_deal_with, null, false, component);
  }

  public static ActivityApplyDealWithBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyDealWithBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_apply_deal_with.
    return (ActivityApplyDealWithBinding)bind(component, view, R.layout.activity_apply_deal_with);
  }
}
