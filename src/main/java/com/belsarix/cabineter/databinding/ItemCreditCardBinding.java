/*
 * Declares the binding for the credit card item layout. It exposes four views that have ids: a
 * divider image, the use-rule row, the scan text and the show-cabinets text. It also holds two
 * bindable variables, a GirdCouponBean.Page.ListBean model and a Boolean isExpanded. Static
 * inflate and bind factories resolve to item_credit_card with the default binding component. Both
 * setters are abstract, so the subclass decides whether a call refreshes views; the getters return
 * the stored fields as they are.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.GirdCouponBean;

public abstract class ItemCreditCardBinding extends ViewDataBinding {
  /**
   * The public view fields are assigned once by the constructor from the subclass's mapped view
   * array and never change afterwards.
   */
  @NonNull
  public final ImageView ivDivider;

  @NonNull
  public final LinearLayout llUseRule;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvShowCabinets;

  @Bindable
  protected GirdCouponBean.Page.ListBean mModel;

  /**
   * Boxed, so it stays null until a value is set.
   */
  @Bindable
  protected Boolean mIsExpanded;

  protected ItemCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDivider, LinearLayout llUseRule, TextView tvScan, TextView tvShowCabinets) {
    // The subclass passes zero local fields, so no observable objects are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDivider = ivDivider;
    this.llUseRule = llUseRule;
    this.tvScan = tvScan;
    this.tvShowCabinets = tvShowCabinets;
  }

  public abstract void setModel(@Nullable GirdCouponBean.Page.ListBean model);

  @Nullable
  public GirdCouponBean.Page.ListBean getModel() {
    return mModel;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  @NonNull
  public static ItemCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument paths end here, and the layout id picks item_credit_card.
    return ViewDataBinding.<ItemCreditCardBinding>inflateInternal(inflater, R.layout.item_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ItemCreditCardBinding>inflateInternal(inflater, R.layout.item_credit_card, null, false, component);
  }

  @NonNull
  public static ItemCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the matching binding class for the view, and the result is cast to this
    // type.
    return (ItemCreditCardBinding)bind(component, view, R.layout.item_credit_card);
  }
}
