/*
 * AIXM time slice kinds, each carrying the exact string used in XML.
 */
package com.luciad.format.aixm51.model.timeslice2;

public enum SliceType {
  BASELINE("BASELINE"), SNAPSHOT("SNAPSHOT"), TEMPDELTA("TEMPDELTA"), PERMDELTA("PERMDELTA");

  private String xmlValue;

  SliceType(final String aValue) {
    xmlValue = aValue;
  }

  public String getXmlValue() {
    return xmlValue;
  }

  public String toString() {
    return xmlValue.toString();
  }

  /**
   * Exact, case-sensitive match against the XML values. A null input gives null, and an unknown
   * string such as lowercase baseline throws IllegalArgumentException.
   */
  public static SliceType fromString(final String aValue) {
    if (aValue == null) {
      return null;
    }
    SliceType[] values = values();

    for (SliceType value : values) {
      if (value.getXmlValue().equals(aValue)) {
        return value;
      }
    }

    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Unlike fromString, a null argument is not handled and causes a NullPointerException.
   */
  public static String toXmlValue(final SliceType aValue) {
    return aValue.getXmlValue();
  }
}
