/*
 * Swaps the end compound drawable in and out so it acts as a clear button. A text watcher and
 * onFocusChanged show it only while the field is focused and not empty. onTouchEvent treats an
 * ACTION_UP over it as a request to empty the text.
 */
package com.belsarix.cabineter.widgets

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * EditText with a clear icon at its end, shown while it has focus and text; a tap on the icon
 * empties it. The icon is drawableEnd (drawableRight) from the layout, else the system one.
 */
class ClearEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val clearDrawable: Drawable?

    init {
        val drawables = compoundDrawablesRelative
        // Index 2 is the end slot in the relative array and the right slot in the absolute one.
        val end = drawables[2] ?: compoundDrawables[2]
            ?: ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)
        // setCompoundDrawablesRelative draws a drawable at its own bounds, so without this the
        // icon would have zero size.
        end?.setBounds(0, 0, end.intrinsicWidth, end.intrinsicHeight)
        clearDrawable = end
        setClearIconVisible(false)
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                setClearIconVisible(hasFocus() && !s.isNullOrEmpty())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        setClearIconVisible(focused && !text.isNullOrEmpty())
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Null while the icon is hidden, so touches then go straight to the normal handling.
        val icon = compoundDrawablesRelative[2]
        if (icon != null && event.action == MotionEvent.ACTION_UP) {
            val x = event.x.toInt()
            // In RTL the end slot is on the left, so the hit zone is measured from paddingStart
            // instead.
            val touched = if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                x <= paddingStart + icon.bounds.width()
            } else {
                // Example: with width 300, paddingEnd 10 and an icon 40 wide, a release at x 250
                // or more clears the text.
                x >= width - paddingEnd - icon.bounds.width()
            }
            if (touched) {
                setText("")
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * Shakes the field sideways, e.g. to point at a wrong entry.
     */
    fun setShakeAnimation() {
        val shake = TranslateAnimation(0f, 10f, 0f, 0f)
        // The cycle interpolator swings the 10 px offset back and forth five times over the
        // second.
        shake.interpolator = CycleInterpolator(5f)
        shake.duration = 1000
        startAnimation(shake)
    }

    private fun setClearIconVisible(visible: Boolean) {
        val d = compoundDrawablesRelative
        setCompoundDrawablesRelative(d[0], d[1], if (visible) clearDrawable else null, d[3])
    }
}
