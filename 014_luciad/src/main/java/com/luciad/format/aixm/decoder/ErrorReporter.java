package com.luciad.format.aixm.decoder;

/**
 * interface to report errors to an error event Manager
 * Allows the decoder to generate correct error messages to a unknown manager
 * at the decoder level;
 */
public interface ErrorReporter {
  /**
   * Adds a new error to this error reporter
   *
   * @param error the new error reported
   */
  public void addErrorReport(String error);
}
