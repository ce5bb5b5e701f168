/*
 * Keeps one shared SoundPool of prompt sounds and plays them by fixed sound IDs. init must run
 * before any play method, since each one dereferences soundPool with !!. The fixed IDs assume that
 * load returns IDs in the order of raw, starting at 1.
 */
package com.belsarix.cabineter.components

import android.content.Context
import android.media.AudioManager
import android.media.SoundPool

import com.belsarix.cabineter.R

class VoiceController {
    private lateinit var raw: Array<Int>
    private var soundPool: SoundPool? = null

    companion object {
        fun getInstance(): VoiceController
            = Holder.holder
    }

    private object Holder {
        val holder: VoiceController = VoiceController()
    }

    fun init(context: Context) {
        initZhRaw()
        // Up to four streams play at once. Calling init again builds a new pool and reloads every
        // sound.
        soundPool = SoundPool(4, AudioManager.STREAM_MUSIC, 0)
        for (r in raw) {
            // Loading is asynchronous, so a play right after init may stay silent until its sound
            // has loaded.
            soundPool!!.load(context, r, 1)
        }
    }

    private fun initZhRaw() {
        // This order defines the IDs used by the play methods: express_error is 1, and didi is 13.
        raw = arrayOf(
                R.raw.express_error, R.raw.scanok,
                R.raw.express_success,
                R.raw.open_cabinet,
                R.raw.not_closde,
                R.raw.in_storage_success,
                R.raw.input_phone,
                R.raw.exp_repeat,
                R.raw.close_box_exc,
                R.raw.cancel_in_storage,
                R.raw.batch_open_box_error,
                R.raw.close_box_remind,
                R.raw.didi
        )
    }

    fun playSuccess() {
        soundPool!!.play(3, 1f, 1f, 100, 0, 1f)
    }

    fun playError() {
        soundPool!!.play(1, 1f, 1f, 100, 0, 1f)
    }

    fun inStorageSuccess() {
        soundPool!!.play(6, 1f, 1f, 100, 0, 1f)
    }

    fun inputPhone() {
        soundPool!!.play(7, 1f, 1f, 100, 0, 1f)
    }

    fun expRepeat() {
        soundPool!!.play(8, 1f, 1f, 100, 0, 1f)
    }

    fun closeBoxExc() {
        soundPool!!.play(9, 1f, 1f, 100, 0, 1f)
    }

    fun cancelInStorage() {
        soundPool!!.play(10, 1f, 1f, 100, 0, 1f)
    }

    fun batchOpenBoxError() {
        soundPool!!.play(11, 1f, 1f, 100, 0, 1f)
    }

    fun closeBoxRemind() {
        soundPool!!.play(12, 1f, 1f, 100, 0, 1f)
    }

    fun closeBoxRemind2(): Int {
        // Loops indefinitely (loop -1) at 70% volume and returns the stream ID, which
        // stopSoundPool needs to end it.
        return soundPool!!.play(13, 0.7f, 0.7f, 100, -1, 1f)
    }

    /**
     * Takes a stream ID returned by play, not a sound ID.
     */
    fun stopSoundPool(id: Int) {
        soundPool!!.stop(id)
    }

    fun playScanOk() {
        soundPool!!.play(2, 1f, 1f, 100, 0, 1f)
    }

    fun playOpenCabinet() {
        soundPool!!.play(4, 1f, 1f, 100, 0, 1f)
    }

    fun playNotClose() {
        soundPool!!.play(5, 1f, 1f, 100, 0, 1f)
    }
}
