/*
 * Reply envelope with nothing beyond BaseBean's code and msg.
 */
package com.belsarix.cabineter.api.bean

class BlackListBean : BaseBean()
