package com.luciad.internal.format.collect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.TimerTask;

/** Timer task that notifies an optional listener and then runs the given runnable. */
public class ActionTimerTask extends TimerTask {

  private Runnable runnable = null;
  private Date scheduledTime = null;
  private ActionListener listener = null;

  public ActionTimerTask(Runnable runnable, Date scheduledTime) {
    this.runnable = runnable;
    this.scheduledTime = scheduledTime;
  }

  public void setListener(ActionListener listener) {
    this.listener = listener;
  }

  public void clearListener() {
    this.listener = null;
  }

  public Date getScheduledTime() {
    return scheduledTime;
  }

  /**
   * Runs on the Timer's thread. The listener, if set, runs first, with this task as event source
   * and an empty command; the runnable follows. Either may be null.
   */
  @Override
  public void run() {
    // check if active listener and call it.
    if (null != listener) {
      listener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, ""));
    }
    // run our generic code
    if (null != runnable) {
      runnable.run();
    }
  }
}
