/*
 * Holds the gmd namespace URI as a compile-time String constant, which the compiler inlines into
 * callers.
 */
package com.luciad.internal.format.metadata.schema;

public final class GmdNamespace {

  public static final String namespaceUri = "http://www.isotc211.org/2005/gmd";

  private GmdNamespace() {
  }
}
