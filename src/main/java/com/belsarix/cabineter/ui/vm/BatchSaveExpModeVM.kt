/*
 * Backs a screen for choosing a batch-deposit mode. init reads the locker number and two integer
 * flags from the intent and turns the flags into Booleans in observable fields. Two listeners open
 * SubCabinetSelectionActivity with mode 1 or 2 and close this screen. A third opens DoubtActivity
 * with a number taken from the clicked view's tag.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.databinding.ActivityBatchSaveExpModeBinding
import com.belsarix.cabineter.ui.activity.DoubtActivity
import com.belsarix.cabineter.ui.activity.SubCabinetSelectionActivity
import com.hy.basic.base.ActivityViewModel

/**
 *  批量存快递
 *
 */
class BatchSaveExpModeVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityBatchSaveExpModeBinding
    private var lockNo: String? = null
    private val dataHolder = DataHolder()

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityBatchSaveExpModeBinding
        lockNo = activity.intent.getStringExtra("locker_no")
        // Any nonzero value enables the option: 1 gives true, while 0 or a missing extra (default
        // 0) gives false.
        val isEnableBatchInStockByCode = activity.intent.getIntExtra("enable_batch_in_stock_by_code", 0)
        dataHolder.enableBatchInStockByCode.set(isEnableBatchInStockByCode != 0)
        val isEnableBatchInStockExp = activity.intent.getIntExtra("enable_batch_in_stock", 0)
        dataHolder.enableBatchInStock.set(isEnableBatchInStockExp !=0);
    }

    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
        /**
         * Both fields stay false until init overwrites them from the intent.
         */
        var enableBatchInStockByCode = ObservableField<Boolean>(false)
        var enableBatchInStock = ObservableField<Boolean>(false)

        var batchSaveExp =
            View.OnClickListener {
                SubCabinetSelectionActivity.startActivity(
                    lockNo,
                    1,
                    activity
                )
                // Finishing here keeps this mode screen out of the back stack, so going back from
                // sub-cabinet selection skips it.
                activity.finish()
            }

        var batchSaveExpBox =
            View.OnClickListener {
                SubCabinetSelectionActivity.startActivity(
                    lockNo,
                    2,
                    activity
                )
                activity.finish()
            }

        var doubt =
            View.OnClickListener { v ->
                val tag =
                    v.tag as String
                // The view's tag must be a String holding an integer. Any other tag type throws
                // ClassCastException, and non-numeric text throws NumberFormatException.
                DoubtActivity.startActivity(activity, tag.toInt())
            }
    }
}
