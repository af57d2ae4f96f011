/*
 * Runs the scheduler's scheduleLines on the reader thread and passes any IOException to the owning
 * stream's current exception handler.
 */
package com.luciad.format.asdi;

import java.io.IOException;
import java.io.InputStream;

class LineReaderTask implements Runnable {

  final InputStream stream;
  final ReplayLineScheduler scheduler;

  LineReaderTask(ReplayLineScheduler scheduler, InputStream stream) {
    this.scheduler = scheduler;
    this.stream = stream;
  }

  public void run() {
    try {
      scheduler.scheduleLines(stream);
    }
    catch (IOException ex) {
      scheduler.owner.exceptionHandler.handleException(ex);
    }
  }

}
