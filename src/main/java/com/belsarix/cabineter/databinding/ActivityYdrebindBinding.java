/*
 * Declares the binding type for the activity_ydrebind layout. It holds public final references to
 * its id'd text views, title bar and root, plus two included layouts exposed as their own binding
 * objects. It has one bindable DataHolder variable that a subclass sets through the abstract
 * setData, and getData returns the last stored value. The static inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the overloads that take
 * one.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.YDRebindVM;

public abstract class ActivityYdrebindBinding extends ViewDataBinding {
  @NonNull
  public final TextView layout2EtView;

  @NonNull
  public final TextView layout2TvView;

  @NonNull
  public final TextView layout2TvView2;

  /**
   * An included layout exposed as its own binding object, so its inner views are reached through
   * it, not through this class.
   */
  @NonNull
  public final IncludeHorizontalViewBinding layout2View;

  @NonNull
  public final TextView layout3TvView;

  @NonNull
  public final TextView layout3TvView2;

  @NonNull
  public final TextView layoutEtView;

  @NonNull
  public final TextView layoutTvView;

  @NonNull
  public final TextView layoutTvView2;

  /**
   * The second included layout, with a different binding type from layout2View.
   */
  @NonNull
  public final IncludeHorizontalView1Binding layoutView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Holds the DataHolder last given to setData; getData returns it.
   */
  @Bindable
  protected YDRebindVM.DataHolder mData;

  /**
   * Only stores the references; a subclass must pass them in this exact parameter order.
   */
  protected ActivityYdrebindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layout2EtView, TextView layout2TvView, TextView layout2TvView2,
      IncludeHorizontalViewBinding layout2View, TextView layout3TvView, TextView layout3TvView2,
      TextView layoutEtView, TextView layoutTvView, TextView layoutTvView2,
      IncludeHorizontalView1Binding layoutView, ConstraintLayout main, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout2EtView = layout2EtView;
    this.layout2TvView = layout2TvView;
    this.layout2TvView2 = layout2TvView2;
    this.layout2View = layout2View;
    this.layout3TvView = layout3TvView;
    this.layout3TvView2 = layout3TvView2;
    this.layoutEtView = layoutEtView;
    this.layoutTvView = layoutTvView;
    this.layoutTvView2 = layoutTvView2;
    this.layoutView = layoutView;
    this.main = main;
    this.rlTitle = rlTitle;
  }

  /**
   * The implementing class stores the value and schedules a rebind.
   */
  public abstract void setData(@Nullable YDRebindVM.DataHolder data);

  @Nullable
  public YDRebindVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityYdrebindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYdrebindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ydrebind into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityYdrebindBinding>inflateInternal(inflater, R.layout.activity_ydrebind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYdrebindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYdrebindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityYdrebindBinding>inflateInternal(inflater, R.layout.activity_ydrebind, null, false, component);
  }

  public static ActivityYdrebindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYdrebindBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the view must be the root of this layout.
    return (ActivityYdrebindBinding)bind(component, view, R.layout.activity_ydrebind);
  }
}
