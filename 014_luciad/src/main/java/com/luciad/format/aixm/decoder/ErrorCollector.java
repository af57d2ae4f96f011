/*
 * Accumulates error reports by appending them to a single buffer; getErrorMessage returns
 * everything so far and empties the buffer, while setErrorMessage replaces its contents.
 */
package com.luciad.format.aixm.decoder;

class ErrorCollector implements ErrorReporter {

  private final StringBuffer buffer = new StringBuffer();

  public String getErrorMessage() {
    String error = buffer == null ? "" : buffer.toString();
    buffer.delete(0, buffer.length());
    return error;
  }

  @Override
  public void addErrorReport(String aError) {
    buffer.append(aError);
  }

  public void setErrorMessage(String aError) {
    buffer.delete(0, buffer.length());
    buffer.append(aError);
  }

}
