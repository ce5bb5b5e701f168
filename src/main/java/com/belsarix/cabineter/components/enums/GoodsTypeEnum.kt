/*
 * Lists six goods-type labels read from string resources through MyApp's context when the class
 * loads. The entries carry no numeric code, so only name or ordinal tells them apart.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R

import java.util.Objects

enum class GoodsTypeEnum(val type: String) {

    /**
     * Reordering these constants changes their ordinals.
     */
    TYPE_1(Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_256))),
    TYPE_2(Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_257))),
    TYPE_3(Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_258))),
    TYPE_4(Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_259))),
    TYPE_5(Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_260))),
    TYPE_6(Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_261)))

}
