// Stand-in for loadsir (com.kingja.loadsir.core.LoadService): switches a registered page between its
// content (success) and the state callbacks.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.List;

public class LoadService<T> {

    private final LoadLayout mLoadLayout;
    private final Convertor<T> mConvertor;

    LoadService(Convertor<T> convertor, ViewGroup parent, int index, ViewGroup.LayoutParams params, View oldContent,
                Context context, Callback.OnReloadListener onReloadListener, LoadSir.Builder builder) {
        mConvertor = convertor;
        mLoadLayout = new LoadLayout(context, onReloadListener);
        mLoadLayout.setupSuccessLayout(new SuccessCallback(oldContent, context, onReloadListener));
        if (parent != null) {
            parent.addView(mLoadLayout, index, params);
        }
        List<Callback> callbacks = builder.getCallbacks();
        for (Callback callback : callbacks) {
            mLoadLayout.setupCallback(callback);
        }
        Class<? extends Callback> defaultCallback = builder.getDefaultCallback();
        if (defaultCallback != null) {
            mLoadLayout.showCallback(defaultCallback);
        }
    }

    public void showSuccess() {
        mLoadLayout.showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callback) {
        mLoadLayout.showCallback(callback);
    }

    public void showWithConvertor(T t) {
        if (mConvertor == null) {
            throw new IllegalArgumentException("You haven't set the Convertor.");
        }
        mLoadLayout.showCallback(mConvertor.map(t));
    }

    public LoadLayout getLoadLayout() {
        return mLoadLayout;
    }

    public Class<? extends Callback> getCurrentCallback() {
        return mLoadLayout.getCurrentCallback();
    }

    public LoadService<T> setCallBack(Class<? extends Callback> callback, Transport transport) {
        mLoadLayout.setCallBack(callback, transport);
        return this;
    }
}
