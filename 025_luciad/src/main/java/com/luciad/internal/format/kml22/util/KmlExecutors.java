/*
 * Exposes one shared instance that owns two executors. One runs tasks on ten threads with a
 * priority queue; the other runs tasks on a single thread in arrival order. Callers pass a
 * priority to execute, which wraps the runnable in a PriorityTask so the queue can order it.
 */
package com.luciad.internal.format.kml22.util;


import com.luciad.internal.util.TLinThreadExecutorUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;

/**
 * Shared thread pools for KML processing: a pool that runs tasks by priority and a single-threaded
 * pool that runs tasks in submission order.
 */
public class KmlExecutors {
  /**
   * POOL_SIZE is a compile-time constant, so it already holds 10 here despite being declared
   * below.
   */
  private ExecutorService priorityPool = createPriorityPool(POOL_SIZE, "KML Thread Pool 1");
  private ExecutorService fifoPool = createFifoPool("KML Thread Pool 2");
  private static final int POOL_SIZE = 10;

  private static final KmlExecutors INSTANCE = new KmlExecutors();

  /**
   * Priority levels.
   */
  public static final int LEVEL_12 = 12;
  public static final int LEVEL_10 = 10;
  public static final int LEVEL_4 = 4;
  public static final int LEVEL_1 = 1;
  public static final int LEVEL_2 = 2;
  public static final int LEVEL_3 = 3;

  /**
   * Private because only the shared instance should be used.
   */
  private KmlExecutors() {
  }


  private static ExecutorService createPriorityPool(int poolSize, String name) {
    return TLinThreadExecutorUtil
        .newBuilder()
        .threadCount(poolSize)
        .threadFactory(1)
        .name(name)
        .queue(new PriorityBlockingQueue<>())
        .build();
  }

  private static ExecutorService createFifoPool(String name) {
    return TLinThreadExecutorUtil
        .newBuilder()
        .threadCount(1)
        .threadFactory(1)
        .name(name)
        .queue(new LinkedBlockingQueue<>())
        .build();
  }

  public static KmlExecutors getInstance() {
    return INSTANCE;
  }

  public void execute(Runnable aRunnable, int aPriority) {
    // The wrapper is what makes the runnable comparable; tasks of equal priority have no defined
    // order between them.
    getPriorityPool().execute(new PriorityTask(this, aRunnable, aPriority));
  }

  private ExecutorService getPriorityPool() {
    return priorityPool;
  }

  public ExecutorService getFifoPool() {
    return fifoPool;
  }
}
