package com.luciad.format.xml;

/**
 * Checked exception for decoding and encoding failures; it has no constructor taking a cause.
 */
public class XmlException extends Exception {

  public XmlException() {
  }

  public XmlException(String message) {
    super(message);
  }

}
