/*
 * Reply envelope adding nothing to BaseBean's code and msg.
 */
package com.belsarix.cabineter.api.bean

class AdvertisementBean : BaseBean()
