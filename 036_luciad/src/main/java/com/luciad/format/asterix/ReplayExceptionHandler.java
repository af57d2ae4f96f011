/*
 * Default replay handler: logs each exception as a warning on the replay stream's shared logger
 * and rethrows nothing.
 */
package com.luciad.format.asterix;

import com.luciad.util.ILcdExceptionHandler;

class ReplayExceptionHandler implements ILcdExceptionHandler {

  final AsterixReplayStream replay;

  ReplayExceptionHandler(AsterixReplayStream replay) {
    this.replay = replay;
  }

  @Override
  public void handleException(Exception e) {
    AsterixReplayStream.sLogger.warn("Exception", e);
  }
}
