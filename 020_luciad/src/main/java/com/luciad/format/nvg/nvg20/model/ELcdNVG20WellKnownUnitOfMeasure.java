/*
 * Maps the schema's unit-of-measure names, covering coordinate systems, length, speed, mass, area,
 * volume, time, temperature and other units, to enum constants and back. Each constant keeps its
 * schema spelling, which value and toString return. fromValue converts text to a constant by
 * scanning all constants. toValue does the reverse.
 */
package com.luciad.format.nvg.nvg20.model;

public enum ELcdNVG20WellKnownUnitOfMeasure {

  LAT_LONG_DEC("LatLongDEC"),
  LAT_LONG_DMS("LatLongDMS"),
  UTM("UTM"),
  MGRS("MGRS"),
  GEO_REF("GeoRef"),
  C_GRID_RS("CGridRS"),
  C_GEO_RS("CGeoRS"),
  GARS("GARS"),
  UPS_NORTH("UPSNorth"),
  UPS_SOUTH("UPSSouth"),
  FT("ft"),
  METER("meter"),
  KILOMETER("kilometer"),
  MILE("mile"),
  NAUTICALMILE("nauticalmile"),
  DEGREE("degree"),
  RADIAN("radian"),
  KMH("kmh"),
  KNOT("knot"),
  METERPERSECOND("meterpersecond"),
  GRAM("gram"),
  KILOGRAM("kilogram"),
  TONNE("tonne"),
  POUND("pound"),
  SQM("sqm"),
  SQKM("sqkm"),
  SQFT("sqft"),
  HECTARE("hectare"),
  LITER("liter"),
  CBM("cbm"),
  CFT("cft"),
  SECOND("second"),
  HOUR("hour"),
  DAY("day"),
  WEEK("week"),
  MONTH("month"),
  YEAR("year"),
  TIMESTAMP("timestamp"),
  HERTZ("hertz"),
  CELCIUS("Celcius"),
  FAHRENHEIT("Fahrenheit"),
  KELVIN("Kelvin"),
  PASCAL("Pascal"),
  BAR("bar"),
  MM_HG("mmHg"),
  AMPERE("Ampere"),
  CANDELA("candela"),
  MOLE("mole");

  /**
   * The schema spelling, with mixed case kept, such as "LatLongDEC" and "Celcius", so lookups must
   * use it exactly.
   */
  private String xmlValue;

  private ELcdNVG20WellKnownUnitOfMeasure(String aValue) {
    xmlValue = aValue;
  }

  public String value() {
    return xmlValue;
  }

  /**
   * Prints the schema spelling rather than the constant name: NAUTICALMILE prints as
   * "nauticalmile".
   */
  @Override
  public String toString() {
    return this.xmlValue.toString();
  }

  /**
   * Compares with equals, so matching is case-sensitive: "ft" gives FT but "FT" throws
   * IllegalArgumentException. A null argument returns null instead of throwing.
   */
  public static ELcdNVG20WellKnownUnitOfMeasure fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdNVG20WellKnownUnitOfMeasure c : ELcdNVG20WellKnownUnitOfMeasure.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Passing null throws NullPointerException, because value() is called on the argument.
   */
  public static String toValue(ELcdNVG20WellKnownUnitOfMeasure aValue) {
    return aValue.value();
  }

}
