package com.luciad.internal.format.metadata.schema;

/**
 * Namespaces defined by GMX.
 */
public final class GmxNamespaces {

  /**
   * GMX namespace URI.
   */
  public static final String GMX_NAMESPACE_URI = "http://www.isotc211.org/2005/gmx";

  /**
   * Private so this holder of constants is never instantiated.
   */
  private GmxNamespaces() {
  }
}
