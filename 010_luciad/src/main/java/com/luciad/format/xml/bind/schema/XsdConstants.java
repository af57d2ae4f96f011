package com.luciad.format.xml.bind.schema;

/**
 * <p>Contains the constants for the XML Schema namespace (XSD).</p>
 */
public final class XsdConstants {

  /** The XSD namespace. */
  public static final String NAMESPACE_URI = "http://www.w3.org/2001/XMLSchema";

  /**
   * Only constants; the private constructor stops instantiation.
   */
  private XsdConstants() {
    // hide constructor
  }

}
