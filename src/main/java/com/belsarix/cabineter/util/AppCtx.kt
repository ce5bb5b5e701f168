package com.belsarix.cabineter.util

import android.content.Context
import com.belsarix.cabineter.MyApp

/**
 * The application context, read as `appCtx` or `getAppCtx()` (Java: AppCtxKt.getAppCtx()).
 */
@get:JvmName("appCtxValue")
val appCtx: Context
    get() = MyApp.context

fun getAppCtx(): Context = appCtx
