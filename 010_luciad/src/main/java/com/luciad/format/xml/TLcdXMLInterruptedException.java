package com.luciad.format.xml;

/**
 * Checked exception for decoding and encoding failures; it has no constructor taking a cause.
 */
public class TLcdXMLInterruptedException extends Exception {

  /**
   * No-argument form; getMessage() then returns null.
   */
  public TLcdXMLInterruptedException() {
  }

  public TLcdXMLInterruptedException(String message) {
    super(message);
  }

}
