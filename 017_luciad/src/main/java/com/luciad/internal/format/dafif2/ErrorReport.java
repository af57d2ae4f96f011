package com.luciad.internal.format.dafif2;

/**
 * Collects the problems met while decoding DAFIF records.
 */
public interface ErrorReport {

  void addErrorReport(String aErrorReport);

  /**
   * The problems reported so far, in order.
   */
  String getErrorMessage();

  /**
   * The number of reports added so far; ErrorCollector counts one per addErrorReport call.
   */
  int getErrorCount();
}
