/*
 * Holds a single locker device type and its string code.
 */
package com.belsarix.cabineter.components.enums

public enum class LockerEnum(public val value:String){
    TYPE_1("POST_STATION_LOCKER_DEVICE"),
}
