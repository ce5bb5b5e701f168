/*
 * Maps a LoadType to its LoadSir Callback class by reading the class stored on the enum constant;
 * create returns one lazily built shared instance.
 */
package com.hy.basic.base.load;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.Convertor;

public class LoadConvertor implements Convertor<LoadType> {

    @Override
    public Class<? extends Callback> map(LoadType loadType) {
        return loadType.getCallback();
    }

    public static LoadConvertor create() {
        return Holder.instance;
    }

    private static class Holder {
        private static final LoadConvertor instance = new LoadConvertor();
    }
}
