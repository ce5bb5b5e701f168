package com.belsarix.cabineter.api.bean

/**
 * One entry of AutomaticSignConfigData's list; nothing reads its fields.
 */
class ExpLockerSignNotOutConfig
