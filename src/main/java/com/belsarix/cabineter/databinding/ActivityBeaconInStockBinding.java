/*
 * Defines the binding type for the beacon stock-in layout (R.layout.activity_beacon_in_stock). It
 * exposes each view that has an id as a final field and holds four bindable variables: the view
 * model, a hint length, an associated-shelf count and a price string. Setters are abstract. The
 * subclass stores each value, marks it dirty and schedules a rebind, while the getters here return
 * only the stored field. Callers get an instance from one of the static inflate or bind factories,
 * set variables, and let the base class apply them to the views later.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.components.scan.ViewfinderView;
import com.belsarix.cabineter.ui.vm.BeaconInStockVM;

/**
 * Every view field is final and set once in the constructor, so the view references stay fixed for
 * the binding's lifetime; only the bindable variables change.
 */
public abstract class ActivityBeaconInStockBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  /**
   * Binding of the included operation panel. The subclass forwards the view model, hint length,
   * shelf count and price into it instead of binding those views itself.
   */
  @NonNull
  public final IncludeBeaconInStockOperationViewBinding includeBeaconInStockOperationView;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final LinearLayout llReScan;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final NestedScrollView scView;

  @NonNull
  public final TextView tvCleanRescanner;

  @NonNull
  public final TextView tvScanTip;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * Backing fields for the bindable variables. The getters below return them unchanged, and the
   * subclass reads them when it applies values to the views.
   */
  @Bindable
  protected BeaconInStockVM mData;

  @Bindable
  protected Integer mHintLength;

  @Bindable
  protected Integer mBeaconAssociatedShelves;

  @Bindable
  protected String mShelvesInstockPrice;

  /**
   * Receives views that the caller has already located in the inflated hierarchy. _localFieldCount
   * is the number of observable slots the base class tracks, and the subclass passes 6 to match
   * its field ids 0 to 5.
   */
  protected ActivityBeaconInStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab,
      IncludeBeaconInStockOperationViewBinding includeBeaconInStockOperationView,
      ImageView ivLight, LinearLayout llReScan, PreviewView previewView, RelativeLayout rlLayout,
      NestedScrollView scView, TextView tvCleanRescanner, TextView tvScanTip, TextView tvTime,
      TextView tvTitle, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.includeBeaconInStockOperationView = includeBeaconInStockOperationView;
    this.ivLight = ivLight;
    this.llReScan = llReScan;
    this.previewView = previewView;
    this.rlLayout = rlLayout;
    this.scView = scView;
    this.tvCleanRescanner = tvCleanRescanner;
    this.tvScanTip = tvScanTip;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewfinderView = viewfinderView;
  }

  /**
   * Implementations only record the value and request a rebind, so the views do not change during
   * this call but on the next binding pass.
   */
  public abstract void setData(@Nullable BeaconInStockVM data);

  @Nullable
  public BeaconInStockVM getData() {
    return mData;
  }

  public abstract void setHintLength(@Nullable Integer hintLength);

  @Nullable
  public Integer getHintLength() {
    return mHintLength;
  }

  public abstract void setBeaconAssociatedShelves(@Nullable Integer beaconAssociatedShelves);

  @Nullable
  public Integer getBeaconAssociatedShelves() {
    return mBeaconAssociatedShelves;
  }

  public abstract void setShelvesInstockPrice(@Nullable String shelvesInstockPrice);

  @Nullable
  public String getShelvesInstockPrice() {
    return mShelvesInstockPrice;
  }

  /**
   * Uses the default binding component. root and attachToRoot keep their LayoutInflater meaning:
   * root supplies layout params, and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ActivityBeaconInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the twin below, so the layout id is fixed in just these
   * two places.
   */
  @NonNull
  @Deprecated
  public static ActivityBeaconInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBeaconInStockBinding>inflateInternal(inflater, R.layout.activity_beacon_in_stock, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout params until
   * someone adds it.
   */
  @NonNull
  public static ActivityBeaconInStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeaconInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBeaconInStockBinding>inflateInternal(inflater, R.layout.activity_beacon_in_stock, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, instead of inflating a new one, using the
   * default component.
   */
  public static ActivityBeaconInStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeaconInStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBeaconInStockBinding)bind(component, view, R.layout.activity_beacon_in_stock);
  }
}
