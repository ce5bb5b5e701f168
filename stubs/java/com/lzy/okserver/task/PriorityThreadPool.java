// Stand-in for okserver's download thread pool: runs tasks by priority, with a settable pool size.
package com.lzy.okserver.task;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class PriorityThreadPool {

    private static final AtomicLong SEQ = new AtomicLong();

    private final ThreadPoolExecutor mExecutor = new ThreadPoolExecutor(3, 3, 60, TimeUnit.SECONDS,
            new PriorityBlockingQueue<Runnable>());

    public void setCorePoolSize(int size) {
        if (size <= 0) {
            return;
        }
        if (size > mExecutor.getMaximumPoolSize()) {
            mExecutor.setMaximumPoolSize(size);
            mExecutor.setCorePoolSize(size);
        } else {
            mExecutor.setCorePoolSize(size);
            mExecutor.setMaximumPoolSize(size);
        }
    }

    public void execute(int priority, Runnable runnable) {
        mExecutor.execute(new Item(priority, SEQ.incrementAndGet(), runnable));
    }

    public boolean remove(Runnable runnable) {
        for (Runnable r : mExecutor.getQueue()) {
            if (r instanceof Item && ((Item) r).runnable == runnable) {
                return mExecutor.remove(r);
            }
        }
        return false;
    }

    private static final class Item implements Runnable, Comparable<Item> {
        final int priority;
        final long seq;
        final Runnable runnable;

        Item(int priority, long seq, Runnable runnable) {
            this.priority = priority;
            this.seq = seq;
            this.runnable = runnable;
        }

        @Override
        public void run() {
            runnable.run();
        }

        @Override
        public int compareTo(Item o) {
            // higher priority first, then first come first served
            if (priority != o.priority) {
                return Integer.compare(o.priority, priority);
            }
            return Long.compare(seq, o.seq);
        }
    }
}
