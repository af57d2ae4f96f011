/*
 * Maps each allowed key-type attribute string to an enum constant and back. Parsing scans all
 * constants for an exact, case-sensitive match on their label.
 */
package com.luciad.format.nvg.nvg15.model;

/**
 * Java class for KeyTypeAttribute.
 */
public enum ELcdNVG15KeyTypeAttribute {
  DURATION("duration"),
  DATE_TIME("dateTime"),
  TIME("time"),
  DATE("date"),
  GYEAR_MONTH("gYearMonth"),
  GYEAR("gYear"),
  GMONTH_DAY("gMonthDay"),
  GMONTH("gMonth"),
  BOOLEAN("boolean"),
  STRING("string"),
  BASE_6_4BINARY("base64binary"),
  HEX_BINARY("hexBinary"),
  FLOAT("float"),
  DECIMAL("decimal"),
  INTEGER("integer"),
  LONG("long"),
  DOUBLE("double"),
  ANY_URI("anyURI"),
  Q_NAME("QName");
  /**
   * Holds the exact attribute text, used both for lookup in fromValue and as the toString result.
   */
  private String label;

  ELcdNVG15KeyTypeAttribute(String aValue) {
    label = aValue;
  }

  public String value() {
    return label;
  }

  @Override
  public String toString() {
    return label.toString();
  }

  /**
   * A null input gives null rather than an error. Any other unmatched string throws
   * IllegalArgumentException, for example "Boolean", because only the lower-case "boolean"
   * matches.
   */
  public static ELcdNVG15KeyTypeAttribute fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdNVG15KeyTypeAttribute c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Unlike fromValue, a null argument is not handled here and fails with a NullPointerException.
   */
  public static String toValue(ELcdNVG15KeyTypeAttribute aValue) {
    return aValue.value();
  }
}
