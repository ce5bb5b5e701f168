package com.belsarix.cabineter.widgets.genjidialog.other

import android.view.View
import android.view.ViewGroup
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog

/**
 * Settings of a GenjiDialog. Each can be written as a property (`touchCancel = false`, also
 * `isTouchCancel = false`) or through a chained setter (`setTouchCancel(false)`).
 */
class DialogOptions {

    /** Where the dialog sits in the window. */
    @set:JvmName("gravityValue")
    var gravity: DialogGravity = DialogGravity.CENTER_CENTER

    /** Window width in px, or MATCH_PARENT / WRAP_CONTENT. */
    @set:JvmName("widthValue")
    var width: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /** Window enter/exit animation style, 0 for none. */
    @set:JvmName("animStyleValue")
    var animStyle: Int = 0

    /** Back key closes the dialog; when false, outside touches don't close it either. */
    @set:JvmName("touchCancelValue")
    var touchCancel: Boolean = true

    /** A touch outside the dialog closes it. */
    @set:JvmName("outCancelValue")
    var outCancel: Boolean = true

    /** Unbind and drop the dialog's binding when its view is destroyed. */
    @set:JvmName("unLeakValue")
    var unLeak: Boolean = false

    /** Builds the dialog's content view: (container, dialog) -> root view. */
    @set:JvmName("bindingListenerValue")
    var bindingListener: ((ViewGroup?, GenjiDialog) -> View)? = null

    @get:JvmName("isTouchCancelValue")
    @set:JvmName("isTouchCancelValueSet")
    var isTouchCancel: Boolean
        get() = touchCancel
        set(value) {
            touchCancel = value
        }

    @get:JvmName("isOutCancelValue")
    @set:JvmName("isOutCancelValueSet")
    var isOutCancel: Boolean
        get() = outCancel
        set(value) {
            outCancel = value
        }

    @get:JvmName("isUnLeakValue")
    @set:JvmName("isUnLeakValueSet")
    var isUnLeak: Boolean
        get() = unLeak
        set(value) {
            unLeak = value
        }

    fun setGravity(gravity: DialogGravity): DialogOptions {
        this.gravity = gravity
        return this
    }

    fun setWidth(width: Int): DialogOptions {
        this.width = width
        return this
    }

    fun setAnimStyle(animStyle: Int): DialogOptions {
        this.animStyle = animStyle
        return this
    }

    fun setTouchCancel(touchCancel: Boolean): DialogOptions {
        this.touchCancel = touchCancel
        return this
    }

    fun setOutCancel(outCancel: Boolean): DialogOptions {
        this.outCancel = outCancel
        return this
    }

    fun setUnLeak(unLeak: Boolean): DialogOptions {
        this.unLeak = unLeak
        return this
    }

    fun setBindingListener(listener: (ViewGroup?, GenjiDialog) -> View): DialogOptions {
        this.bindingListener = listener
        return this
    }

    fun bindingListenerFun(listener: (ViewGroup?, GenjiDialog) -> View): DialogOptions {
        this.bindingListener = listener
        return this
    }
}
