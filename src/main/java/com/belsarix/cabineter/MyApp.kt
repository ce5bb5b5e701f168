package com.belsarix.cabineter

import android.content.Context
import com.hy.basic.base.BaseApp

/**
 * The application. Start-up work runs in AutoloaderStartup, from the startup provider.
 */
class MyApp : BaseApp() {

    companion object {
        val context: Context
            get() = BaseApp.getContext()

        // Kotlin callers also write MyApp.getContext(); Java callers reach BaseApp.getContext().
        @JvmName("context")
        fun getContext(): Context = BaseApp.getContext()
    }
}
