// Stand-in for the host SDK's com.luciad.internal.util.TLinThreadExecutorUtil: only the members the parts call.
package com.luciad.internal.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Builds thread pools of a fixed number of threads over a given task queue. */
public final class TLinThreadExecutorUtil {
  private TLinThreadExecutorUtil() {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The settings of a thread pool: thread count, thread factory and task queue. */
  public static final class Builder {
    private int fThreadCount = 1;
    private ThreadFactory fThreadFactory = Executors.defaultThreadFactory();
    private BlockingQueue<Runnable> fBlockingQueue = new LinkedBlockingQueue<>();

    private Builder() {
    }

    public Builder threadCount(int aThreadCount) {
      fThreadCount = aThreadCount;
      return this;
    }

    public Builder threadFactory(ThreadFactory aThreadFactory) {
      fThreadFactory = aThreadFactory;
      return this;
    }

    public Builder blockingQueue(BlockingQueue<Runnable> aBlockingQueue) {
      fBlockingQueue = aBlockingQueue;
      return this;
    }

    public ExecutorService build() {
      return new ThreadPoolExecutor(fThreadCount, fThreadCount, 0L, TimeUnit.MILLISECONDS, fBlockingQueue, fThreadFactory);
    }
  }
}
