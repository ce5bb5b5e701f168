/*
 * Handles a confirm dialog whose confirm button shows a loading message and waits three seconds.
 * It then hands off to ConfirmTimerCallback, which closes both dialogs and opens a locker. The
 * cancel button clears the page data instead.
 */
package com.belsarix.cabineter.ui.vm

import com.belsarix.cabineter.R
import com.belsarix.cabineter.widgets.CommonDialog2
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class OpenLockerConfirmListener(
    private val vm: SaveExpVM,
    private val dialog: CommonDialog2,
    private val emptyPhoneRemind: Int,
    private val remindTelephoneStatus: Int,
    private val openCheckWaybillNo: Int
) :
    CommonDialog2.OnConfirmListener {
    override fun confirm() {
        vm.showLoadingDialog(vm.activity.getString(R.string.text_2085))
        // The timer emits once after 3000 ms. observeOn delivers the callback on the main thread,
        // where the dialogs can be touched. The subscription is not stored.
        Flowable.timer(3000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                ConfirmTimerCallback(
                    vm,
                    dialog,
                    emptyPhoneRemind,
                    remindTelephoneStatus,
                    openCheckWaybillNo
                )
            )
    }

    override fun cancel() {
        vm.cleanPageData()
    }
}
