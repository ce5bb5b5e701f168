/*
 * Reply envelope adding no fields to BaseBean's code and msg.
 */
package com.belsarix.cabineter.api.bean

class ExpressCabinetDetailsBean : BaseBean()
