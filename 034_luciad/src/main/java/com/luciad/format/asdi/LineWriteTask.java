/*
 * Writes one replayed line, a newline and a flush to the shared pipe writer when its timer fires,
 * unless the owning stream has been closed by then. The flush makes the line readable at once
 * instead of waiting in the buffer.
 */
package com.luciad.format.asdi;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Date;

class LineWriteTask implements Runnable {

  final Date scheduledTime;
  final BufferedWriter writer;
  final String line;
  final ReplayLineScheduler scheduler;

  LineWriteTask(ReplayLineScheduler scheduler, Date pToTrigger, BufferedWriter writer, String line) {
    this.scheduler = scheduler;
    this.scheduledTime = pToTrigger;
    this.writer = writer;
    this.line = line;
  }

  public void run() {
    try {
      if (!scheduler.isClosed()) {
        if (AsdiFileReplayStream.sLogger.isTraceEnabled()) {
          AsdiFileReplayStream.sLogger.trace("EXECUTING : " + com.luciad.internal.format.collect.TimeUtils.formatUtc(scheduledTime));
        }
        writer.write(line);
        writer.newLine();
        writer.flush();
      }
    }
    catch (IOException ex) {
      // Cancelling the owner's queue stops the remaining scheduled writes before the exception is
      // reported.
      scheduler.owner.taskQueue.cancel();
      scheduler.owner.exceptionHandler.handleException(ex);
    }
  }

}
