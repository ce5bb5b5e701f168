/*
 * Wraps an inflated fragment_me_fragmentt layout whose root is a FrameLayout and which exposes no
 * other views. Both inflate methods end in bind, which only checks for null and casts the root.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belsarix.cabineter.R;

public final class FragmentMeFragmenttBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMeFragmenttBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeFragmenttBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the view itself when asked, so getRoot returns the
   * inflated view and never the parent.
   */
  @NonNull
  public static FragmentMeFragmenttBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_me_fragmentt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeFragmenttBinding bind(@NonNull View rootView) {
    // An explicit check is needed because the cast and the constructor would otherwise accept null
    // despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMeFragmenttBinding((FrameLayout) rootView);
  }
}
