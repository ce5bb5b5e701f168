/*
 * Base for scanner screens. onCreate inflates the camera layout through data binding, exposes the
 * activity to it as the data variable, lets the subclass run initView, and then starts a
 * CameraScan whose results come back to the subclass's onScanResultCallback. Subclasses pause or
 * resume image analysis through onOrOffAnalyze.
 */
package com.belsarix.cabineter.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.components.analyze.AnalyzeBarcodeFactory
import com.belsarix.cabineter.databinding.ActivitySaveExpCameraBinding
import com.hy.basic.util.TipManager
import com.king.mlkit.vision.camera.CameraScan

abstract class CameraScanActivity : AppCompatActivity(), CameraScan.OnScanResultCallback<Any> {

    protected lateinit var binding: ActivitySaveExpCameraBinding
    private lateinit var mCameraScan: CameraScan<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_save_exp_camera)
        //绑定布局中的页面变量
        binding.setVariable(BR.data, this)
        // initView runs before the camera is set up, so it may use binding but must not call
        // onOrOffAnalyze, whose mCameraScan is still unassigned.
        initView()
        initCameraScan()
    }

    private fun initCameraScan() {
        mCameraScan =
            AnalyzeBarcodeFactory.getInstance().initCamera(this, binding.previewView, binding.ivLight, null)
                .setOnScanResultCallback(this)
    }

    protected fun onOrOffAnalyze(analyze: Boolean) {
        mCameraScan.setAnalyzeImage(analyze)
    }

    protected fun showToast(message: String) {
        TipManager.toastLong(this, message)
    }

    protected abstract fun initView()
}
