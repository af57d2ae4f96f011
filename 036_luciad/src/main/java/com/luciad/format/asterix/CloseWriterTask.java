/*
 * Closes the pipe writer when replay is done, which ends the stream for the reading side; failures
 * go to the exception handler.
 */
package com.luciad.format.asterix;

import java.io.IOException;

class CloseWriterTask implements Runnable {

  final BlockWriter writer;

  CloseWriterTask(BlockWriter writer) {
    this.writer = writer;
  }

  @Override
  public void run() {
    // Close the writer
    try {
      writer.close();
    } catch (IOException ioe) {
      writer.replay.exceptionHandler.handleException(ioe);
    }
  }

}
