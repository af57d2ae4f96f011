/*
 * Collects reported error text in one buffer; getErrorMessage returns all of it and empties the
 * buffer.
 */
package com.luciad.format.arinc.decoder;

class ErrorReportBuffer implements ErrorReporter {

  private StringBuffer messageBuffer = new StringBuffer();

  public String getErrorMessage() {
    String result = (messageBuffer == null) ? "" : messageBuffer.toString();
    // Emptying after reading means a second call with no new reports returns an empty string.
    messageBuffer.delete(0, messageBuffer.length());

    return result;
  }

  @Override
  public void addErrorReport(String modelError) {
    messageBuffer.append(modelError);
  }

  public void setErrorMessage(String errorMessage) {
    messageBuffer.delete(0, messageBuffer.length());
    messageBuffer.append(errorMessage);
  }
}
