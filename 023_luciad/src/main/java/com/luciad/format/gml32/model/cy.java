/*
 * Describes one schema type by namespace and type name, and supplies three xml handler objects for
 * it.
 */
package com.luciad.format.gml32.model;

class cy extends com.luciad.internal.format.xml.bind.schema.a.a {
  cy( String aNs, String aType ){
    super( aNs, aType );
  }

  /**
   * Each of the three methods creates a new instance on every call, so no two callers share a
   * handler.
   */
  public com.luciad.format.xml.bind.schema.e mT() {
    return new com.luciad.internal.format.gml32.xml.C();
  }

  public com.luciad.format.xml.bind.schema.c mU() {
    return new com.luciad.internal.format.gml32.xml.v();
  }

  public com.luciad.format.xml.bind.schema.d mV() {
    return new com.luciad.internal.format.gml32.xml.A();
  }
}
