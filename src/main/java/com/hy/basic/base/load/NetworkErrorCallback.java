/*
 * Supplies StatusLayout's shared network-error layout id for LoadSir to inflate.
 */
package com.hy.basic.base.load;

import com.kingja.loadsir.callback.Callback;

public class NetworkErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        return StatusLayout.create().getNetworkErrorLayout();
    }
}
