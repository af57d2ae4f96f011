/*
 * Holds the GML namespace URI as a single constant.
 */
package com.luciad.internal.format.gml2.xml;

public final class GmlNamespace {

  /**
   * The namespace URI for GML elements, used as a plain string.
   */
  public static final String GML_NAMESPACE_URI = "http://www.opengis.net/gml";

  private GmlNamespace() {
  }
}
