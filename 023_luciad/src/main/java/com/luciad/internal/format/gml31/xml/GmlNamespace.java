/*
 * Holds the GML namespace URI; the class cannot be instantiated.
 */
package com.luciad.internal.format.gml31.xml;

public final class GmlNamespace {
  public static final String GML_NAMESPACE = "http://www.opengis.net/gml";

  private GmlNamespace() {
  }
}
