package com.luciad.format.arinc.decoder;

/**
 * Interface that allows to post error reports.
 * Supposes that one error is just a string.
 *
 */
public interface ErrorReporter {
  /**
   * Add an error report.
   *
   * @param aErrorReport the error
   */
  void addErrorReport(String aErrorReport);

}
