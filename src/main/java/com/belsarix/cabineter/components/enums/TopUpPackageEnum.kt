/*
 * Lists the fixed top-up amounts as strings in ascending order, from 10 to 500.
 */
package com.belsarix.cabineter.components.enums

enum class TopUpPackageEnum (val setMeal: String) {
    SET_MEAL_1("10"),
    SET_MEAL_2("20"),
    SET_MEAL_3("50"),
    SET_MEAL_4("100"),
    SET_MEAL_5("200"),
    SET_MEAL_6("500")
    ;
}
