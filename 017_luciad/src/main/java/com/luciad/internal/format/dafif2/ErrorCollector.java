package com.luciad.internal.format.dafif2;

/**
 * An error report that collects its problems under a heading: the message is empty while there are
 * none, else the heading followed by the problems in the order reported.
 */
public class ErrorCollector implements ErrorReport {

  private final String header;
  private final StringBuilder errors = new StringBuilder();
  private int errorCount;

  public ErrorCollector(String aHeader) {
    header = aHeader;
  }

  @Override
  public void addErrorReport(String aErrorReport) {
    // Reports are appended with no separator, so each has to carry its own line end if one is
    // wanted.
    errors.append(aErrorReport);
    errorCount++;
  }

  @Override
  public String getErrorMessage() {
    // With no errors the result is empty rather than the bare header.
    return errorCount == 0 ? "" : header + errors;
  }

  @Override
  public int getErrorCount() {
    return errorCount;
  }
}
