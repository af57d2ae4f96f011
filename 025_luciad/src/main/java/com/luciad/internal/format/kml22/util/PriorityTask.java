/*
 * Wraps a runnable with an integer priority so that a priority queue can order it. A larger number
 * sorts first.
 */
package com.luciad.internal.format.kml22.util;

class PriorityTask implements Comparable, Runnable {
  private Runnable task;
  private int priority;

  final TLinKML22ThreadPoolSingleton owner;

  public PriorityTask(TLinKML22ThreadPoolSingleton aOwner, Runnable aTask, int aPriority) {
    owner = aOwner;
    this.task = aTask;
    this.priority = aPriority;
  }

  @Override
  public void run() {
    task.run();
    // The reference to the wrapped runnable is dropped once it has finished.
    task = null;
  }

  public int getPriority() {
    return priority;
  }

  /**
   * Orders tasks with a higher priority before tasks with a lower priority.
   */
  @Override
  public int compareTo(Object o) {
    int result = 0;
    if (o instanceof PriorityTask) {
      // For example, this = 12 and other = 4 gives 4 - 12 = -8, so the level-12 task sorts ahead.
      // A non-PriorityTask compares as equal.
      result = ((PriorityTask) o).getPriority() - getPriority();
    }
    return result;
  }
}
