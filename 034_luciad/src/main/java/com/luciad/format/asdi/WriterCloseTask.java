/*
 * Closes the shared pipe writer when its timer fires. Closing flushes any buffered text and closes
 * the pipe, so readers of the replay stream reach end of stream. If closing fails, the exception
 * goes to the owner's exception handler.
 */
package com.luciad.format.asdi;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Date;

class WriterCloseTask implements Runnable {

  final Date closeTime;
  final BufferedWriter writer;
  final ReplayLineScheduler scheduler;

  WriterCloseTask(ReplayLineScheduler scheduler, Date dToTrigger, BufferedWriter writer) {
    this.scheduler = scheduler;
    this.closeTime = dToTrigger;
    this.writer = writer;
  }

  public void run() {
    try {
      if (AsdiFileReplayStream.sLogger.isTraceEnabled()) {
        AsdiFileReplayStream.sLogger.trace("CLOSING NOW : " + com.luciad.internal.format.collect.TimeUtils.formatUtc(closeTime));
      }
      writer.close();
    }
    catch (IOException ex) {
      scheduler.owner.exceptionHandler.handleException(ex);
    }
  }

}
