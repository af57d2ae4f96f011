package com.luciad.internal.format.xml;

/**
 * Resolves a location relative to the location of the document that refers to it.
 */
public final class LocationResolver {

  private LocationResolver() {
  }

  /**
   * aBaseLocation is the location of the referring document; aLocation is the reference found in
   * it.
   */
  public static String resolve(String aBaseLocation, String aLocation) {
    return XmlUtils.resolveUri(aBaseLocation, aLocation);
  }
}
