// Stand-in for loadsir (com.kingja.loadsir.callback.Callback): one page state (loading, empty, error...)
// whose view is inflated from onCreateView(); a tap on it asks the reload listener to reload.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {

    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public Callback() {
    }

    Callback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
    }

    public Callback setCallback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    /** The state's view, inflated on first use. */
    public View getRootView() {
        if (rootView == null) {
            int layoutId = onCreateView();
            if (layoutId == 0) {
                rootView = onBuildView(context);
            } else {
                rootView = LayoutInflater.from(context).inflate(layoutId, null, false);
            }
            rootView.setOnClickListener(v -> {
                if (onReloadEvent(context, rootView)) {
                    return;
                }
                if (onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            });
            onViewCreate(context, rootView);
        }
        return rootView;
    }

    /** A fresh callback of the same class for another page. */
    public Callback copy() {
        try {
            return getClass().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Callback needs a public no-arg constructor: " + getClass(), e);
        }
    }

    protected View onBuildView(Context context) {
        return new View(context);
    }

    protected abstract int onCreateView();

    /** Return true to handle a tap yourself instead of reloading. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    protected void onViewCreate(Context context, View view) {
    }

    public void onAttach(Context context, View view) {
    }

    public void onDetach() {
    }

    public Context getContext() {
        return context;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
