/*
 * Provides one shared executor, built once in the static initializer. It has one core thread, a
 * maximum of one thread and an unbounded FIFO queue, so update tasks run one at a time in
 * submission order.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.internal.util.ExecutorBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Single-threaded executor that processes KML update tasks in the order they are submitted.
 */
public class KmlUpdateQueue {

    private static ExecutorService updateExecutor;

    static {
        updateExecutor = ExecutorBuilder
                .newBuilder()
                .maximumPoolSize(1)
                .queue(new LinkedBlockingQueue<Runnable>())
                .name("KML22 Update Queue")
                .corePoolSize(1)
                .build();
    }

    public static ExecutorService getUpdateExecutor() {
        return updateExecutor;
    }

}
