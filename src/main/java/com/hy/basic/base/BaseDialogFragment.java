/*
 * Base dialog fragment. onCreateView drops the title, applies isCancel, then inflates getLayoutRes
 * and passes the view to bindView. onStart then sizes the window to getWidth with a wrap-content
 * height, centred when local is CENTER.
 */
package com.hy.basic.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

/**
 * Dialog fragment whose subclass names the layout, binds its views, says whether it may be
 * cancelled and gives the window width.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public enum Local {
        CENTER
    }

    /**
     * CENTER is the only constant and the default, so the window is centred unless setLocal is
     * given null.
     */
    private Local local = Local.CENTER;

    protected abstract int getLayoutRes();

    protected abstract void bindView(View view);

    protected abstract boolean isCancel();

    /**
     * Goes straight into LayoutParams.width, so it is either pixels or a constant such as
     * MATCH_PARENT.
     */
    protected abstract int getWidth();

    public void setLocal(Local local) {
        this.local = local;
    }

    public void dismissDialog() {
        // Allows state loss, so a dismiss after onSaveInstanceState does not throw
        // IllegalStateException.
        dismissAllowingStateLoss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null) {
            // Requested before any content is added, as requestWindowFeature requires.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setCancelable(isCancel());
        View view = inflater.inflate(getLayoutRes(), container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog; then no window attributes
        // are changed.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = getWidth();
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            if (local == Local.CENTER) {
                params.gravity = Gravity.CENTER;
            }
            window.setAttributes(params);
        }
    }
}
