/*
 * Declares the typed view holder for one SMS push-record row. Seven TextViews from
 * item_sms_push_record are exposed as final fields, and the row's detail bean is kept in mBean.
 * The static inflate and bind methods create an instance from the layout or from an existing view.
 * A subclass supplies setBean, which turns a bean change into a rebind.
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
import com.belsarix.cabineter.api.bean.SmsPushBean;

public abstract class ItemSmsPushRecordBinding extends ViewDataBinding {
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
  public final TextView tvTime;

  /**
   * Detail bean that the row displays; it may be null. It is protected, so outside code reads it
   * through getBean and writes it through setBean.
   */
  @Bindable
  protected SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean mBean;

  /**
   * Only stores views the subclass has already found. _localFieldCount is the number of observable
   * fields the binding watches.
   */
  protected ItemSmsPushRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvContent1, TextView tvContent2, TextView tvContent3,
      TextView tvDividingLine, TextView tvFlagOval, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvDividingLine = tvDividingLine;
    this.tvFlagOval = tvFlagOval;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the bean and schedule a rebind. The TextViews update on the next binding
   * pass, not during this call.
   */
  public abstract void setBean(@Nullable SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean bean);

  @Nullable
  public SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean getBean() {
    return mBean;
  }

  /**
   * Inflates item_sms_push_record with the default component. root supplies layout parameters, and
   * it receives the row only when attachToRoot is true.
   */
  @NonNull
  public static ItemSmsPushRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but with an explicit component that is handed on to binding adapters.
   */
  @NonNull
  @Deprecated
  public static ItemSmsPushRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsPushRecordBinding>inflateInternal(inflater, R.layout.item_sms_push_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the view itself.
   */
  @NonNull
  public static ItemSmsPushRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsPushRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsPushRecordBinding>inflateInternal(inflater, R.layout.item_sms_push_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_sms_push_record instead of inflating a new one.
   */
  public static ItemSmsPushRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the library's bind returns the base ViewDataBinding type.
   */
  @Deprecated
  public static ItemSmsPushRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsPushRecordBinding)bind(component, view, R.layout.item_sms_push_record);
  }
}
