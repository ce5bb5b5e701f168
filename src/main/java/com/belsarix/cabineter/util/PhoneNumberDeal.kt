/*
 * Splits a possibly masked phone string into the parts shown around its '*' run: prefix text, the
 * masked middle and suffix text. Each helper finds the span from the first '*' to the last, and
 * the length and position of that span decide the result. showStartStr and showEndStr handle only
 * strings of exactly 11 characters and return "" for any other length.
 */
package com.belsarix.cabineter.util

/**
 * 关于隐私号处理
 */
object PhoneNumberDeal {

    /**
     * 判断是否显示前缀
     * @param phoneNumber String
     * @return Boolean true是显示前缀 false是不显示前缀
     */
    fun showPrefix(phoneNumber:String?):Boolean{
        if (phoneNumber == null || phoneNumber.isEmpty()){return  false}

        // False only when the first character is '*', as in "****5678"; "138****5678" gives true.
        return !(phoneNumber.contains("*") && phoneNumber.indexOf("*") == 0)
    }

    /**
     * 判断是否显示后缀
     * @param phoneNumber String
     * @return Boolean true是显示后缀 false是不显示后缀
     */
    fun showEnd(phoneNumber:String?):Boolean{
        if (phoneNumber == null || phoneNumber.isEmpty()){return  false}

        if (phoneNumber.contains("*") && phoneNumber.length >= 11){
            // Reads characters 7..10, so only masked numbers of at least 11 characters are checked. For
            // example, "1381234****" gives "****" and returns false.
            val endStr = phoneNumber.substring(7,11)
            if (endStr.contains("****")){
                return false
            }
        }
        return true

    }

    /**
     * 获取需要显示的前缀文字
     * @param phoneNumber String
     * @return String 前缀文字，不显示时返回空串
     */
    fun showStartStr(phoneNumber:String?):String{
        if (phoneNumber == null || phoneNumber.length!=11){return  ""}

        if (phoneNumber.contains("*")){

            val startIndex = phoneNumber.indexOf("*")
            val lastIndex = phoneNumber.lastIndexOf("*")
            val tempStr = phoneNumber.substring(startIndex,lastIndex + 1)
            val tempLength = tempStr.length
            // Any characters between the first and last '*' count toward the span. For
            // "138****5678" the span covers indexes 3 to 6 with length 4, so "138" is returned;
            // for "1381234****" it covers 7 to 10, so the first seven characters are returned.
            if (tempLength == 4 || tempLength == 5){
                //显示前缀
                return if (startIndex >= 7 && lastIndex <= 10){
                    phoneNumber.substring(0,7)
                }else{
                    phoneNumber.substring(0,3)
                }
            }else if (tempLength == 6 || tempLength == 10){
                //显示一个1
                return "1"
            }
        }
        return ""
    }

    /**
     * 获取需要显示的后缀文字
     * @param phoneNumber String
     * @return String 后缀文字，不显示时返回空串
     */
    fun showEndStr(phoneNumber:String?):String{
        if (phoneNumber == null || phoneNumber.length!=11){return ""}
        if (phoneNumber.contains("*")){
            val startIndex = phoneNumber.indexOf("*")
            val lastIndex = phoneNumber.lastIndexOf("*")
            val tempStr = phoneNumber.substring(startIndex,lastIndex + 1)
            val tempLength = tempStr.length
            // For "138*****678" the span covers indexes 3 to 7 with length 5, so "678" is
            // returned; a span of length 4 outside indexes 7 to 10, as in "138****5678", falls to
            // the last branch and gives "5678".
            if (tempLength == 5){
                return phoneNumber.substring(8,11)
            }else if (tempLength == 10 || tempLength == 11){
                return ""
            }else{
                //不显示后缀
                if (startIndex >= 7 && lastIndex <= 10){
                    return ""
                }else{
                    //显示后缀
                    return phoneNumber.substring(7,11)
                }
            }
        }

        return ""
    }

    /**
     * 中间的*号部分
     * @param phoneNumber String
     * @return String 返回从第一个*到最后一个*的字符串
     */
    fun showMIDNumer(phoneNumber:String?):String{
        if (phoneNumber == null || phoneNumber.isEmpty()){return ""}

        if (phoneNumber.contains("*")){
            val startIndex = phoneNumber.indexOf("*")
            val lastIndex = phoneNumber.lastIndexOf("*")
            return phoneNumber.substring(startIndex,lastIndex + 1)
        }
        return ""
    }

    /**
     * With no '*' both indexes are -1 and the result is 1; an empty string gives 1 too.
     */
    fun getNumerLength(phoneNumber : String):Int{
        val startIndex = phoneNumber.indexOf("*")
        val lastIndex = phoneNumber.lastIndexOf("*")
        return lastIndex - startIndex + 1
    }
}
