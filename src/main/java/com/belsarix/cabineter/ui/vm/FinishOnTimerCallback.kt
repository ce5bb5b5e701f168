/*
 * Timer callback that finishes the view model's activity, ignoring the emitted tick value.
 */
package com.belsarix.cabineter.ui.vm

class FinishOnTimerCallback(private val vm: SaveExpVM) :
    (Long) -> Unit {
    override fun invoke(it: Long) {
        vm.activity.finish()
    }
}
