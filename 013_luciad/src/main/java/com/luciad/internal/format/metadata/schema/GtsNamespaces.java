/*
 * Holds one XML namespace URI constant; the class cannot be instantiated.
 */
package com.luciad.internal.format.metadata.schema;

public final class GtsNamespaces {

  private GtsNamespaces() {
  }

  public static final String gtsNamespace = "http://www.isotc211.org/2005/gts";

}
