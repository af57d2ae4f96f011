package com.luciad.format.kml22.model.util;

/**
 * Enumerated base type for KML placemark altitude modes.
 */
public enum ELcdKML22AltitudeMode {

  /**
   * Points are always rendered next to the surface of the terrain. Altitude component is ignored though it is allowed in the document.
   */
  CLAMP_TO_GROUND("clampToGround"),

  /**
   * Points are rendered with z coordinate relative to the surface of the terrain.
   */
  RELATIVE_TO_GROUND("relativeToGround"),

  /**
   * Points are rendered with absolute z coordinates.
   */
  ABSOLUTE("absolute");
  /**
   * This holds the exact XML token, and fromValue matches against it.
   */
  private String xmlValue;

  ELcdKML22AltitudeMode(String aValue) {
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
    // This returns the XML token, for example "clampToGround", not the constant name
    // CLAMP_TO_GROUND.
    return xmlValue.toString();
  }

  /**
   * Creates new ELcdKML22AltitudeMode instance from it's string representation.
   *
   * @param aValue string representation of expected altitude mode
   */
  public static ELcdKML22AltitudeMode fromValue(String aValue) {
    // A null input gives null instead of an exception, so an absent value stays absent.
    if (aValue == null) {
      return null;
    }
    for (ELcdKML22AltitudeMode c : ELcdKML22AltitudeMode.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Matching is exact, so a different case or surrounding whitespace throws.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * String representation of specified altitude mode.
   *
   * @param aValue instance of ELcdKML22AltitudeMode
   */
  public static String toValue(ELcdKML22AltitudeMode aValue) {
    // Unlike fromValue, this does not accept null and fails on value().
    return aValue.value();
  }
}
