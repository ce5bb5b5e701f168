/*
 * Limits an EditText to unsigned decimal text. On each edit it rebuilds the text the edit would
 * produce and rejects it when that text is too long, badly shaped or numerically above max.
 */
package com.belsarix.cabineter.widgets

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * 自定义输入限制类
 * 用EditText.setFilters(new InputFilter[]{new MultiLimitFilter(min, max, decimal, maxLen)})来设置输入范围
 * 第一个参数：最小值；第二个参数：最大值；第三个参数：小数位；第四个参数：最多输入字数
 * @property min Double 小数位输入范围的最小值
 * @property max Double  最大值
 * @property decimal Int 小数位的最多位数
 */
class MultiLimitFilter(
    private val min: Double,//小数位输入范围的最小值
    private val max: Double,//最大值
    private val decimal: Int,//小数位的最多位数
    private val maxLen: Int,//最多输入字数
) : InputFilter {

    private val pattern: Pattern = Pattern.compile("[0-9]{0,}(\\.[0-9]{0," + (decimal) + "})?")

    override fun filter(
        src: CharSequence,
        st: Int,
        ed: Int,
        dst: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {

        //新输入的字数加已输入字数大于最大值时，无法输入
        if((dst.length - (dend - dstart) + (ed - st)  > maxLen)){
            return ""
        }

        // Splices the insert into the old text. With dst "1.2", the caret at the end and src "5",
        // new is "1.25", which decimal 2 accepts by returning null. "1.255" fails the pattern, and
        // the returned empty string drops the insert.
        val old = dst.toString()
        val new = old.substring(0, dstart) + src.subSequence(st, ed).toString() + dst
            .subSequence(dend, dst.length).toString()
        var matcher = pattern.matcher(new)
        if (!matcher.matches()) {
            return ""
        } else {
            // Empty text or a lone "." matches the pattern but fails the number parse, so it is
            // let through and the user can delete or start typing.
            if (new.toDoubleOrNull() != null){
                if (new.toDouble() <= max) {
                    return null
                }else{
                    return ""
                }
            }else{
                return null
            }
        }
    }
}
