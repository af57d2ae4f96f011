package com.luciad.internal.format.asdi.util;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Timer;

/**
 * Schedules a number of {@link ScheduledTask}s for execution on a non-EDT thread,
 * and ensures the buffer of tasks to be processed does not exceed a certain size.
 */
public class ScheduledTaskThrottle implements ActionListener {
  /**
   * Guards fBufferSize and cancelled, and is the monitor scheduling callers wait on.
   */
  private final Object lock = new Object();
  private int fBufferSize = 0;
  /**
   * Default is replaced by the constructor argument.
   */
  private int maxBufferSize = 30;
  private final java.util.Timer timer;
  private boolean cancelled = false;

  /**
   * @param aTimerName     Cosmetic name to ease debugging.
   */
  public ScheduledTaskThrottle(int aMaxBufferSize, String aTimerName) {
    maxBufferSize = aMaxBufferSize;
    // A single timer thread runs every task, so tasks execute one after another.
    timer = new java.util.Timer(aTimerName);
  }

  public boolean isBufferFull() {
    synchronized (lock) {
      return fBufferSize >= maxBufferSize;
    }
  }

  /**
   * Read without the lock, so the value may be stale from another thread.
   */
  public int getBufferSize() {
    return fBufferSize;
  }

  /**
   * Cancels execution of existing scheduled tasks, and blocks further scheduling of tasks.
   * This cannot be undone.
   */
  public void cancel() {
    synchronized (lock) {
      cancelled = true;
      // A cancelled Timer rejects further schedule calls, hence the cancelled flag checked before
      // scheduling.
      timer.cancel();
      // Wakes every caller blocked in schedule so each sees cancelled and returns.
      lock.notifyAll();
    }
  }

  /**
   * Blocks the caller while the count of pending tasks is at or above the maximum; returns at once
   * after cancel.
   */
  public void schedule(ScheduledTask task) {
    synchronized (lock) {
      if (!cancelled) {
        task.setListener(this);
        timer.schedule(task, task.getDate());
        fBufferSize = fBufferSize + 1;
        // Loop re-checks the condition because a wakeup does not guarantee room; interrupts are
        // swallowed and waiting continues.
        while (!cancelled && isBufferFull()) {
          // Wait for buffer to empty.
          try {
            lock.wait();
          } catch (InterruptedException e) {
          }
        }
      }
    }
  }

  @Override
  public synchronized void actionPerformed(ActionEvent e) {
    synchronized (lock) {
      ScheduledTask task = (ScheduledTask) e.getSource();
      task.clearListener();
      fBufferSize = fBufferSize - 1;
      // Frees one slot and wakes one waiting scheduler.
      lock.notify();
    }
  }
}
