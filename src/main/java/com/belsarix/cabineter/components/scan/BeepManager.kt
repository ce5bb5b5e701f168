/*
 * Gives audio and vibration feedback for scans. A beep player for R.raw.beep is built once at
 * construction, set to low volume and made to rewind itself on completion, so each
 * playBeepSoundAndVibrate call restarts it from the beginning and then vibrates for 200 ms.
 * playMedia works separately: it creates a new player for R.raw.didi on every call and starts it,
 * and on first completion restarts it with looping on, returning the player as the only handle to
 * stop it.
 */
package com.belsarix.cabineter.components.scan

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Vibrator
import com.belsarix.cabineter.R
import com.orhanobut.logger.Logger
import java.io.IOException

/**
 * 蜂鸣器控制 在英文意思为蜂鸣的管理器
 */
class BeepManager(var activity: Activity) {

    /**
     * 扫描成功的时候的提示音，为 R.raw.beep 提示音频。
     */
    private val mediaPlayer: MediaPlayer? = buildMediaPlayer(activity)

    /**
     * 扫描成功的时候手机会振动，这个就是控制该振动动作的
     */
    private val mVibrator: Vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    fun playMedia(): MediaPlayer {
        //播放 didi 提示音
        var player = MediaPlayer.create(activity, R.raw.didi)
        player!!.start()
        //若播放完毕，循环播放
        player!!.setOnCompletionListener {
            if (null != player) {
                player!!.start()
                player!!.isLooping = true
            }
        }
        return player
    }

    fun playBeepSoundAndVibrate() {
        if (mediaPlayer != null) {
            mediaPlayer!!.start()
        }
        // The vibration runs even when the beep player could not be built.
        mVibrator.vibrate(200)
    }

    companion object {
        private val TAG = BeepManager::class.java!!.getSimpleName()

        /**
         * 提示音音量
         */
        private val BEEP_VOLUME = 0.10f

        /**
         * Returns null when loading or preparing the resource throws IOException, which turns
         * later beeps into vibration only.
         */
        private fun buildMediaPlayer(activity: Context): MediaPlayer? {
            val mediaPlayer = MediaPlayer()
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mediaPlayer.setOnCompletionListener { mp -> mp.seekTo(0) }
            val descriptor = activity.getResources().openRawResourceFd(R.raw.beep)
            try {
                //activity.getResources().openRawResourceFd (R.raw.beep)  是为了播放资源文件
                mediaPlayer.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
                descriptor.close()
                // 播放音量 的控制有一系列的函数 ，参见 源码 ： ：android.media.MediaPlayer.setVolume (float, float)
                mediaPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME)
                mediaPlayer.prepare()
            } catch (ioe: IOException) {
                Logger.w(TAG, ioe)
                return null
            }

            return mediaPlayer
        }
    }

}
