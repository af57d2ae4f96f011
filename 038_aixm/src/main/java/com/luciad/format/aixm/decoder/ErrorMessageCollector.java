/*
 * Collects appended error reports in one buffer; getErrorMessage returns everything gathered so
 * far and empties the buffer, so each report is handed out only once.
 */
package com.luciad.format.aixm.decoder;

class ErrorMessageCollector implements ILcdAIXMErrorMessageSupport {

  private StringBuffer buffer = new StringBuffer();

  public String getErrorMessage() {
    String result = buffer == null ? "" : buffer.toString();
    buffer.delete(0, buffer.length());
    return result;
  }

  @Override
  public void addErrorReport(String aErrorReport) {
    buffer.append(aErrorReport);
  }

  public void initialize(String aMessage) {
    // Discards pending reports so the buffer holds only the given message.
    buffer.delete(0, buffer.length());
    buffer.append(aMessage);
  }
}
