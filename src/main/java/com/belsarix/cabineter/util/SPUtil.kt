/*
 * Reads and writes one named preference through Kotlin property delegation, picking the typed
 * getter or putter from the runtime type of the default or the new value. Only Long, String, Int,
 * Boolean and Float are handled; any other type throws IllegalArgumentException.
 */
package com.belsarix.cabineter.util

import android.content.Context
import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * Property delegate over the app's SharedPreferences ("share_data"): `var token by SPUtil("token", "")`.
 */
class SPUtil<T>(private val name: String, private val default: T) {

    companion object {
        private const val FILE_NAME = "share_data"

        /**
         * Fetched again on each access through appCtx, so the application context must exist
         * before any delegate is read.
         */
        private val prefs: SharedPreferences
            get() = appCtx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

        /**
         * Removes every stored value.
         */
        @JvmStatic
        fun clearPreference() {
            // Clears every key in "share_data", including those written through any SPUtil
            // delegate.
            prefs.edit().clear().apply()
        }
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = find(name, default)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = put(name, value)

    @Suppress("UNCHECKED_CAST")
    private fun find(name: String, default: T): T = with(prefs) {
        // The type comes from default; a null default matches no branch and throws, even for a
        // String property.
        val res: Any? = when (default) {
            is Long -> getLong(name, default)
            is String -> getString(name, default)
            is Int -> getInt(name, default)
            is Boolean -> getBoolean(name, default)
            is Float -> getFloat(name, default)
            else -> throw IllegalArgumentException("This type can't be read from preferences")
        }
        // Unchecked; it can't fail at runtime here because each branch returns the same type as
        // default.
        res as T
    }

    /**
     * apply commits asynchronously, but later reads through the same SharedPreferences already see
     * the value.
     */
    private fun put(name: String, value: T) = with(prefs.edit()) {
        when (value) {
            is Long -> putLong(name, value)
            is String -> putString(name, value)
            is Int -> putInt(name, value)
            is Boolean -> putBoolean(name, value)
            is Float -> putFloat(name, value)
            else -> throw IllegalArgumentException("This type can't be saved into preferences")
        }.apply()
    }
}
