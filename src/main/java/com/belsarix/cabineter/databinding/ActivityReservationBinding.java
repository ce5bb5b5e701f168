/*
 * Declares the typed view handle for the activity_reservation layout. It exposes one FrameLayout
 * reached by id and two bindable values: a nullable Integer select and a ReservationVM.DataHolder.
 * A concrete subclass implements both setters, while the getters just return the last stored
 * values. The non-deprecated inflate and bind factories forward to deprecated overloads, passing
 * DataBindingUtil.getDefaultComponent() along.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ReservationVM;

public abstract class ActivityReservationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tabContent;

  /**
   * Boxed so it can be null. The subclass treats null as 0, which matches none of the selections
   * it checks for.
   */
  @Bindable
  protected Integer mSelect;

  @Bindable
  protected ReservationVM.DataHolder mData;

  /**
   * Only tabContent is handed up here; the subclass keeps its other views as private fields.
   */
  protected ActivityReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContent = tabContent;
  }

  public abstract void setSelect(@Nullable Integer select);

  @Nullable
  public Integer getSelect() {
    return mSelect;
  }

  public abstract void setData(@Nullable ReservationVM.DataHolder data);

  @Nullable
  public ReservationVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReservationBinding>inflateInternal(inflater, R.layout.activity_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned without being
    // attached to any container.
    return ViewDataBinding.<ActivityReservationBinding>inflateInternal(inflater, R.layout.activity_reservation, null, false, component);
  }

  public static ActivityReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches what the base lookup produces for the activity_reservation id.
    return (ActivityReservationBinding)bind(component, view, R.layout.activity_reservation);
  }
}
