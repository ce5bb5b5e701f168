/*
 * Wraps the inflated load_error layout, whose root must be a LinearLayout, and returns it from
 * getRoot. Both inflate overloads end in bind, which does the cast.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belsarix.cabineter.R;

public final class LoadErrorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances are only made by bind after the root has been checked and cast.
     */
    private LoadErrorBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater for layout params, but attaching is done here by
        // hand; attachToParent true therefore needs a non-null parent, because addView is called
        // on it.
        View root = inflater.inflate(R.layout.load_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadErrorBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            // A null view fails here with the message "rootView" before the cast is reached.
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new LoadErrorBinding((LinearLayout) rootView);
    }
}
