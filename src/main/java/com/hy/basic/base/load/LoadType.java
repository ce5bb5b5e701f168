/*
 * Ties each load state to the Callback class that draws it, so LoadConvertor can turn a state into
 * a view class through getCallback.
 */
package com.hy.basic.base.load;

import com.kingja.loadsir.callback.Callback;

public enum LoadType {
    Empty(EmptyCallback.class),
    Error(ErrorCallback.class),
    Loading(LoadingCallback.class),
    NetworkError(NetworkErrorCallback.class),
    PlaceHolder(PlaceHolderCallback.class);

    private Class<? extends Callback> callback;

    LoadType(Class callback) {
        this.callback = callback;
    }

    public Class<? extends Callback> getCallback() {
        return callback;
    }
}
