/*
 * Default handler of a replay stream: it logs each exception as a warning with its message and
 * stack trace.
 */
package com.luciad.format.asdi;

class ReplayExceptionHandler implements com.luciad.util.ILcdExceptionHandler {

  final AsdiFileReplayStream owner;

  ReplayExceptionHandler(AsdiFileReplayStream owner) {
    this.owner = owner;
  }

  @Override
  public void handleException(Exception exception) {
    // Exceptions are only logged.
    AsdiFileReplayStream.sLogger.warn(exception.getMessage(), exception);
  }

}
