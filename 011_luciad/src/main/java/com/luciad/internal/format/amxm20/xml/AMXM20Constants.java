/*
 * Holds the AMXM 2.0 schema namespace URI that the decoder matches elements against.
 */
package com.luciad.internal.format.amxm20.xml;

public final class AMXM20Constants {

  public static final String SCHEMA_NAMESPACE = "http://www.amxm.aero/schema/2.0.0";

  private AMXM20Constants() {
    // empty
  }
}
