/*
 * Accumulates error report strings in one buffer: getErrorMessage returns all text gathered since
 * the last read or initialize call and empties the buffer, while initialize replaces the content
 * with a starting message.
 */
package com.luciad.format.arinc.decoder;

class ErrorMessageCollector
    implements ILcdARINCErrorMessageSupport {
  private StringBuffer errorBuffer;

  public ErrorMessageCollector() {
    errorBuffer = new StringBuffer();
  }

  public String getErrorMessage() {
    String result = errorBuffer == null ? "" : errorBuffer.toString(); // NOI18N
    errorBuffer.delete(0, errorBuffer.length());
    return result;
  }

  @Override
  public void addErrorReport(String aErrorReport) {
    errorBuffer.append(aErrorReport);
  }

  public void initialize(String aMessage) {
    errorBuffer.delete(0, errorBuffer.length());
    errorBuffer.append(aMessage);
  }
}
