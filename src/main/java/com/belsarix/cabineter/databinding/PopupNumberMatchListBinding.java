/*
 * Declares the views of popup_number_match_list that have ids (a RecyclerView plus cancel and
 * confirm text views, the latter named tvConfrim) along with a bindable NumberMatchPopup. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass fills the view fields through the protected constructor and implements
 * setPopup.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.NumberMatchPopup;

/**
 * Binding for popup_number_match_list: its views with ids and its variables. PopupNumberMatchListBindingImpl does the binding.
 */
public abstract class PopupNumberMatchListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  /**
   * The field name follows the view id tv_confrim, so renaming one without the other breaks the
   * lookup by id.
   */
  @NonNull
  public final TextView tvConfrim;

  /**
   * Read by getPopup; set by the subclass's setPopup, which also issues the BR.popup notification.
   */
  @Bindable
  protected NumberMatchPopup mPopup;

  /**
   * Stores the three views as found; the local field count goes to ViewDataBinding for sizing its
   * field registrations.
   */
  protected PopupNumberMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvCancel,
      TextView tvConfrim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfrim = tvConfrim;
  }

  public abstract void setPopup(@Nullable NumberMatchPopup popup);

  @Nullable
  public NumberMatchPopup getPopup() {
    return mPopup;
  }

  @NonNull
  public static PopupNumberMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument, the one held by DataBindingUtil is used, and that may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNumberMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Creates a new popup_number_match_list tree and its binding, adding the tree to root only
    // when attachToRoot is true.
    return ViewDataBinding.<PopupNumberMatchListBinding>inflateInternal(inflater, R.layout.popup_number_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNumberMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNumberMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned tree is detached and gets no layout
    // params from a container.
    return ViewDataBinding.<PopupNumberMatchListBinding>inflateInternal(inflater, R.layout.popup_number_match_list, null, false, component);
  }

  public static PopupNumberMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNumberMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from popup_number_match_list rather than
    // inflating a new one.
    return (PopupNumberMatchListBinding)bind(component, view, R.layout.popup_number_match_list);
  }
}
