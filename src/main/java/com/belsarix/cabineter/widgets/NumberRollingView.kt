/*
 * Rolls the text from zero up to a parsed decimal over one second; zero or unparsable input is set
 * at once.
 */
package com.belsarix.cabineter.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * TextView that rolls a number up from zero to the value set with setNumText; text that is not a
 * number is shown as it is.
 */
class NumberRollingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var animator: ValueAnimator? = null

    fun setNumText(numText: String?) {
        // Stops a running roll so two animators never write the text.
        animator?.cancel()
        val target = numText?.trim()?.toBigDecimalOrNull()
        if (target == null || target.signum() == 0) {
            text = numText
            return
        }
        // A negative scale, such as from "1E+3", gives whole numbers. "12.50" keeps two decimals,
        // so halfway shows 6.25.
        val scale = maxOf(target.scale(), 0)
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = DURATION
            addUpdateListener {
                val fraction = BigDecimal(it.animatedValue.toString())
                // Rounding down never overshoots the target, and the last frame, at fraction 1,
                // shows it exactly.
                text = target.multiply(fraction).setScale(scale, RoundingMode.DOWN).toPlainString()
            }
            start()
        }
    }

    override fun onDetachedFromWindow() {
        // end() jumps to the final value and runs the update listener, so the full number stays
        // shown.
        animator?.end()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val DURATION = 1000L
    }
}
