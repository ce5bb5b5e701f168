/*
 * Shows the stored identity details on a certification screen through data binding. onResume
 * copies five SPUtil-backed values (name, sex, validity start and end, and ID number) into the
 * observable fields of DataHolder, which data() exposes to the layout. DataHolder also carries the
 * click listeners that close the screen or open RealNameVerificationActivity.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.databinding.ActivityCertificationBinding
import com.belsarix.cabineter.ui.activity.RealNameVerificationActivity
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils

class CertificationVM(application: Application) : ActivityViewModel(application) {
	private var idSex: String? by SPUtil("id_sex", "")
	private var idNum: String? by SPUtil("id_num", "")
	private var idName:String? by SPUtil("id_name", "")
	private var validDateStart:String? by SPUtil("valid_date_start", "")
	private var validDateEnd:String? by SPUtil("valid_date_end", "")
	private var dataHolder = DataHolder()
	private var db: ActivityCertificationBinding? = null
	override fun data(): Any? {
		return dataHolder
	}

	override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
		super.init(savedInstanceState, binding)
		db = binding as ActivityCertificationBinding
	}
	/**
	 * The fields are refilled on every resume rather than once in init, so values saved while
	 * another screen was in front show up on return.
	 */
	override fun onResume() {
		super.onResume()
		dataHolder.name.set(idName)
		dataHolder.sex.set(idSex)
		dataHolder.start.set(validDateStart)
		dataHolder.end.set(validDateEnd)
		dataHolder.number.set(idNum)
	}

	/**
	 * Declared inner so its listeners can reach the view model's activity to finish it or start
	 * another screen from it.
	 */
	inner class DataHolder {
		var name = ObservableField("")
		var sex = ObservableField("")
		var number = ObservableField("")
		var start = ObservableField("")
		var end = ObservableField("")
		var close = View.OnClickListener {
			activity.finish()
		}
		var modify = View.OnClickListener {
			AppUtils.startActivity(RealNameVerificationActivity::class.java, activity)
		}
	}
}
