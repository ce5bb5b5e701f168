// Stand-in for loadsir (com.kingja.loadsir.core.LoadLayout): the frame that stands where the target view
// was and shows one callback's view at a time.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {

    private final Map<Class<? extends Callback>, Callback> mCallbacks = new HashMap<>();
    private final Context mContext;
    private final Callback.OnReloadListener mOnReloadListener;
    private Class<? extends Callback> mPreCallback;
    private Class<? extends Callback> mCurCallback;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        mContext = context;
        mOnReloadListener = onReloadListener;
    }

    public void setupSuccessLayout(Callback callback) {
        addCallback(callback);
        View successView = callback.getRootView();
        successView.setVisibility(View.INVISIBLE);
        addView(successView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mCurCallback = SuccessCallback.class;
    }

    public void setupCallback(Callback callback) {
        // Unlike loadsir, whose copy() clones the registered callback by serialization and so
        // keeps its fields, this copy builds a fresh instance through the public no-arg
        // constructor, so fields set on the registered callback are not carried over.
        Callback copy = callback.copy();
        copy.setCallback(null, mContext, mOnReloadListener);
        addCallback(copy);
    }

    public void addCallback(Callback callback) {
        if (!mCallbacks.containsKey(callback.getClass())) {
            mCallbacks.put(callback.getClass(), callback);
        }
    }

    public void showCallback(final Class<? extends Callback> status) {
        checkCallbackExist(status);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showCallbackView(status);
        } else {
            post(() -> showCallbackView(status));
        }
    }

    public Class<? extends Callback> getCurrentCallback() {
        return mCurCallback;
    }

    private void showCallbackView(Class<? extends Callback> status) {
        if (mPreCallback != null) {
            if (mPreCallback == status) {
                return;
            }
            mCallbacks.get(mPreCallback).onDetach();
        }
        if (getChildCount() > 1) {
            // keep the success view (index 0), drop the last state view
            removeViewAt(1);
        }
        for (Class<? extends Callback> key : mCallbacks.keySet()) {
            if (key == status) {
                Callback success = mCallbacks.get(SuccessCallback.class);
                if (key == SuccessCallback.class) {
                    success.getRootView().setVisibility(View.VISIBLE);
                } else {
                    // This always hides the content under a state view; loadsir can leave it
                    // visible when the callback asks for that (setSuccessVisible), which this
                    // version has no way to express.
                    if (success != null) {
                        success.getRootView().setVisibility(View.INVISIBLE);
                    }
                    View rootView = mCallbacks.get(key).getRootView();
                    addView(rootView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                    mCallbacks.get(key).onAttach(mContext, rootView);
                }
                mPreCallback = status;
            }
        }
        mCurCallback = status;
    }

    public void setCallBack(Class<? extends Callback> callback, Transport transport) {
        if (transport == null) {
            return;
        }
        checkCallbackExist(callback);
        transport.order(mContext, mCallbacks.get(callback).getRootView());
    }

    private void checkCallbackExist(Class<? extends Callback> callback) {
        if (!mCallbacks.containsKey(callback)) {
            throw new IllegalArgumentException(String.format("The Callback (%s) is nonexistent.", callback.getSimpleName()));
        }
    }
}
