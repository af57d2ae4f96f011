/*
 * Holds the GTS XML namespace URI in a non-instantiable constant class.
 */
package com.luciad.internal.format.metadata.schema;

public final class GtsConstants {

  public static final String gtsNamespace = "http://www.isotc211.org/2005/gts";

  private GtsConstants() {
  }
}
