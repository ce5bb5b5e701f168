/*
 * Plays a one-second circular reveal on a view, growing from its centre with accelerate-decelerate
 * timing. The Animator comes from CircularRevealManager.Builder, and a listener makes the view
 * visible at the moment the animation starts, so the view may be hidden before the call.
 */
package com.belsarix.cabineter.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import com.belsarix.cabineter.components.manager.CircularRevealManager

object CircleAnimateUtils {
    /**
     * 点击的圆形动画
     */
    fun handleAnimate(animateView: View) {
        val circularRevealAnim =
            CircularRevealManager.Builder.on(animateView)
                .centerX(animateView.width / 2f)
                .centerY(animateView.height / 2f)
                .startRadius(0f)
                .endRadius(
                    Math.hypot(
                        animateView.width.toDouble(),
                        animateView.height.toDouble()
                    ).toFloat()
                )
                .create()
        circularRevealAnim.duration = 1000L
        circularRevealAnim.interpolator = AccelerateDecelerateInterpolator()
        circularRevealAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                // Showing the view only at start lets a hidden view appear together with the
                // reveal.
                animateView.visibility = View.VISIBLE
                super.onAnimationStart(animation)
            }
        })
        circularRevealAnim.start()
    }
}
