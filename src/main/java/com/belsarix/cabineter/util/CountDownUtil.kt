package com.belsarix.cabineter.util

import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * Send-code countdown on a TextView: while counting the view is disabled and shows the seconds
 * left; at the end its text and colour come back and it is clickable again.
 */
class CountDownUtil(private val textView: TextView) {

    private var countDownMillis: Long = 60000
    private var availableColorRes = 0
    private var unavailableColorRes = 0
    private var timer: CountDownTimer? = null
    private var originalText: CharSequence? = null

    fun setCountDownMillis(millis: Long): CountDownUtil {
        countDownMillis = millis
        return this
    }

    /**
     * availableColorRes: colour when the view can be tapped; unavailableColorRes: while counting.
     */
    fun setCountDownColor(availableColorRes: Int, unavailableColorRes: Int): CountDownUtil {
        this.availableColorRes = availableColorRes
        this.unavailableColorRes = unavailableColorRes
        return this
    }

    /**
     * A tap restarts the countdown, then runs the listener.
     */
    fun setOnClickListener(listener: View.OnClickListener): CountDownUtil {
        textView.setOnClickListener { v ->
            start()
            listener.onClick(v)
        }
        return this
    }

    fun start(): CountDownUtil {
        if (originalText == null) originalText = textView.text
        timer?.cancel()
        textView.isEnabled = false
        if (unavailableColorRes != 0) {
            textView.setTextColor(ContextCompat.getColor(textView.context, unavailableColorRes))
        }
        timer = object : CountDownTimer(countDownMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                textView.text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                reset()
            }
        }.start()
        return this
    }

    private fun reset() {
        textView.isEnabled = true
        textView.text = originalText
        if (availableColorRes != 0) {
            textView.setTextColor(ContextCompat.getColor(textView.context, availableColorRes))
        }
    }
}
