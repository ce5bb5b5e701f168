/*
 * Wraps the inflated load_loading layout. It requires a LinearLayout root and a TextView with id
 * tv_empty inside it, and exposes both. bind checks for the child and reports a missing one by its
 * resource name.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belsarix.cabineter.R;

public final class LoadLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Private, so instances are only made by bind after the required child has been found.
     */
    private LoadLoadingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater for layout params, but attaching is done here by
        // hand; attachToParent true therefore needs a non-null parent, because addView is called
        // on it.
        View root = inflater.inflate(R.layout.load_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadLoadingBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a missing view break out with its id, so the error path below is
        // shared; on success the method returns from inside the block.
        missingId: {
            // findViewById searches the root and all of its descendants.
            TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
            if (tvEmpty == null) {
                id = R.id.tv_empty;
                break missingId;
            }

            return new LoadLoadingBinding((LinearLayout) rootView, tvEmpty);
        }
        // The id is turned into its resource name for the message, so the exception names the
        // missing view instead of giving a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
