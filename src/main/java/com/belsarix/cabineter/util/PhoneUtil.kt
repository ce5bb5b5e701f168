/*
 * Opens the dialer for plain and extension-style numbers, and checks or formats 11-digit numbers
 * that start with 1. Both call methods use ACTION_DIAL, which only fills in the dial screen, so
 * the user still places the call.
 */
package com.belsarix.cabineter.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.belsarix.cabineter.R
import java.util.regex.Pattern

/**
 * 电话拨打工具类
 */
object PhoneUtil {

    /**
     * 拨打电话
     */
    fun callPhone(activity: Activity, phone: String) {
        if(checkPhone(phone)){
            val phoneIntent = Intent(Intent.ACTION_DIAL)
            phoneIntent.data = Uri.parse("tel:$phone")
            activity.startActivity(phoneIntent)
        }
    }

    /**
     * 拨打虚拟号
     */
    fun callVirtualPhone(activity: Activity, virtualPhone: String) {
        if(virtualPhone.contains("-")){
            val list=virtualPhone.split("-")
            val phoneIntent = Intent(Intent.ACTION_DIAL)
            // For "13800000000-1234" the URI is tel:13800000000,,1234%23, where each comma is a
            // dialing pause and %23 is an encoded '#'; any part after a second '-' is dropped.
            phoneIntent.data = Uri.parse("tel:${list[0]},,${list[1]}%23")
            activity.startActivity(phoneIntent)
        }else{
            Toast.makeText(activity, activity.getString(R.string.mag_text_2888), Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * 隐藏手机号   13912345678 --> 139****5678
     */
    fun hidePhoneNum(phone: String?): String {
        // The pattern is not anchored, so any run of 11 digits inside the string is masked; null
        // becomes "".
        return phone?.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(), "$1****$2") ?: ""
    }

    /**
     * 判断手机号码是否合格
     */
    fun checkPhone(phone: String?): Boolean {
        return if(phone == null) false else Pattern.matches("^1[0-9]{10}$", phone)
    }

    /**
     * 判断是否隐私号
     */
    fun isPrivacy(phone:String):Boolean{
        if(phone.contains("*")){
            return true
        }
        return false
    }

   @JvmStatic
   fun getPhone(phone: String?):String?{
       // Null, "" and strings of any other length are returned unchanged; "13800001111" becomes
       // "138 0000 1111".
       if(!phone.isNullOrEmpty() && phone.length == 11){
           val p1 = phone.substring(0,3)
           val p2 = phone.substring(3,7)
           val p3 = phone.substring(7,phone.length)
           return "$p1 $p2 $p3"
       }

       return phone
   }

}
