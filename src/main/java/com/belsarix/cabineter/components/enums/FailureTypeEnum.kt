/*
 * Maps fault category codes 1 to 4 to labels read from string resources through MyApp's context
 * when the class loads; findValue resolves a code to its label.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R

import java.util.Objects

enum class FailureTypeEnum(private val value: String, private val type: Int){

    /**
     * If a lookup returned null, requireNonNull would throw and the enum class would fail to
     * initialize.
     */
    CABINET(Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_169)),1),
    GRID(Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_172)),2),
    APP(Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_170)),3),
    OTHERS(Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_171)),4);

    companion object{

        @JvmStatic
        fun findValue(type: Int):String?{

            when(type){
                1->{
                    return CABINET.value
                }
                2->{
                    return GRID.value
                }
                3->{
                    return APP.value
                }
                4->{
                    return OTHERS.value
                }
            }
            // Any code outside 1..4, including 0, returns null.
            return null
        }
    }
}
