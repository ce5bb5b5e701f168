/*
 * Collects a reveal's centre and radii through chained setters, then passes them to
 * ViewAnimationUtils, which returns an Animator for the view that the caller still has to start.
 */
package com.belsarix.cabineter.components.manager

import android.animation.Animator
import android.view.View
import android.view.ViewAnimationUtils

/**
 * Builds a circular reveal animator for a view.
 */
class CircularRevealManager {

    class Builder private constructor(private val view: View) {
        private var centerX = 0f
        private var centerY = 0f
        private var startRadius = 0f
        private var endRadius = 0f

        fun centerX(x: Float): Builder = apply { centerX = x }

        fun centerY(y: Float): Builder = apply { centerY = y }

        fun startRadius(radius: Float): Builder = apply { startRadius = radius }

        fun endRadius(radius: Float): Builder = apply { endRadius = radius }

        /**
         * The centre is truncated to whole pixels, and any value never set stays 0, so by default
         * the reveal sits at the view's top-left with both radii 0.
         */
        fun create(): Animator = ViewAnimationUtils.createCircularReveal(
            view, centerX.toInt(), centerY.toInt(), startRadius, endRadius
        )

        companion object {
            // The private constructor makes on(view) the only way in.
            @JvmStatic
            fun on(view: View): Builder = Builder(view)
        }
    }
}
