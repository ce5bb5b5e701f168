/*
 * Declares the binding type for the fragment_near_express_cabinet layout. It exposes the layout's
 * four views that have ids as final fields and holds a NearExpressCabinetFragmentVM as its one
 * bindable variable. Every static inflate and bind factory resolves through ViewDataBinding with
 * R.layout.fragment_near_express_cabinet, and the concrete subclass supplies the view fields and
 * setData. Callers inflate or bind first, then call setData so the subclass can install the
 * model's click listeners.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.NearExpressCabinetFragmentVM;
import com.belsarix.cabineter.widgets.MyTabLayout;

/**
 * Binding for fragment_near_express_cabinet: its views with ids and its variables. FragmentNearExpressCabinetBindingImpl does the binding.
 */
public abstract class FragmentNearExpressCabinetBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor from the subclass's mapped view array and
   * are final, so they cannot be swapped later.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MyTabLayout tabLayout;

  @NonNull
  public final TextView tvSearchByAddress;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected NearExpressCabinetFragmentVM mData;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected FragmentNearExpressCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      MyTabLayout tabLayout,
      TextView tvSearchByAddress,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.tvSearchByAddress = tvSearchByAddress;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable NearExpressCabinetFragmentVM data);

  @Nullable
  public NearExpressCabinetFragmentVM getData() {
    return mData;
  }

  /**
   * Passes the default binding component, so it gives the same result as the deprecated overload
   * called with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentNearExpressCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearExpressCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the new
    // view is added to root.
    return ViewDataBinding.<FragmentNearExpressCabinetBinding>inflateInternal(inflater, R.layout.fragment_near_express_cabinet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearExpressCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearExpressCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentNearExpressCabinetBinding>inflateInternal(inflater, R.layout.fragment_near_express_cabinet, null, false, component);
  }

  public static FragmentNearExpressCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearExpressCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id selects this binding type, which is
    // why the cast holds.
    return (FragmentNearExpressCabinetBinding)bind(component, view, R.layout.fragment_near_express_cabinet);
  }
}
