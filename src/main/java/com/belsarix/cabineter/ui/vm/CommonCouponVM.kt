/*
 * Fragment view model for the common coupon list; as shown, it only casts the layout binding
 * during init and stores it for later use.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.belsarix.cabineter.databinding.FragmentCommonCouponBinding
import com.hy.basic.base.FragmentViewModel

/**
 * 通用配置-优惠券列表
 */
class CommonCouponVM(application: Application) : FragmentViewModel(application) {

    private lateinit var db: FragmentCommonCouponBinding

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as FragmentCommonCouponBinding
    }
}
