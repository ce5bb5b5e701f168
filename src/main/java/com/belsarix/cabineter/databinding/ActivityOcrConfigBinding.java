/*
 * Declares the binding for the OCR configuration layout. It holds one bindable data-holder
 * variable and exposes six radio buttons and three radio groups as public final fields that
 * callers use directly. All the inflate and bind overloads resolve through
 * R.layout.activity_ocr_config. setData is left abstract for a concrete subclass.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.OcrConfigVM;

public abstract class ActivityOcrConfigBinding extends ViewDataBinding {
  @Bindable
  protected OcrConfigVM.DataHolder mData;

  public final RadioButton rbButton1;

  public final RadioButton rbButton2;

  public final RadioButton rbButton5;

  public final RadioButton rbButton6;

  public final RadioButton rbButton7;

  public final RadioButton rbButton8;

  public final RadioGroup rgGroup;

  public final RadioGroup rgGroup2;

  public final RadioGroup rgGroup3;

  /**
   * The subclass passes each view it has already located in the inflated hierarchy. This
   * constructor only stores them, so a null passed here stays null in the public field.
   */
  protected ActivityOcrConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbButton1, RadioButton rbButton2, RadioButton rbButton5, RadioButton rbButton6,
      RadioButton rbButton7, RadioButton rbButton8, RadioGroup rgGroup, RadioGroup rgGroup2,
      RadioGroup rgGroup3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbButton1 = rbButton1;
    this.rbButton2 = rbButton2;
    this.rbButton5 = rbButton5;
    this.rbButton6 = rbButton6;
    this.rbButton7 = rbButton7;
    this.rbButton8 = rbButton8;
    this.rgGroup = rgGroup;
    this.rgGroup2 = rgGroup2;
    this.rgGroup3 = rgGroup3;
  }

  @Nullable
  public OcrConfigVM.DataHolder getData() {
    return mData;
  }

  public abstract void setData(@Nullable OcrConfigVM.DataHolder data);

  @NonNull
  public static ActivityOcrConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOcrConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityOcrConfigBinding>inflateInternal(inflater, R.layout.activity_ocr_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOcrConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOcrConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is not attached, and no parent layout parameters are
    // applied to it.
    return ViewDataBinding.<ActivityOcrConfigBinding>inflateInternal(inflater, R.layout.activity_ocr_config, null, false, component);
  }

  public static ActivityOcrConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOcrConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so the view must come from
    // activity_ocr_config for this cast to hold.
    return (ActivityOcrConfigBinding)bind(component, view, R.layout.activity_ocr_config);
  }
}
