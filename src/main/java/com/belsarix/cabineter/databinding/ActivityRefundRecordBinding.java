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
import com.belsarix.cabineter.ui.vm.RefundRecordVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * View handles for activity_refund_record with two bindables: an Integer tag and a
 * RefundRecordVM.DataHolder.
 */
public abstract class ActivityRefundRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * No binding in this layout reads the tag. It is only stored and returned.
   */
  @Bindable
  protected Integer mTag;

  @Bindable
  protected RefundRecordVM.DataHolder mData;

  /**
   * Parameter order here fixes the order the subclass must pass views in: refresh layout, title,
   * then recycler.
   */
  protected ActivityRefundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTitle, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rvRecycler = rvRecycler;
  }

  /**
   * Nullable. Unboxing the result of getTag without a null check throws.
   */
  public abstract void setTag(@Nullable Integer Tag);

  @Nullable
  public Integer getTag() {
    return mTag;
  }

  /**
   * Accepts null, which clears the close listener on the next pass.
   */
  public abstract void setData(@Nullable RefundRecordVM.DataHolder Data);

  @Nullable
  public RefundRecordVM.DataHolder getData() {
    return mData;
  }

  /**
   * Uses the app-wide default component. With attachToRoot false, root is used only for layout
   * params.
   */
  @NonNull
  public static ActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the binding using the given DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the View
   * @param root The parent View where the binding View will be attached to, if attachToRoot is true.
   * @param attachToRoot Whether the inflated View should be attached to it's parent View.
   * @param component The DataBindingComponent
   * @return The Binding instance
   */
  @NonNull
  @Deprecated
  public static ActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundRecordBinding>inflateInternal(inflater, R.layout.activity_refund_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it.
   */
  @NonNull
  public static ActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the binding using the given DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent
   * @return The Binding instance
   */
  @NonNull
  @Deprecated
  public static ActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundRecordBinding>inflateInternal(inflater, R.layout.activity_refund_record, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_refund_record layout.
   */
  @NonNull
  public static ActivityRefundRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing View using the given DataBindingComponent.
   *
   * @param view The View that should be associated with the binding instance
   * @param component The DataBindingComponent
   * @return The Binding instance
   */
  @NonNull
  @Deprecated
  public static ActivityRefundRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefundRecordBinding)bind(component, view, R.layout.activity_refund_record);
  }
}
