/*
 * Inflates or wraps the item_picker_photo layout and exposes its root RelativeLayout and the
 * SimpleDraweeView iv_photo. Each inflate overload ends in bind, which looks the image view up
 * once so callers never need findViewById.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.belsarix.cabineter.R;

public final class ItemPickerPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  private ItemPickerPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView ivPhoto) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickerPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root itself. Passing attachToParent as true
   * therefore needs a non-null parent.
   */
  @NonNull
  public static ItemPickerPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_picker_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast requires the root to be a RelativeLayout. If iv_photo is absent, a
   * NullPointerException is thrown that names the id's resource name.
   */
  @NonNull
  public static ItemPickerPhotoBinding bind(@NonNull View rootView) {
    SimpleDraweeView ivPhoto = rootView.findViewById(R.id.iv_photo);
    if (ivPhoto == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_photo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemPickerPhotoBinding((RelativeLayout) rootView, ivPhoto);
  }
}
