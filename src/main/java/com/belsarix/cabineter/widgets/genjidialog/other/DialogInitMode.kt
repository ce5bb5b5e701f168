/*
 * Enumerates the three initialization modes a dialog can be set to.
 */
package com.belsarix.cabineter.widgets.genjidialog.other

/**
 * 对话框的初始化模式
 */
enum class DialogInitMode {
    NORMAL,
    DRAW_COMPLETE,
    LAZY,
}
