/*
 * Maps a fixed set of schema type names to enum constants in both directions. Each constant keeps
 * its exact schema spelling, which value and toString return. fromValue scans all constants for a
 * match.
 */
package com.luciad.format.nvg.nvg20.model;

public enum ELcdNVG20WellKnownKeyTypeAttribute {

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
   * The exact schema spelling, matched case-sensitively by fromValue.
   */
  private String xmlValue;

  private ELcdNVG20WellKnownKeyTypeAttribute(String aValue) {
    xmlValue = aValue;
  }

  public String value() {
    return xmlValue;
  }

  /**
   * Returns the schema spelling, not the constant name: DATE_TIME prints as "dateTime".
   */
  @Override
  public String toString() {
    return this.xmlValue.toString();
  }

  /**
   * A linear, case-sensitive scan: "dateTime" gives DATE_TIME, "DateTime" throws
   * IllegalArgumentException, and null gives null.
   */
  public static ELcdNVG20WellKnownKeyTypeAttribute fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdNVG20WellKnownKeyTypeAttribute c : ELcdNVG20WellKnownKeyTypeAttribute.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Unlike fromValue, this does not accept null: a null argument throws NullPointerException on
   * the value() call.
   */
  public static String toValue(ELcdNVG20WellKnownKeyTypeAttribute aValue) {
    return aValue.value();
  }

}
