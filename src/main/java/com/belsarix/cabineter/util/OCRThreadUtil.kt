/*
 * Hands every runnable to one shared fixed pool of three threads; submit and executeSingleThread
 * both use that same pool.
 */
package com.belsarix.cabineter.util

import java.util.concurrent.Executors

object OCRThreadUtil {


    private const val poolSize = 3
    private var threadExecutor = Executors.newFixedThreadPool(poolSize)

    fun submit(runnable: Runnable){
        threadExecutor.execute(runnable)
    }

    /**
     * 在线程池中执行任务
     */
    fun executeSingleThread(runnable: Runnable){
        threadExecutor.execute(runnable)
    }


}
