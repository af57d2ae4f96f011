package com.luciad.internal.format.collect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Timer;

/**
 * We don't want to allocate very large numbers of tasks that are waiting to be executed.
 * Therefore, we limit ourselves by maintaining a maximum number of tasks that we allow to wait.
 * If that maximum is reached, adding more tasks will block until some have executed.
 * This prevents the thread(s) that provide us with tasks from accumulating too many resources.
 */
public class RateLimiter implements ActionListener {

  /**
   * Guards pending and cancelled; submitters wait on it and finishing tasks notify it.
   */
  private final Object lock = new Object();

  //number of tasks that are waiting to be executed that we allow before blocking
  private int capacity = 30;
  //number of tasks that are waiting to be executed
  private int pending = 0;
  private final Timer timer;
  private boolean cancelled = false;


  /**
   * Creates a new rate limiter with the given capacity.
   *
   * @param capacity the maximum number of elements
   * @param name     a name for the internal timer
   */
  public RateLimiter(int capacity, String name) {
    this.capacity = capacity;
    this.timer = new Timer(name);
  }

  /**
   * @return true if the buffer is full
   */
  public boolean isFull() {
    synchronized (lock) {
      return pending >= capacity;
    }
  }

  /**
   * @return the number of elements currently contained in the buffer
   */
  public int getBufferSize() {
    // Read without the lock, so the value may be stale for callers on other threads.
    return pending;
  }

  /**
   * Cancels the current timer, and renders this RateLimiter unusable.
   */
  public void cancel() {
    synchronized (lock) {
      cancelled = true;
      timer.cancel();
      // Wakes all blocked submitters so they see the cancel flag and return.
      lock.notifyAll();
    }
  }

  /**
   * Submits a task for later execution. If the buffer is full, this method blocks until a slot
   * in the buffer becomes available.
   *
   * @param task the task to schedule.
   */
  public void submit(ActionTimerTask task) {
    synchronized (lock) {
      if (!cancelled) {
        // The task reports completion back here, which is what decrements pending.
        task.setListener(this);
        //schedule the new task
        timer.schedule(task, task.getScheduledTime());
        //the task does not yet execute, so increase the number of tasks
        pending++;
        //block as long as the queue is full
        while (!cancelled && isFull()) {
          //wait for notification, but also check for cancel...
          try {
            // Interrupts are swallowed and the loop waits again, so only a finished task or cancel
            // ends the wait.
            lock.wait();
          } catch (InterruptedException e) {
            //ignore
          }
        }
      }
    }
  }

  /**
   * Called whenever a submitted task is finished. We notify the thread that pushes new tasks, so that
   * it may schedule a new task.
   */
  @Override
  public synchronized void actionPerformed(ActionEvent event) {
    // The method is also synchronized on this, so two monitors are held; lock is the one the wait
    // in submit uses.
    synchronized (lock) {
      ((ActionTimerTask) event.getSource()).clearListener();
      //the task is finished, so decrease the number of waiting tasks
      pending--;
      //notify a blocking thread that space is available again
      lock.notify();
    }
  }

}
