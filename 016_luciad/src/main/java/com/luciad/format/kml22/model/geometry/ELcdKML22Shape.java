package com.luciad.format.kml22.model.geometry;

/**
 * The shape of a photo overlay's projection (the kml:shapeEnumType values of KML 2.2).
 */
public enum ELcdKML22Shape {

  RECTANGLE("rectangle"),

  CYLINDER("cylinder"),

  SPHERE("sphere");

  private String xmlValue;

  ELcdKML22Shape(String aValue) {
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
   * A null value gives null. Any other value must equal one of the three names exactly, case
   * included, or an IllegalArgumentException is thrown.
   */
  public static ELcdKML22Shape fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdKML22Shape c : ELcdKML22Shape.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdKML22Shape aValue) {
    // A null value throws a NullPointerException.
    return aValue.value();
  }
}
