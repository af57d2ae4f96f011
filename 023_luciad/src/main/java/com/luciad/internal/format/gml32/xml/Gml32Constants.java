package com.luciad.internal.format.gml32.xml;

/**
 * Holds only static constants and cannot be instantiated.
 */
public final class Gml32Constants
{

  public static final String GML32_NAMESPACE = "http://www.opengis.net/gml/3.2";

  /**
   * Hide constructor, since this is a static only class
   */
  private Gml32Constants() {
  }

}
