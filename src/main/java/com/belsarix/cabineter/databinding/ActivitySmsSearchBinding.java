/*
 * Gives typed access to the activity_sms_search views that carry ids and to the layout's one
 * bindable variable, a SmsSearchVM.DataHolder. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_sms_search. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). bind does the same for a view that is
 * already inflated. The concrete subclass implements setData and copies the holder's values and
 * listeners into these views.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.SmsSearchVM;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_sms_search: its views with ids and its variables. ActivitySmsSearchBindingImpl does the binding.
 */
public abstract class ActivitySmsSearchBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor, from views the subclass maps out
   * of the inflated layout.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvWaybilNo;

  /**
   * Holds the bound holder. Only the subclass's setData writes it and getData returns it. A null
   * value means no holder is bound.
   */
  @Bindable
  protected SmsSearchVM.DataHolder mData;

  /**
   * _localFieldCount is the number of observable fields the subclass can watch at once. The views
   * arrive in the order of this parameter list.
   */
  protected ActivitySmsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText,
      ImageView ivClose,
      LinearLayout llLayout,
      RelativeLayout rlLayout,
      RecyclerView rvRecycler,
      SmartRefreshLayout srl,
      TextView tvPhone,
      TextView tvSearch,
      TextView tvWaybilNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.rlLayout = rlLayout;
    this.rvRecycler = rvRecycler;
    this.srl = srl;
    this.tvPhone = tvPhone;
    this.tvSearch = tvSearch;
    this.tvWaybilNo = tvWaybilNo;
  }

  public abstract void setData(@Nullable SmsSearchVM.DataHolder data);

  @Nullable
  public SmsSearchVM.DataHolder getData() {
    return mData;
  }

  /**
   * root supplies layout params for the inflated root view, and with attachToRoot true it also
   * becomes its parent.
   */
  @NonNull
  public static ActivitySmsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsSearchBinding>inflateInternal(inflater, R.layout.activity_sms_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivitySmsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsSearchBinding>inflateInternal(inflater, R.layout.activity_sms_search, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the result is cast to this type, so the view must come
   * from activity_sms_search.
   */
  public static ActivitySmsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySmsSearchBinding)bind(component, view, R.layout.activity_sms_search);
  }
}
