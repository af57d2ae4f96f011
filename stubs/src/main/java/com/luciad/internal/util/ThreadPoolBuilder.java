// Stand-in for the host SDK's com.luciad.internal.util.ThreadPoolBuilder: only the members the parts call.
package com.luciad.internal.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Builds a thread pool of a fixed size with daemon threads named after the pool. */
public final class ThreadPoolBuilder {
  private int fPoolSize = 1;
  private BlockingQueue<Runnable> fWorkQueue = new LinkedBlockingQueue<>();
  private String fThreadName = "pool";

  private ThreadPoolBuilder() {
  }

  public static ThreadPoolBuilder create() { return new ThreadPoolBuilder(); }

  public ThreadPoolBuilder poolSize(int aPoolSize) {
    fPoolSize = aPoolSize;
    return this;
  }

  public ThreadPoolBuilder workQueue(BlockingQueue<Runnable> aWorkQueue) {
    fWorkQueue = aWorkQueue;
    return this;
  }

  public ThreadPoolBuilder threadName(String aThreadName) {
    fThreadName = aThreadName;
    return this;
  }

  public ThreadPoolExecutor build() {
    AtomicInteger count = new AtomicInteger();
    String name = fThreadName;
    ThreadPoolExecutor executor = new ThreadPoolExecutor(fPoolSize, fPoolSize, 30, TimeUnit.SECONDS, fWorkQueue, runnable -> {
      Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
      thread.setDaemon(true);
      return thread;
    });
    executor.allowCoreThreadTimeOut(true);
    return executor;
  }
}
