/*
 * Lazily builds one TextToSpeech engine behind a synchronized getInstance and frees it in stop.
 * The engine initialises asynchronously; until onInit reports SUCCESS, speak returns ERROR without
 * queuing, so text spoken right after the first getInstance is dropped.
 */
package com.belsarix.cabineter.util

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * One shared TextToSpeech engine, set to Chinese once it is ready.
 */
class TTSUtil private constructor(context: Context) : TextToSpeech.OnInitListener {

    /**
     * Uses the application context, so the engine doesn't hold on to the calling activity.
     */
    private val tts = TextToSpeech(context.applicationContext, this)
    private var ready = false

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            tts.language = Locale.CHINA
            ready = true
        }
    }

    fun speak(text: CharSequence?, queueMode: Int, params: Bundle?, utteranceId: String?): Int {
        // Null or empty text also returns ERROR without reaching the engine.
        if (!ready || text.isNullOrEmpty()) return TextToSpeech.ERROR
        return tts.speak(text, queueMode, params, utteranceId)
    }

    companion object {
        private var instance: TTSUtil? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): TTSUtil? {
            if (instance == null) {
                instance = TTSUtil(context)
            }
            return instance
        }

        /**
         * Stops speaking and releases the engine; the next getInstance builds a new one.
         */
        @JvmStatic
        @Synchronized
        fun stop() {
            instance?.let {
                it.tts.stop()
                it.tts.shutdown()
            }
            instance = null
        }
    }
}
