package com.luciad.internal.format.asterix.replay;

import java.util.Date;

/**
 * A task to run at a given date.
 */
public final class ScheduledTask {

  private final Runnable task;
  private final Date date;

  public ScheduledTask(Runnable aTask, Date aDate) {
    if (aTask == null || aDate == null) {
      throw new IllegalArgumentException("A scheduled task needs a task and a date");
    }
    task = aTask;
    // Date is mutable, so it is copied here and in getDate; later changes by the caller do not
    // move the task.
    date = new Date(aDate.getTime());
  }

  public Runnable getTask() {
    return task;
  }

  public Date getDate() {
    return new Date(date.getTime());
  }
}
