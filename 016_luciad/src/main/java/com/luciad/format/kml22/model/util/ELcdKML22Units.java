package com.luciad.format.kml22.model.util;

public enum ELcdKML22Units {

  /**
   * Interprets the x and y values as a fraction of the icon.
   */
  FRACTION("fraction"),

  /**
   * Measures in pixels with origination at the bottom left corner of the icon.
   */
  PIXELS("pixels"),

  /**
   * Measures in pixels, where the origination is specified relative to the top-right corner of the icon.
   */
  INSET_PIXELS("insetPixels");
  /**
   * This holds the exact XML token that fromValue compares against.
   */
  private String xmlValue;

  ELcdKML22Units(String aValue) {
    xmlValue = aValue;
  }

  /**
   * Value represented by this instance.
   */
  public String value() {
    return xmlValue;
  }

  /**
   * String representation of this instances value.
   */
  @Override
  public String toString() {
    // This returns the XML token, for example "insetPixels", not the constant name.
    return xmlValue.toString();
  }

  /**
   * Creates new ELcdKML22Units instance from it's string representation.
   *
   * @param aValue string representation of expected units instance
   */
  public static ELcdKML22Units fromValue(String aValue) {
    // A null input gives null instead of an exception.
    if (aValue == null) {
      return null;
    }
    for (ELcdKML22Units c : ELcdKML22Units.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // An unknown or differently cased token throws.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * String representation of specified units instance.
   *
   * @param aValue instance of ELcdKML22Units type
   */
  public static String toValue(ELcdKML22Units aValue) {
    // A null argument fails here, unlike fromValue.
    return aValue.value();
  }
}
