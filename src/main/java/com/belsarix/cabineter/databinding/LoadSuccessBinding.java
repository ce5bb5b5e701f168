/*
 * Wraps the inflated load_success layout, whose root must be a RelativeLayout, and returns it from
 * getRoot. Both inflate overloads end in bind, which does the cast.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belsarix.cabineter.R;

public final class LoadSuccessBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so instances are only made by bind after the root has been checked and cast.
     */
    private LoadSuccessBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater for layout params, but attaching is done here by
        // hand; attachToParent true therefore needs a non-null parent, because addView is called
        // on it.
        View root = inflater.inflate(R.layout.load_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadSuccessBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            // A null view fails here with the message "rootView" before the cast is reached.
            throw new NullPointerException("rootView");
        }

        // Unlike the other load layouts, this root must be a RelativeLayout; any other type fails
        // this cast with ClassCastException.
        return new LoadSuccessBinding((RelativeLayout) rootView);
    }
}
