package com.luciad.format.kml22.model.geometry;

/**
 * The corner where the rows of an image pyramid's tiles start (the kml:gridOriginEnumType values of KML 2.2).
 */
public enum ELcdKML22GridOrigin {

  LOWER_LEFT("lowerLeft"),

  UPPER_LEFT("upperLeft");

  private String xmlValue;

  ELcdKML22GridOrigin(String aValue) {
    xmlValue = aValue;
  }

  public String value() {
    return xmlValue;
  }

  @Override
  public String toString() {
    return xmlValue;
  }

  /**
   * A null value gives null. The match is exact and case-sensitive, so "LowerLeft" is refused with
   * an IllegalArgumentException.
   */
  public static ELcdKML22GridOrigin fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdKML22GridOrigin c : ELcdKML22GridOrigin.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdKML22GridOrigin aValue) {
    // A null value throws a NullPointerException.
    return aValue.value();
  }
}
