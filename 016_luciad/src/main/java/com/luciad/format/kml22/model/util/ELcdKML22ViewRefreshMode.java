package com.luciad.format.kml22.model.util;

public enum ELcdKML22ViewRefreshMode {

  /**
   * Ignore <code>href</code> and <code>viewRefreshMode</code> parameters.
   */
  NEVER("never"),

  /**
   * Load the Link once, but do not refresh unless explicitly called for (for example, with a {@code <NetworkLinkControl>}).
   */
  ON_REQUEST("onRequest"),

  /**
   * Refresh the file n seconds after the "camera stops" where "camera" refers to the "camera" in the <code>href</code>.
   * Refresh after camera stops (where the camera in the href changes parameters based on the viewRefreshTime parameter).
   */
  ON_STOP("onStop"),

  /**
   * Refresh the file when the Region becomes active (based on the {@code <minLodPixels>} value).
   */
  ON_REGION("onRegion");
  /**
   * The "never" token is also the literal default in ALcdKML22Link.getViewRefreshMode, so renaming
   * it makes that getter throw.
   */
  private String xmlValue;

  ELcdKML22ViewRefreshMode(String aValue) {
    xmlValue = aValue;
  }

  /**
   * String representation of this enumeration instance.
   */
  public String value() {
    return xmlValue;
  }

  /**
   * String representation of this enumeration instance.
   */
  @Override
  public String toString() {
    // This returns the XML token, for example "onStop", not the constant name.
    return xmlValue.toString();
  }

  /**
   * Creates an enumeration instance from string representation.
   *
   * @param aValue string representation of expected mode instance
   */
  public static ELcdKML22ViewRefreshMode fromValue(String aValue) {
    // A null input gives null instead of an exception.
    if (aValue == null) {
      return null;
    }
    for (ELcdKML22ViewRefreshMode c : ELcdKML22ViewRefreshMode.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Matching is exact and case-sensitive, and any other token throws.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns string representation of the given enumeration instance.
   *
   * @param aValue instance of ELcdKML22ViewRefreshMode
   */
  public static String toValue(ELcdKML22ViewRefreshMode aValue) {
    // A null argument fails here, unlike fromValue.
    return aValue.value();
  }
}
