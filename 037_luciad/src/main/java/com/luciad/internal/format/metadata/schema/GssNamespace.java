/*
 * Holds the gss namespace URI as a compile-time String constant.
 */
package com.luciad.internal.format.metadata.schema;

public final class GssNamespace {

  public static final String namespaceUri = "http://www.isotc211.org/2005/gss";

  private GssNamespace() {
  }
}
