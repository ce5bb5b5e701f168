/*
 * Timer callback that closes the loading dialog, then asks the view model to open a locker with
 * the third argument always 1.
 */
package com.belsarix.cabineter.ui.vm

class InterceptCallback(
    private val vm: SaveExpVM,
    private val openInStockExpressRemind: Int,
    private val emptyPhoneRemind: Int,
    private val openCheckWaybillNo: Int
) :
    (Long) -> Unit {
    override fun invoke(it: Long) {
        vm.lottieLoadingDialog.dismiss()
        vm.commonOpenLocker(
            openInStockExpressRemind,
            emptyPhoneRemind,
            1,
            openCheckWaybillNo
        )
    }
}
