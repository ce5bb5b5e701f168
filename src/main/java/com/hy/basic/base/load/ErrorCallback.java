/*
 * Supplies StatusLayout's shared error-state layout id for LoadSir to inflate.
 */
package com.hy.basic.base.load;

import com.kingja.loadsir.callback.Callback;

public class ErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        return StatusLayout.create().getErrorLayout();
    }
}
