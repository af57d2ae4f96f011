package com.luciad.internal.format.asterix.replay;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Runs scheduled tasks one after the other on its own thread, each one not before its date. At most
 * a given number of tasks wait their turn: scheduling more blocks the caller until there is room, so
 * a producer can not run ahead of the replay by more than that many tasks.
 */
public final class RateLimitedScheduler {

  private final BlockingQueue<ScheduledTask> queue;
  private final Thread thread;
  private volatile boolean cancelled;

  public RateLimitedScheduler(int aCapacity, String aName) {
    // A capacity below 1 is raised to 1, because ArrayBlockingQueue needs a positive capacity.
    queue = new ArrayBlockingQueue<>(Math.max(1, aCapacity));
    thread = new Thread(this::run, aName);
    // A daemon thread, so a scheduler that is never cancelled does not keep the JVM running.
    thread.setDaemon(true);
    thread.start();
  }

  /**
   * Queues a task, waiting while the queue is full. Tasks run in the order in which they are
   * scheduled. Does nothing once the scheduler is cancelled.
   */
  public void schedule(ScheduledTask aTask) {
    try {
      // Uses offer with a timeout rather than put, so a blocked caller notices cancel within about
      // 100 ms.
      while (!cancelled && !queue.offer(aTask, 100, TimeUnit.MILLISECONDS)) {
        // wait for room
      }
    } catch (InterruptedException e) {
      // The interrupt flag is restored and the task is dropped.
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Stops the scheduler: tasks not yet run are dropped.
   */
  public void cancel() {
    cancelled = true;
    queue.clear();
    thread.interrupt();
  }

  public boolean isCancelled() {
    return cancelled;
  }

  private void run() {
    try {
      while (!cancelled) {
        ScheduledTask task = queue.take();
        // A late task (delay <= 0) runs at once, so a replay that falls behind catches up without
        // sleeping.
        long delay = task.getDate().getTime() - System.currentTimeMillis();
        if (delay > 0) {
          Thread.sleep(delay);
        }
        // Checked again after the sleep, because cancel can arrive while waiting.
        if (!cancelled) {
          task.getTask().run();
        }
      }
    } catch (InterruptedException e) {
      // cancelled
    }
  }
}
