/*
 * Stateless string helpers that each work on their own: clipboard copy with whitespace trimming,
 * hint sizing, thousands separators, two-decimal money formatting, a barcode prefix check,
 * matching the last four digits of phone numbers, and filtering OCR names. The @JvmStatic members
 * can be called from Java as static methods.
 */
package com.belsarix.cabineter.util

import android.content.ClipData
import android.content.Context
import android.os.Build
import android.text.ClipboardManager
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.widget.EditText
import com.hy.basic.util.HYLogger
import java.util.regex.Pattern

object StringUtils {
    /**
     * 检查密码
     */
    @JvmStatic
    fun checkPasWord(str: String) : Boolean {
        val len = str.length
        for (x in 0 until len) {
            if (!Character.isDigit(str[x])) {
                Character.isLowerCase(str[x])
            }
        }
        return false
    }

    @JvmStatic
    fun copyText(content: String, context: Context): Boolean {
        try {
            // Trims like String.trim: start moves past characters <= ' ' until content is found,
            // then end moves back until the first content character from the right stops the loop.
            // "  ab \n" gives start 2, end 3 and copies "ab"; all-whitespace input ends with start
            // past end and copies "".
            var start = 0
            var end = content.length - 1
            var isContent = false
            while (start <= end) {
                val l = if (isContent) end else start
                if (content[l] <= ' ') {
                    if (isContent) {
                        end--
                    } else {
                        start++
                    }
                } else {
                    if (!isContent) {
                        isContent = true
                    } else {
                        break
                    }
                }
            }
            val content2 = content.subSequence(start, end + 1).toString()

            // Below API 11 the old text ClipboardManager is used; otherwise a ClipData labelled
            // "TSMS". Any exception, such as a failed cast of the service, is printed and turns
            // into false.
            if (Build.VERSION.SDK_INT < 11) {
                // 得到剪贴板管理器
                val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cmb.text = content2
                return true
            } else {
                val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                val data = ClipData.newPlainText("TSMS", content2)
                manager.setPrimaryClip(data)
                return true
            }
        }catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    @JvmStatic
    fun setHintSize(editText: EditText, size: Int, hint: CharSequence) {// 定义hint的值
        val ss = SpannableString(hint)
        //设置字体大小 true表示单位是sp
        val ass = AbsoluteSizeSpan(size, true)
        ss.setSpan(ass, 0, ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Wrapping the span in a SpannedString keeps the size on the hint text itself, which has
        // no text of its own.
        editText.hint = SpannedString(ss)
    }

    /**
     * @param str    字符串str
     * @param isDecimal true含有小数点
     * @return 返回添加千位分隔符
     */
    @JvmStatic
    fun addComma(str: String, isDecimal: Boolean): String {
        var str = str
        var strJIA = "" // 千位分隔符逗号的连接字符串
        var aa: String? = null // 加千位分隔符后的字符串
        var bb: String? = null // aa最后一个逗号之前的部分
        var cc: String? = null // aa最后一个逗号之后的部分
        var aaJIA: String? = null // 去掉最后一个逗号后的结果
        // The fraction is split off only when isDecimal is true, at the first '.', and is appended
        // back unchanged.
        val dotIndex = if (isDecimal) str.indexOf('.') else -1
        val decimalPart = if (dotIndex != -1) str.substring(dotIndex) else ""
        // Reversing lets the integer part be cut into threes from the left, which are the threes
        // from the right of the number: "1234567.89" reverses to "7654321", groups as "765,432,1"
        // and comes back as "1,234,567.89".
        str = StringBuilder(if (dotIndex != -1) str.substring(0, dotIndex) else str).reverse().toString() // 将字符串反序
        if (str == "0") return str + decimalPart
        for (i in 0 until str.length) {
            // When the length is a multiple of three, the last pass adds an empty remainder:
            // "654321" builds "654,321," and the trailing comma is removed below.
            if (3 * i + 3 > str.length) { // 当不足三位数的时候，执行此操作
                val tempStr = str.substring(3 * i, str.length) // 截取最后的不足三位数的字符串
                strJIA += tempStr
                break
            }
            val tempStr = str.substring(3 * i, 3 * i + 3) // 每隔三位添加一个千位分隔符
            strJIA += "$tempStr,"
        }
        // 若是最后的千位分隔符逗号，则去掉之
        if (strJIA.endsWith(",")) {
            strJIA = strJIA.substring(0, strJIA.length - 1)
        }
        aa = StringBuilder(strJIA).reverse().toString() // 将截取的不足三位和三位的字符串连接起来,即为所加千位分隔符的整数
        // With isDecimal true but no dot, the last comma is dropped: "1234567" becomes "1,234567".
        if (isDecimal && dotIndex == -1 && aa.lastIndexOf(",") != -1) {
            bb = aa.substring(0, aa.lastIndexOf(",")) // 截 取 所 有 整 数
            cc = aa.substring(aa.lastIndexOf(",") + 1, aa.length) // 截取小数点及其 后面的小数
            aaJIA = bb + cc // 将所有整数和小数连在一起，即为最终的带千位分隔符的数
            return aaJIA
        }
        return aa + decimalPart
    }


    /**
     * An amount with two decimals, e.g. 8.5 -> "8.50".
     */
    @JvmStatic
    fun format3(amount: Double): String {
        // Building from toString rather than from the double keeps the printed digits: 2.675
        // rounds to "2.68", while BigDecimal(2.675) would give "2.67". NaN or infinity throws
        // NumberFormatException.
        return java.math.BigDecimal(amount.toString()).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()
    }

    @JvmStatic
    fun checkBarcode(barcode: String): Boolean{
        val p = Pattern.compile(".*[a-zA-Z]+.*")
        // True only if the code has a letter, contains Y, J or T, and does not start with TT, JT
        // or YT: "JD0001Y" passes and "YT123" fails.
        if (p.matcher(barcode).matches() && (barcode.contains("Y")||barcode.contains("J")||barcode.contains("T"))) {
            val barcodeStr = barcode.substring(0,2)
            HYLogger.e(barcodeStr)
            when(barcode.substring(0,2)){
                "TT","JT","YT"-> return false
                else -> return true
            }

        } else {
            return false
        }
    }

    @JvmStatic
    fun phoneCheck(mobile: String?,mobile2: String?): Boolean {
        if (TextUtils.isEmpty(mobile)) {
            return false
        } else {
            if (TextUtils.isEmpty(mobile2)) {
                return false
            } else {
                // Only the second number must be exactly 11 characters; the result compares the
                // last four characters, so "138****5678" matches "13912345678".
                if (mobile2!!.length != 11) {
                    return false
                } else {
                    val hintsPhone = mobile!!.substring(mobile.length-4, mobile.length)
                    val mobilePhone = mobile2.substring(mobile2.length-4, mobile2.length)
                    if (hintsPhone == mobilePhone) {
                        return true
                    } else {
                        return false
                    }
                }
            }
        }

    }

    fun  isEmptyEditText(s: String?): Boolean {
        // Returns true only when s is non-null and not "".
        return s != null && s != ""
    }


    /**
     * 过滤OCR名字特殊字符 只保留 中文 英文 和 * 其他过滤
     */
    fun ocrResultNameRegEx(input: String): String {

        var name = input
        val RULE_NAME_REGEX = "[^\\u4e00-\\u9fa5a-zA-Z*]|[()]"
        val pattern = Pattern.compile(RULE_NAME_REGEX)
        val matcher = pattern.matcher(name)
        // Keeps only CJK characters in U+4E00 to U+9FA5, ASCII letters and '*', so "A1" becomes
        // "A".
        name = matcher.replaceAll("") // 将名字中不是中文、英文或 * 号的字符替换成空字符串

        // A one-character result gets a "*" added, so "A" becomes "A*"; an empty result stays
        // empty.
        if (name.length == 1) {
            name += "*" // 如果识别结果只有一个姓,这补充一个*号
        }

        return name
    }
}
