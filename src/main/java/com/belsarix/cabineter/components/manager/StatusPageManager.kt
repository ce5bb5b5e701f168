/*
 * Sets up the app-wide load-status pages in one call. It registers the layouts for the empty,
 * error, loading, network-error and placeholder states, then builds the global LoadSir setup with
 * one callback per LoadType.
 */
package com.belsarix.cabineter.components.manager

import com.belsarix.cabineter.R
import com.hy.basic.base.load.LoadType
import com.hy.basic.base.load.StatusLayout
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir

class StatusPageManager {

    fun initLoad() {
        StatusLayout.create().createLayout(
                R.layout.load_empty, R.layout.load_error, R.layout.load_loading,
                R.layout.load_network_error, R.layout.load_place_holder)
        val builder = LoadSir.beginBuilder()
        // Each LoadType's callback class is instantiated through its no-argument constructor; a
        // class that cannot be instantiated is printed and skipped, and the rest still register.
        for (type in LoadType.values()) {
            try {
                builder.addCallback(type.callback.newInstance() as Callback)
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InstantiationException) {
                e.printStackTrace()
            }

        }
        // Pages start in the success state, which shows the wrapped content until another callback
        // is chosen; commit applies this builder as the default LoadSir configuration.
        builder.setDefaultCallback(SuccessCallback::class.java).commit()
    }

    companion object {
        fun getInstance(): StatusPageManager
            = Holder.manager
    }

    private object Holder {
        /**
         * Created when Holder is first accessed, which is the first getInstance() call.
         */
        val manager = StatusPageManager()
    }
}
