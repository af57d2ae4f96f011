/*
 * Runs submitted runnables asynchronously, one at a time in submission order, on a single
 * low-priority daemon thread, so queued work does not keep the JVM alive.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.util.TLcdSystemPropertiesUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * This class can execute {@link Runnable}s asynchronously.
 * <p/>
 * <b>The runnables are always executed in the same thread.</b>
 */
public class KmlUpdateQueue {

  private static ExecutorService executor;

  static {
    // On Java 6 a pool of at most one thread with an unbounded queue is used, whose idle thread
    // ends after 10 seconds; elsewhere a standard single-thread executor is used.
    if (TLcdSystemPropertiesUtil.isJava6()) {
      executor = new ThreadPoolExecutor(0, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new UpdateThreadFactory());
    } else {
      executor = Executors.newSingleThreadExecutor(new UpdateThreadFactory());
    }
  }

  public static void invokeLater(Runnable aRunnable) {
    // The returned Future is dropped, so an exception thrown by a runnable is held in it and not
    // rethrown here.
    executor.submit(aRunnable);
  }

  private static class UpdateThreadFactory
      implements ThreadFactory {
    @Override
    public Thread newThread(Runnable r) {
      Thread t = new Thread(r, "KML22 Update Queue");
      t.setPriority(Thread.MIN_PRIORITY);
      t.setDaemon(true);
      return t;
    }
  }
}
