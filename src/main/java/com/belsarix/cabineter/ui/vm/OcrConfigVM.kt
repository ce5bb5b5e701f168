/*
 * Backs an OCR settings screen: init reads persisted settings through SPUtil-delegated properties
 * and reflects them into three radio groups and an observable recognize count. Each radio group's
 * listener writes the user's choice straight back to its stored flag, while the count is stored
 * only when commit is pressed. init must run before any listener or commit uses db, because db is
 * a lateinit taken from the binding there.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.ActivityOcrConfigBinding
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.ActivityViewModel

class OcrConfigVM(application: Application) : ActivityViewModel(application) {

    override fun data(): Any = dataHolder

    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
        lateinit var commit: View.OnClickListener
        var recognizeNumber = ObservableField(0)

        init {
            commit = View.OnClickListener {
                // A count below 4 shows a toast and returns before saving, so entering 3 leaves
                // the stored value as it was, while 4 or more is written; the !! throws if the
                // field holds null.
                if (recognizeNumber.get()!! < 4) {
                    showToast(activity.getString(R.string.text_974))
                    return@OnClickListener
                }
                ocrRecognizeNumber = recognizeNumber.get()!!
                //收起键盘
                val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                if (imm != null && imm.isActive) {
                    // The clicked view's window token is what identifies the keyboard's window to
                    // hide before the confirmation toast.
                    imm.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                }
                showToast(activity.getString(R.string.text_989))

            }
        }
    }

    private var dataHolder = DataHolder()
    private lateinit var db: ActivityOcrConfigBinding
    private var ocrRecognizeModel by SPUtil("ocr_recognize_model", false)
    private var ocrIsOutputPrivacyNumber by SPUtil("ocr_is_output_privacy_number", true)
    private var ocrRecognizeNumber by SPUtil("ocr_recognize_number", 4)
    private var ocrWaybillRecognitionModel by SPUtil("ocr_waybill_recognition_model", true)
    private var ocrPhoneCheck by SPUtil("ocr_phone_check", false)
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityOcrConfigBinding

        // Each setting checks one of its two buttons, so every group starts with exactly one
        // selection matching the stored value.
        if (ocrRecognizeModel) {
            db.rbButton1.isChecked = true
        } else {
            db.rbButton2.isChecked = true
        }

        if (ocrIsOutputPrivacyNumber) {
            db.rbButton5.isChecked = true
        } else {
            db.rbButton6.isChecked = true
        }

        if (ocrWaybillRecognitionModel) {
            db.rbButton7.isChecked = true
        } else {
            db.rbButton8.isChecked = true
        }
        // Edits to this field are kept only in memory until commit copies them to storage.
        dataHolder.recognizeNumber.set(ocrRecognizeNumber)

        // Listeners are attached after the initial checks, so restoring the saved state does not
        // write it back.
        radioGroupListener()
    }

    private fun radioGroupListener() {
        db.rgGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                db.rbButton1.id -> {
                    ocrRecognizeModel = true
                }
                db.rbButton2.id -> {
                    ocrRecognizeModel = false
                }
            }
        }

        db.rgGroup2.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                db.rbButton5.id -> {
                    ocrIsOutputPrivacyNumber = true
                }
                db.rbButton6.id -> {
                    ocrIsOutputPrivacyNumber = false
                }
            }
        }

        db.rgGroup3.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                db.rbButton7.id -> {
                    ocrWaybillRecognitionModel = true
                }
                db.rbButton8.id -> {
                    ocrWaybillRecognitionModel = false
                }
            }
        }
    }


}
