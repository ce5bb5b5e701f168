// Stand-in for loadsir (com.kingja.loadsir.core.LoadSir): the global set of state callbacks, and
// register() which puts a LoadLayout where the target (an Activity's content or a View) was.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {

    private static volatile LoadSir sDefault;

    private Builder mBuilder;

    public static LoadSir getDefault() {
        if (sDefault == null) {
            synchronized (LoadSir.class) {
                if (sDefault == null) {
                    sDefault = new LoadSir();
                }
            }
        }
        return sDefault;
    }

    private LoadSir() {
        mBuilder = new Builder();
    }

    private LoadSir(Builder builder) {
        mBuilder = builder;
    }

    private void setBuilder(Builder builder) {
        mBuilder = builder;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public LoadService register(Object target) {
        return register(target, null, null);
    }

    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        return register(target, onReloadListener, null);
    }

    public <T> LoadService<T> register(Object target, Callback.OnReloadListener onReloadListener, Convertor<T> convertor) {
        View oldContent;
        ViewGroup parent;
        Context context;
        if (target instanceof Activity) {
            Activity activity = (Activity) target;
            context = activity;
            parent = activity.findViewById(android.R.id.content);
            oldContent = parent.getChildAt(0);
        } else if (target instanceof View) {
            oldContent = (View) target;
            parent = (ViewGroup) oldContent.getParent();
            context = oldContent.getContext();
        } else {
            throw new IllegalArgumentException("The target must be an Activity or a View.");
        }
        int index = 0;
        ViewGroup.LayoutParams params = oldContent.getLayoutParams();
        if (parent != null) {
            index = parent.indexOfChild(oldContent);
            parent.removeView(oldContent);
        }
        oldContent.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return new LoadService<>(convertor, parent, index, params, oldContent, context, onReloadListener, mBuilder);
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        List<Callback> getCallbacks() {
            return callbacks;
        }

        Class<? extends Callback> getDefaultCallback() {
            return defaultCallback;
        }

        /** Makes this the set that LoadSir.getDefault() registers with. */
        public void commit() {
            getDefault().setBuilder(this);
        }

        public LoadSir build() {
            return new LoadSir(this);
        }
    }
}
