/*
 * Holds two shared executors. One is a pool for general tasks, and the other is a single thread
 * that runs its tasks one at a time in submission order.
 */
package com.hy.basic.util

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object ThreadUtil {
    //corePoolSize 表示允许的并发线程，maximumPoolSize 表示最大的线程数，keepAliveTime表示超时等待时间
    private const val corePoolSize = 3
    private const val maxPoolSize = 5
    private const val keepAliveTime = 0L
    /**
     * The LinkedBlockingQueue is unbounded, so the pool stays at three threads, because extra
     * threads start only when the queue is full.
     */
    private var executor: ThreadPoolExecutor = ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime, TimeUnit.SECONDS, LinkedBlockingQueue())

    private var threadExecutor: ExecutorService = Executors.newSingleThreadExecutor()


    fun submit(runnable: Runnable?) {
        executor.execute(runnable)
    }

    fun remove(runnable: Runnable?) {
        // remove only drops a task that is still waiting in the queue. A task that is already
        // running keeps running.
        executor.remove(runnable)
    }

    fun executeSingleThread(runnable: Runnable?) {
        threadExecutor.execute(runnable)
    }
}
