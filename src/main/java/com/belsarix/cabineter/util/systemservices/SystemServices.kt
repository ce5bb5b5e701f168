package com.belsarix.cabineter.util.systemservices

import com.belsarix.cabineter.util.appCtx

/**
 * A system service from the application context, e.g. getSystemService(Context.NOTIFICATION_SERVICE).
 */
fun getSystemService(name: String): Any? = appCtx.getSystemService(name)
