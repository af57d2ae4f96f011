package com.luciad.format.metadata.model.spatial;

/**
 * <p>ELcdISO19115PixelOrientationCode</p>
 * <br>
 *
 * Restriction values of "ISO 19115 Geographic information – Metadata":
 * - "MD_PixelOrientationCode: Orientation of the cell center in the pixel"
 */
public enum ELcdISO19115PixelOrientationCode {

  /**
   * The constant order is observable through values(), which fromValue scans first to last; the
   * string in parentheses is the exact token matched there, case-sensitive.
   */
  CENTER("center"),
  LOWER_LEFT("lowerLeft"),
  LOWER_RIGHT("lowerRight"),
  UPPER_RIGHT("upperRight"),
  UPPER_LEFT("upperLeft");

  private String stringValue;

  private ELcdISO19115PixelOrientationCode(String aValue) {
    stringValue = aValue;
  }

  // Default accessor
  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Static creation method to convert an enumeration constant from a String value.
   * In case when an unknown constant is encountered, the static constructor will throw an {@link IllegalArgumentException}.
   *
   * @param aValue the value to convert to an enumeration constant.
   * @return the corresponding enumeration constant.
   */
  public static ELcdISO19115PixelOrientationCode fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    // A linear scan over five constants; the first constant whose value equals aValue wins, so the
    // strings must stay distinct.
    for (ELcdISO19115PixelOrientationCode c: ELcdISO19115PixelOrientationCode.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // An unknown string such as "Center" fails here rather than returning null; null is only
    // returned for null input.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Static creation method to convert an enumeration constant into its value represenation.
   *
   * @param aValue the value to convert from.
   * @return the converted value.
   */
  public static String toValue(ELcdISO19115PixelOrientationCode aValue) {
    // Unlike fromValue, a null argument is not mapped to null; the value() call on it throws.
    return aValue.value();
  }
}
