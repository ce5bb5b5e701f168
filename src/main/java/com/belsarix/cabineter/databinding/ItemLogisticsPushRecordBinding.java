/*
 * Typed binding for the item_logistics_push_record layout, exposing eight TextViews as final
 * fields and one bindable LogisticsPushRecordsBean.LogisticsPushRecordsListBean held in mBean. A
 * subclass passes in the views it found and implements setBean. Callers get instances through the
 * static inflate and bind factories, each of which passes this layout's resource id to
 * ViewDataBinding.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.LogisticsPushRecordsBean;

public abstract class ItemLogisticsPushRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvDividingLine;

  @NonNull
  public final TextView tvFlagOval;

  @NonNull
  public final TextView tvRePush;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected LogisticsPushRecordsBean.LogisticsPushRecordsListBean mBean;

  protected ItemLogisticsPushRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvContent1, TextView tvContent2,
      TextView tvContent3, TextView tvDividingLine, TextView tvFlagOval, TextView tvRePush,
      TextView tvTime) {
    // The local field count comes from the subclass and tells the base class how many observable
    // fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvDividingLine = tvDividingLine;
    this.tvFlagOval = tvFlagOval;
    this.tvRePush = tvRePush;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the bean and request a rebind, so the texts update on the next binding
   * pass rather than inside this call.
   */
  public abstract void setBean(
      @Nullable LogisticsPushRecordsBean.LogisticsPushRecordsListBean bean);

  @Nullable
  public LogisticsPushRecordsBean.LogisticsPushRecordsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLogisticsPushRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Root supplies layout parameters and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsPushRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsPushRecordBinding>inflateInternal(inflater, R.layout.item_logistics_push_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsPushRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsPushRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemLogisticsPushRecordBinding>inflateInternal(inflater, R.layout.item_logistics_push_record, null, false, component);
  }

  public static ItemLogisticsPushRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsPushRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_logistics_push_record layout, because the
    // binding is built for that layout id.
    return (ItemLogisticsPushRecordBinding)bind(component, view, R.layout.item_logistics_push_record);
  }
}
