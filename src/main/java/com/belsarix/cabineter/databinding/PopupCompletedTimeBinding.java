/*
 * Declares the id-bearing views of popup_completed_time (three text views and a plain view) along
 * with the bindable CompletedTimePopup. It offers static inflate and bind entry points that hand
 * the layout id to ViewDataBinding. A subclass fills the view fields through the protected
 * constructor and implements setPopup, while getPopup returns whatever mPopup currently holds.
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
import com.belsarix.cabineter.widgets.CompletedTimePopup;

/**
 * Binding for popup_completed_time: its views with ids and its variables. PopupCompletedTimeBindingImpl does the binding.
 */
public abstract class PopupCompletedTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTenDays;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final View view;

  /**
   * Marked bindable so that notifyPropertyChanged with the popup id reaches property listeners;
   * the subclass's setPopup writes it.
   */
  @Bindable
  protected CompletedTimePopup mPopup;

  /**
   * The local field count tells the base class how many observable fields it may register. The
   * view arguments arrive already found in the inflated tree and are stored unchanged.
   */
  protected PopupCompletedTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMonth,
      TextView tvTenDays,
      TextView tvWeek,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonth = tvMonth;
    this.tvTenDays = tvTenDays;
    this.tvWeek = tvWeek;
    this.view = view;
  }

  public abstract void setPopup(@Nullable CompletedTimePopup popup);

  @Nullable
  public CompletedTimePopup getPopup() {
    return mPopup;
  }

  @NonNull
  public static PopupCompletedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCompletedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_completed_time and builds the binding class registered for that layout;
    // attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<PopupCompletedTimeBinding>inflateInternal(inflater, R.layout.popup_completed_time, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCompletedTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCompletedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and no
    // parent supplies layout params for it.
    return ViewDataBinding.<PopupCompletedTimeBinding>inflateInternal(inflater, R.layout.popup_completed_time, null, false, component);
  }

  public static PopupCompletedTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCompletedTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from popup_completed_time; the layout id
    // selects which binding class is created.
    return (PopupCompletedTimeBinding)bind(component, view, R.layout.popup_completed_time);
  }
}
