package com.belsarix.cabineter.util

import java.io.File

object Processutil {

    /**
     * The process name of pid, from /proc/<pid>/cmdline; null if it can't be read.
     */
    @JvmStatic
    fun getProcessName(pid: Int): String? {
        return try {
            val cmdline = File("/proc/$pid/cmdline").readText()
            cmdline.substringBefore('\u0000').trim().ifEmpty { null }
        } catch (e: Exception) {
            null
        }
    }
}
