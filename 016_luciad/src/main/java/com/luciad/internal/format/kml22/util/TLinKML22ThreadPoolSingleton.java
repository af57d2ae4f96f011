package com.luciad.internal.format.kml22.util;

import com.luciad.internal.util.TLinThreadExecutorUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;

/**
 * Singleton which manages a fixed and single thread pool.
 */
public class TLinKML22ThreadPoolSingleton {

  private ExecutorService priorityThreadPool;
  private ExecutorService singleThreadPool;

  private static final int DEFAULT_THREAD_COUNT = 10;

  private static final TLinKML22ThreadPoolSingleton INSTANCE = new TLinKML22ThreadPoolSingleton();

  /**
   * Larger values run first; style and document tasks are taken before icon, texture, overlay and
   * image tasks.
   */
  public static final int STYLE_PRIORITY = 12;
  public static final int DOCUMENT_PRIORITY = 10;

  public static final int ICON_PRIORITY = 4;
  public static final int IMAGE_PRIORITY = 1;
  public static final int SCREENOVERLAY_PRIORITY = 2;
  public static final int TEXTURE_PRIORITY = 3;

  private TLinKML22ThreadPoolSingleton() {
    // The pool queue is a PriorityBlockingQueue, so queued tasks are ordered by
    // PrioritizedTask.compareTo rather than by submission order.
    priorityThreadPool = newPriorityFixedThreadPool(DEFAULT_THREAD_COUNT, new PoolThreadFactory());
    // The single thread pool keeps FIFO order because it uses a LinkedBlockingQueue.
    singleThreadPool = newSingleThreadPool(new PoolThreadFactory());
  }

  /**
   * Creates a new fixed thread pool that executes tasks based on their associated priority.
   *
   * @param aNrThreads the number of threads
   * @return the {@link ExecutorService}
   */
  public static ExecutorService newPriorityFixedThreadPool(int aNrThreads, ThreadFactory aThreadFactory) {
    return TLinThreadExecutorUtil.newBuilder().threadCount(aNrThreads).threadFactory(aThreadFactory).blockingQueue(new PriorityBlockingQueue<Runnable>()).build();
  }

  /**
   * Creates a new single thread pool that executes tasks in the order in which they were submitted.
   *
   * @return the {@link ExecutorService}
   */
  private static ExecutorService newSingleThreadPool(ThreadFactory aThreadFactory) {
    return TLinThreadExecutorUtil.newBuilder().threadCount(1).threadFactory(aThreadFactory).blockingQueue(new LinkedBlockingQueue<Runnable>()).build();
  }

  public static TLinKML22ThreadPoolSingleton getInstance() {
    return INSTANCE;
  }

  /**
   * Executes the given {@code Runnable} based on the given priority.
   *
   * @param aRunnable the task
   * @param aPriority the priority
   */
  public void execute(Runnable aRunnable, int aPriority) {
    // Tasks must be wrapped here, because the priority queue needs Comparable elements.
    getPriorityThreadPool().execute(new PrioritizedTask(aRunnable, aPriority));
  }

  @SuppressWarnings("all")
  private ExecutorService getPriorityThreadPool() {
    return priorityThreadPool;
  }

  /**
   * Returns the only single thread pool executor.
   *
   * @return the single thread pool
   */
  public ExecutorService getSingleThreadPoolExecutor() {
    return singleThreadPool;
  }

  private class PrioritizedTask implements Comparable, Runnable {

    private Runnable runnable;
    private int priority;

    public PrioritizedTask(Runnable aRunnable, int aPriority) {
      runnable = aRunnable;
      priority = aPriority;
    }

    public void run() {
      runnable.run();
      // Drops the reference after running so the finished task does not keep the wrapped work
      // reachable.
      runnable = null;
    }

    public int getPriority() {
      return priority;
    }

    /**
     * Returns other minus this, so a task with priority 12 sorts before one with priority 1. A
     * non-task compares as equal.
     */
    public int compareTo(Object aObject) {

      if (aObject instanceof PrioritizedTask) {
        // Higher priorities are ordered first
        return ((PrioritizedTask) aObject).getPriority() - this.getPriority();
      }
      return 0;
    }
  }

  private static class PoolThreadFactory implements ThreadFactory {

    @Override
    public Thread newThread(Runnable r) {
      Thread t = new Thread(r, "KML Thread Pool Thread");
      // Daemon threads at minimum priority never keep the JVM alive and yield to the UI.
      t.setPriority(Thread.MIN_PRIORITY);
      t.setDaemon(true);
      return t;
    }
  }
}
