package com.belsarix.cabineter

import android.content.Context
import com.belsarix.cabineter.components.VoiceController
import com.hy.basic.base.BaseApp

/**
 * The application. Start-up work runs in AutoloaderStartup, from the startup provider.
 */
class MyApp : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        // the voice prompts' sound pool: every play call needs it loaded
        VoiceController.getInstance().init(this)
    }

    companion object {
        val context: Context
            get() = BaseApp.getContext()

        // Kotlin callers also write MyApp.getContext(); Java callers reach BaseApp.getContext().
        @JvmName("context")
        fun getContext(): Context = BaseApp.getContext()
    }
}
