/*
 * Adds a global layout listener to the decor view when constructed and compares each visible frame
 * height with the last recorded one. A drop of more than MIN_KEYBOARD_HEIGHT pixels is reported as
 * the keyboard showing, a rise of more than that as hiding, with the difference as the height.
 */
package com.belsarix.cabineter.util

import android.app.Activity
import android.graphics.Rect
import android.view.View

/**
 * Reports the soft keyboard opening and closing, judged by the change of the window's visible
 * height.
 */
class SoftKeyBoardListener(activity: Activity) {

    private val rootView: View = activity.window.decorView
    private var rootViewVisibleHeight = 0
    private var listener: OnSoftKeyBoardChangeListener? = null

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            val visibleHeight = r.height()
            // The first layout only records the baseline height.
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight
                return@addOnGlobalLayoutListener
            }
            if (rootViewVisibleHeight == visibleHeight) {
                return@addOnGlobalLayoutListener
            }
            // E.g. 1800 to 1000 gives keyBoardShow(800); changes of 200 or less are ignored and
            // leave the baseline unchanged.
            if (rootViewVisibleHeight - visibleHeight > MIN_KEYBOARD_HEIGHT) {
                listener?.keyBoardShow(rootViewVisibleHeight - visibleHeight)
                rootViewVisibleHeight = visibleHeight
            } else if (visibleHeight - rootViewVisibleHeight > MIN_KEYBOARD_HEIGHT) {
                listener?.keyBoardHide(visibleHeight - rootViewVisibleHeight)
                rootViewVisibleHeight = visibleHeight
            }
        }
    }

    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow(height: Int)
        fun keyBoardHide(height: Int)
    }

    companion object {
        private const val MIN_KEYBOARD_HEIGHT = 200

        @JvmStatic
        fun setListener(activity: Activity, listener: OnSoftKeyBoardChangeListener) {
            // No reference is kept; the instance lives on through the layout listener registered
            // in init.
            SoftKeyBoardListener(activity).listener = listener
        }
    }
}
