/*
 * Wraps the inflated loading_layout. It requires a LinearLayout root holding a ProgressBar with id
 * loadingProgress and a TextView with id loadingText, and exposes all three. bind looks the two
 * children up in a fixed order and reports the first one it cannot find.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belsarix.cabineter.R;

public final class LoadingLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar loadingProgress;

    @NonNull
    public final TextView loadingText;

    /**
     * Private, so instances are only made by bind once both children have been found.
     */
    private LoadingLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar loadingProgress, @NonNull TextView loadingText) {
        this.rootView = rootView;
        this.loadingProgress = loadingProgress;
        this.loadingText = loadingText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater for layout params, but attaching is done here by
        // hand; attachToParent true therefore needs a non-null parent, because addView is called
        // on it.
        View root = inflater.inflate(R.layout.loading_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a missing view break out with its id, so both checks share one
        // error path; on success the method returns from inside the block.
        missingId: {
            ProgressBar loadingProgress = rootView.findViewById(R.id.loadingProgress);
            // The progress bar is checked first, so if both children are missing only
            // loadingProgress is named in the exception.
            if (loadingProgress == null) {
                id = R.id.loadingProgress;
                break missingId;
            }

            // A view with this id that is not a TextView fails the implicit cast from
            // findViewById's generic return.
            TextView loadingText = rootView.findViewById(R.id.loadingText);
            if (loadingText == null) {
                id = R.id.loadingText;
                break missingId;
            }

            return new LoadingLayoutBinding((LinearLayout) rootView, loadingProgress, loadingText);
        }
        // The id is turned into its resource name, so the message names the missing view instead
        // of giving a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
