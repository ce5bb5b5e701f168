/*
 * Supplies StatusLayout's shared loading-state layout id for LoadSir to inflate.
 */
package com.hy.basic.base.load;

import com.kingja.loadsir.callback.Callback;

public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        return StatusLayout.create().getLoadLayout();
    }
}
