package com.belsarix.cabineter.util

import com.baidu.location.BDLocation

/**
 * Keeps the last Baidu location fix; lastLocation is null until a fix has been received.
 */
class BDLocationUtils private constructor() {

    var lastLocation: BDLocation? = null

    companion object {
        private val holder by lazy { BDLocationUtils() }

        fun getInstance(): BDLocationUtils = holder
    }
}
