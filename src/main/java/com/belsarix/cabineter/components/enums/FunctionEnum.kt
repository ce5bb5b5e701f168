/*
 * Defines the entries of a function menu, each pairing a drawable icon, a label read from string
 * resources, a numeric id and the Activity class to open. Declaration order differs from id order,
 * so values() yields ids 1, 12, 2, 13, 5, 3, 6, 4, 7, 8, 9, 10, 11, and any list built from it
 * follows that order. Labels are resolved through MyApp's context once, when the enum class loads.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R
import com.belsarix.cabineter.ui.activity.AssignManagerActivity
import com.belsarix.cabineter.ui.activity.BatchReservationActivity
import com.belsarix.cabineter.ui.activity.BlackListActivity
import com.belsarix.cabineter.ui.activity.HelpServeActivity
import com.belsarix.cabineter.ui.activity.NearExpressCabinetActivity
import com.belsarix.cabineter.ui.activity.RemoteDispatchActivity
import com.belsarix.cabineter.ui.activity.ReservationActivity
import com.belsarix.cabineter.ui.activity.ScanQRCodeActivity
import com.belsarix.cabineter.ui.activity.SmsActivity
import com.belsarix.cabineter.ui.activity.StatisticsActivity
import com.belsarix.cabineter.ui.activity.TopUpActivity

import java.util.Objects

/**
 * icon is a drawable resource id, str the resolved label, id the entry's numeric key and clazz the
 * Activity launched for it.
 */
enum class FunctionEnum(var icon: Int, var str: String, var id: Int, var clazz: Class<*>) {

    FUNCTION_1(
        R.drawable.ic_function_1,
        Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_875)),
        1,
        ScanQRCodeActivity::class.java
    ),

    /**
     * This entry shares ScanQRCodeActivity with FUNCTION_1 and FUNCTION_13, so the target class
     * alone cannot tell these three apart; only id distinguishes them.
     */
    FUNCTION_12(
        R.drawable.ic_function_12,
        Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.mag_text_2829)),
        12,
        ScanQRCodeActivity::class.java
    ),

    FUNCTION_2(
        R.drawable.ic_function_2,
        Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_27)),
        2,
        ReservationActivity::class.java
    ),

    FUNCTION_13(
        R.drawable.ic_function_13,
        Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_1022)),
        13,
        ScanQRCodeActivity::class.java
    ),

    /**
     * The constant name, id and drawable do not line up here: FUNCTION_5 has id 5 but uses
     * ic_function_9, so look entries up by id, not by icon.
     */
    FUNCTION_5(
        R.drawable.ic_function_9,
        Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.mag_text_3502)),
        5,
        AssignManagerActivity::class.java
    ),

    FUNCTION_3(
        R.drawable.ic_function_3,
        Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_204)),
        3,
        BatchReservationActivity::class.java
    ),

    FUNCTION_6(
        R.drawable.ic_function_5,
        Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_31)),
        6,
        NearExpressCabinetActivity::class.java
    ),

    FUNCTION_4(
        R.drawable.ic_function_4,
        Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_28)),
        4,
        RemoteDispatchActivity::class.java
    ),

    FUNCTION_7(
        R.drawable.ic_function_7,
        Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_29)),
        7,
        SmsActivity::class.java
    ),

    /**
     * Icon numbers diverge from ids here as well: id 8 shows ic_function_10, and ids 9 and 10 use
     * ic_function_6 and ic_function_8.
     */
    FUNCTION_8(
        R.drawable.ic_function_10,
        Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.mag_text_1846)),
        8,
        TopUpActivity::class.java
    ),

    FUNCTION_9(
        R.drawable.ic_function_6,
        Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.text_876)),
        9,
        HelpServeActivity::class.java
    ),

    FUNCTION_10(
        R.drawable.ic_function_8,
        Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.mag_text_1845)),
        10,
        StatisticsActivity::class.java
    ),

    FUNCTION_11(
        R.drawable.ic_function_11,
        Objects.requireNonNull(MyApp.getContext().resources.getString(R.string.mag_text_1847)),
        11,
        BlackListActivity::class.java
    )
}
