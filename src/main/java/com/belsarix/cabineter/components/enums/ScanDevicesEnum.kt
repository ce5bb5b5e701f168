/*
 * Describes scanner devices. Each entry pairs a model string and numeric id with a type tag, a
 * broadcast intent action that carries decoded scan data, and the extra key that holds the barcode
 * text. Most entries share the same action and extra key, and only DEVICES_4 and DEVICES_5 differ.
 * The enum declares no lookup method of its own.
 */
package com.belsarix.cabineter.components.enums

enum class ScanDevicesEnum(var model:String,
                           var id:Int,
                           var type:String,
                           var actionDecode:String,
                           var extra:String) {
    /**
     * From here the ids run 1001 to 1015 in entry order.
     */
    DEVICES_1 (
        "phone", 1001,
        "default",
        "android.intent.ACTION_DECODE_DATA",
        "barcode_string"
    ),
    DEVICES_2 (
        "DT50", 1002,
        "default",
        "android.intent.ACTION_DECODE_DATA",
        "barcode_string"
    ),
    DEVICES_3 (
        "CT58", 1003,
        "default",
        "android.intent.ACTION_DECODE_DATA",
        "barcode_string"
    ),
    /**
     * This entry uses its own action and reads the barcode from the extra named data rather than
     * barcode_string.
     */
    DEVICES_4(
        "DT50S", 1004,
        "YTO",
        "com.yto.action.GET_SCANDATA",
        "data"
    ),
    /**
     * This entry uses its own action name but keeps the common barcode_string extra key.
     */
    DEVICES_5 (
        "赤霄-1", 1005,
        "ZTO",
        "com.geenk.action.GET_SCANDATA",
        "barcode_string"
    ),
    DEVICES_6 (
        "DT50X", 1006,
        "default",
        "android.intent.ACTION_DECODE_DATA",
        "barcode_string"
    ),
    DEVICES_7 (
        "DT58S", 1007,
        "default",
        "android.intent.ACTION_DECODE_DATA",
        "barcode_string"
    ),
    DEVICES_8 (
        "M7Pro", 1008,
        "default",
        "android.intent.ACTION_DECODE_DATA",
        "barcode_string"
    ),
    DEVICES_9 (
        "i6310HB", 1009,
        "default",
        "android.intent.ACTION_DECODE_DATA",
        "barcode_string"
    ),
    /**
     * The model string here ends with a period and is kept exactly as written.
     */
    DEVICES_10 (
        "M9.", 1010,
        "default",
        "android.intent.ACTION_DECODE_DATA",
        "barcode_string"
    ),
    DEVICES_11 (
        "M9N", 1011,
        "default",
        "android.intent.ACTION_DECODE_DATA",
        "barcode_string"
    ),
    DEVICES_12 (
        "M7S", 1012,
        "default",
        "android.intent.ACTION_DECODE_DATA",
        "barcode_string"
    ),
    DEVICES_13 (
        "i6310", 1013,
        "default",
        "android.intent.ACTION_DECODE_DATA",
        "barcode_string"
    ),
    DEVICES_14(
        "TS50", 1014,
        "default",
        "android.intent.ACTION_DECODE_DATA",
        "barcode_string"
    ),
    DEVICES_15(
        "CT58 Pro", 1015,
        "default",
        "android.intent.ACTION_DECODE_DATA",
        "barcode_string"
    ),
    /**
     * This entry uses id 1017, so 1016 has no entry and an id cannot be worked out from the
     * entry's position.
     */
    DEVICES_16(
        "M10", 1017,
        "default",
        "android.intent.ACTION_DECODE_DATA",
        "barcode_string"
    )
}
