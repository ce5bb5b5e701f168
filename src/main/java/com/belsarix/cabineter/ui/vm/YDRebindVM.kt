/*
 * Shows the currently bound courier's code, phone and name from intent extras and offers a rebind.
 * The rebind button opens AssignForYDActivity with request code 1003, passing expLockerId along.
 * When any child activity returns RESULT_OK with a non-null intent, this screen also returns
 * RESULT_OK and finishes, so success propagates up to its own caller.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.databinding.ActivityYdrebindBinding
import com.belsarix.cabineter.ui.activity.AssignForYDActivity
import com.hy.basic.base.ActivityViewModel

class YDRebindVM(application: Application) : ActivityViewModel(application) {

    private val dataHolder = DataHolder()
    override fun data(): Any = dataHolder
    private lateinit var db: ActivityYdrebindBinding
    private var expLockerId: String? = null

    inner class DataHolder {
        val branchId = ObservableField("")
        val phone = ObservableField("")
        val name = ObservableField("")
        val close = View.OnClickListener { activity.finish() }
        /**
         * The 1003 request code is not checked in onActivityResult.
         */
        val reBind = View.OnClickListener { activity.startActivityForResult(Intent(activity, AssignForYDActivity::class.java).apply {
            putExtra("expLockerId", expLockerId)
        }, 1003) }

    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityYdrebindBinding
        expLockerId = activity.intent.getStringExtra("expLockerId")
        // branchId is filled from the "yundaPeopleCode" extra.
        dataHolder.branchId.set(activity.intent.getStringExtra("yundaPeopleCode"))
        dataHolder.phone.set(activity.intent.getStringExtra("yundaPhone"))
        dataHolder.name.set(activity.intent.getStringExtra("yundaName"))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null data intent or any other result code leaves this screen open.
        if (data != null && resultCode == Activity.RESULT_OK) {
            activity.setResult(Activity.RESULT_OK, activity.intent)
            activity.finish()
        }
    }

}
