/*
 * Holds direct references to the six child views of the item_add_photo layout and to its
 * RelativeLayout root, with no model or update logic. inflate builds the view tree and hands it to
 * bind. bind looks each view up by id in a fixed order and builds the binding only when all six
 * are found; otherwise it throws a NullPointerException that names the first id not found. The
 * fields are final and set once in the private constructor, so a binding always refers to the tree
 * it was built from.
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
import androidx.viewbinding.ViewBinding;

import com.belsarix.cabineter.R;

public final class ItemAddPhotoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView fiv;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final LinearLayout llDel;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvMax;

    private ItemAddPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView fiv,
          @NonNull ImageView imgBg, @NonNull ImageView ivDel, @NonNull LinearLayout llDel,
          @NonNull TextView tvCount, @NonNull TextView tvMax) {
        this.rootView = rootView;
        this.fiv = fiv;
        this.imgBg = imgBg;
        this.ivDel = ivDel;
        this.llDel = llDel;
        this.tvCount = tvCount;
        this.tvMax = tvMax;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is left unattached and its layout parameters are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the inflated root itself, so bind receives
        // that view. When attachToParent is true the view is added to parent afterwards, so parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.item_add_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddPhotoBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be named in the exception.
        int id;
        // Every break skips the constructor call and lands on the error path after the block; only
        // a chain in which every lookup succeeds returns from inside it.
        missingId: {
            id = R.id.fiv;
            ImageView fiv = rootView.findViewById(id);
            if (fiv == null) {
                break missingId;
            }

            id = R.id.img_bg;
            ImageView imgBg = rootView.findViewById(id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.iv_del;
            ImageView ivDel = rootView.findViewById(id);
            if (ivDel == null) {
                break missingId;
            }

            id = R.id.ll_del;
            LinearLayout llDel = rootView.findViewById(id);
            if (llDel == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_max;
            TextView tvMax = rootView.findViewById(id);
            if (tvMax == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a RelativeLayout; any other root
            // type throws ClassCastException.
            return new ItemAddPhotoBinding((RelativeLayout) rootView, fiv, imgBg, ivDel, llDel,
                    tvCount, tvMax);
        }
        // getResourceName returns the full package:type/entry form, so a failed tv_max lookup
        // reports a name ending in id/tv_max.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
