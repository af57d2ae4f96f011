package com.luciad.format.kml22.model.util;

/**
 * Enumeration of kml link refresh modes.
 */
public enum ELcdKML22RefreshMode {

  /**
   * Refresh the file when the Link parameters change and also when the file is requested by the client (for example for KMLs loaded from disk or archive).
   */
  ON_CHANGE("onChange"),

  /**
   * Refresh the file when the Link parameters change and based on the time specified in the {@code <refreshInterval>} tag.
   * If an {@code <expires>} time is specified in the HTTP response header, the {@code <refreshInterval>} is ignored, unless when ‘onExpire’ mode is enabled.
   */
  ON_INTERVAL("onInterval"),

  /**
   * Refresh the file when the Link parameters change and when the file is requested by the client. If the HTTP response header contains an {@code <expires>} tag,
   * it refreshes the file based on the {@code <expires>} tag. If there is a valid {@code <refreshInterval>} tag, it refreshes the file once every refreshInterval seconds.
   */
  ON_EXPIRE("onExpire");
  /**
   * The "onChange" token is also used as a literal default in ALcdKML22Link.getRefreshMode, which
   * resolves it through fromValue.
   */
  private String xmlValue;

  ELcdKML22RefreshMode(String aValue) {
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
    // This returns the XML token, for example "onInterval", not the constant name.
    return xmlValue.toString();
  }

  /**
   * Creates new ELcdKML22RefreshMode instance from it's string representation.
   *
   * @param aValue string representation of expected refresh mode
   */
  public static ELcdKML22RefreshMode fromValue(String aValue) {
    // A null input gives null instead of an exception.
    if (aValue == null) {
      return null;
    }
    for (ELcdKML22RefreshMode c : ELcdKML22RefreshMode.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Matching is exact and case-sensitive. Any other token throws, including one from the getter
    // defaults if they drift.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * String representation of specified refresh mode.
   *
   * @param aValue instance of ELcdKML22RefreshMode
   */
  public static String toValue(ELcdKML22RefreshMode aValue) {
    // A null argument fails here, unlike fromValue.
    return aValue.value();
  }
}
