/*
 * Declares the binding type for the include_realname_notice_text layout, exposing its img1 image
 * and tvShouldKnow text views, with static factories that inflate the layout or attach to an
 * existing view through ViewDataBinding.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class IncludeRealnameNoticeTextBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.ImageView img1;
  @NonNull
  public final android.widget.TextView tvShouldKnow;

  /**
   * Subclasses pass in the views already found in the layout, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected IncludeRealnameNoticeTextBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView img1
    , android.widget.TextView tvShouldKnow
  ) {
    super( _bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.tvShouldKnow = tvShouldKnow;
  }

  @NonNull
  public static IncludeRealnameNoticeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRealnameNoticeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot, @Nullable Object bindingComponent) {
    return (IncludeRealnameNoticeTextBinding)ViewDataBinding.inflateInternal(inflater , R.layout.include_realname_notice_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeRealnameNoticeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRealnameNoticeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return (IncludeRealnameNoticeTextBinding)ViewDataBinding.inflateInternal(inflater , R.layout.include_realname_notice_text,null, false, bindingComponent);
  }

  @NonNull
  public static IncludeRealnameNoticeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRealnameNoticeTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects how the view is bound, and the result is cast to this type.
    return (IncludeRealnameNoticeTextBinding) bind(bindingComponent, view, R.layout.include_realname_notice_text);
  }
}
