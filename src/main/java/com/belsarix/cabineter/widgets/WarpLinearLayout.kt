package com.belsarix.cabineter.widgets

import android.content.Context
import android.util.AttributeSet

/**
 * A row of views that wraps onto the next line when full.
 */
class WarpLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FlowLayout(context, attrs, defStyleAttr)
