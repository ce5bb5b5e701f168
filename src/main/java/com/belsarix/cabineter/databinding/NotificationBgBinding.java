/*
 * Wraps the inflated notification_bg layout, whose root must be a LinearLayout. It exposes that
 * root twice: through getRoot and through the public field rootView, which both hold the same
 * object. bind does no child lookup; the cast is its only check.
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

public final class NotificationBgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final LinearLayout rootView;

    /**
     * Both arguments come from the same cast view in bind, so root and rootView are always the
     * same object.
     */
    private NotificationBgBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootView) {
        this.root = root;
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static NotificationBgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater for layout params, but attaching is done here by
        // hand; attachToParent true therefore needs a non-null parent, because addView is called
        // on it.
        View root = inflater.inflate(R.layout.notification_bg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationBgBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            // A null view fails here with the message "rootView" before the cast is reached.
            throw new NullPointerException("rootView");
        }

        // The second reference is the same root view cast again, not a child found by id; a root
        // that is not a LinearLayout fails here with ClassCastException.
        LinearLayout rootView2 = (LinearLayout) rootView;

        return new NotificationBgBinding((LinearLayout) rootView, rootView2);
    }
}
