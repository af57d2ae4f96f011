/*
 * A timer task that holds a date and a runnable; the date is only stored and returned, never used
 * by run. When it fires, it sends an ACTION_PERFORMED event with itself as source to the listener,
 * then runs the runnable, skipping either one when it is null.
 */
package com.luciad.internal.format.asdi.util;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.TimerTask;

/**
 * A timer task that notifies an optional listener and then runs an optional runnable.
 */
public class ScheduledTask extends TimerTask {

  private Runnable runnable = null;
  private Date date = null;
  private ActionListener listener = null;

  public ScheduledTask(Runnable aRunnable, Date aDate){
    runnable = aRunnable;
    date = aDate;
  }

  public void setListener(ActionListener aListener) {
    listener = aListener;
  }

  public void clearListener(){
    listener = null;
  }

  public Date getDate() {
    return date;
  }

  @Override
  public void run() {
    // The listener field is read when the task fires, so a listener cleared before then gets no
    // event.
    if (listener != null){
      listener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, ""));
    }
    if (runnable != null){
      runnable.run();
    }
  }
}
