/*
 * Declares the typed view holder for the dialog_ocr_scan_result_tip layout, exposing its image
 * view, three text views and a bindable Bitmap variable. inflate and bind pass the layout to the
 * data binding runtime and return the concrete subclass it builds. setOcrImg stores a bitmap,
 * which getOcrImg returns.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.belsarix.cabineter.R;

public abstract class DialogOcrScanResultTipBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivOcrImg;

  @NonNull
  public final TextView tvReScan;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTip;

  /**
   * Last value passed to setOcrImg; may be null.
   */
  @Bindable
  protected Bitmap mOcrImg;

  /**
   * The four views arrive already located by the subclass through their ids.
   */
  protected DialogOcrScanResultTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivOcrImg, TextView tvReScan, TextView tvSkip, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOcrImg = ivOcrImg;
    this.tvReScan = tvReScan;
    this.tvSkip = tvSkip;
    this.tvTip = tvTip;
  }

  public abstract void setOcrImg(@Nullable Bitmap ocrImg);

  @Nullable
  public Bitmap getOcrImg() {
    return mOcrImg;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater's rule for adding the
   * new root to root.
   */
  @NonNull
  public static DialogOcrScanResultTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOcrScanResultTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOcrScanResultTipBinding>inflateInternal(inflater, R.layout.dialog_ocr_scan_result_tip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not applied and the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static DialogOcrScanResultTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOcrScanResultTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOcrScanResultTipBinding>inflateInternal(inflater, R.layout.dialog_ocr_scan_result_tip, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_ocr_scan_result_tip instead of inflating a new one.
   */
  @NonNull
  public static DialogOcrScanResultTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOcrScanResultTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOcrScanResultTipBinding)bind(component, view, R.layout.dialog_ocr_scan_result_tip);
  }
}
