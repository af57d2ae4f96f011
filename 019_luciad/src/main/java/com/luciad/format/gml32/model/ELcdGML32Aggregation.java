/*
 * Maps each aggregation kind to its lowercase XML string and back.
 */
package com.luciad.format.gml32.model;

/**
 * Helper type for the enumerated type <code>Aggregation</code>.
 */
public enum ELcdGML32Aggregation {

  SET("set"),
  BAG("bag"),
  SEQUENCE("sequence"),
  ARRAY("array"), 
  RECORD("record"),
  TABLE("table");

  private String xmlValue;

  ELcdGML32Aggregation(String aValue) {
    xmlValue = aValue;
  }

  public String value() {
    return xmlValue;
  }

  @Override
  public String toString() {
    return xmlValue.toString();
  }

  public static ELcdGML32Aggregation fromValue(String aValue) {
    // Null maps to null. Otherwise a scan over values() compares strings exactly, so "Set" with a
    // capital letter matches nothing and throws.
    if ( aValue == null ) return null;
    for (ELcdGML32Aggregation c: ELcdGML32Aggregation.values()) {
        if (c.value().equals(aValue)) {
            return c;
        }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdGML32Aggregation aValue) {
    // Unlike fromValue, a null argument throws NullPointerException here.
    return aValue.value();
  }
}
