/*
 * Gives typed access to the RecyclerView, the SmartRefreshLayout and the RelativeLayout container
 * of activity_message_list, plus two bindable variables, an Integer message type and a
 * MessageListVM. Static factories inflate the layout or bind a view already inflated from it, each
 * ending in ViewDataBinding's inflateInternal or bind with the activity_message_list layout id.
 * Both setters are abstract, so storing a value and refreshing the views belongs to a concrete
 * subclass.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.MessageListVM;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_message_list: its views with ids and its variables. ActivityMessageListBindingImpl does the binding.
 */
public abstract class ActivityMessageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Boxed, so getSmsType returns null until setSmsType stores a value.
   */
  @Bindable
  protected Integer mSmsType;

  @Bindable
  protected MessageListVM mData;

  /**
   * Takes views already found in the inflated hierarchy; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlLayout = rlLayout;
  }

  public abstract void setSmsType(@Nullable Integer smsType);

  @Nullable
  public Integer getSmsType() {
    return mSmsType;
  }

  public abstract void setData(@Nullable MessageListVM data);

  @Nullable
  public MessageListVM getData() {
    return mData;
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, null, false, component);
  }

  public static ActivityMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_message_list; the cast assumes that layout.
    return (ActivityMessageListBinding)bind(component, view, R.layout.activity_message_list);
  }
}
