/*
 * Holds the gsr namespace URI as a compile-time String constant and nothing else.
 */
package com.luciad.internal.format.metadata.schema;

public final class GsrNamespace {

  public static final String namespaceUri = "http://www.isotc211.org/2005/gsr";

  private GsrNamespace() {
  }
}
