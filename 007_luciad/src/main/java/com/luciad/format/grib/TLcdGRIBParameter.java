package com.luciad.format.grib;

/**
 * Describes a GRIB parameter by its abbreviation, description and unit.
 */
public class TLcdGRIBParameter {

  private String abbreviation;
  private String description;
  private String unit;

  /**
   * The values are stored as given, without null checks.
   */
  public TLcdGRIBParameter(String aAbbreviation, String aDescription, String aUnit) {
    abbreviation = aAbbreviation;
    description = aDescription;
    unit = aUnit;
  }

  /**
   * Returns the GRIB abbreviation for the parameter.
   */
  public String getAbbreviation() {
    // Returns the abbreviation passed to the constructor, which may be null.
    return abbreviation;
  }

  /**
   * Returns the GRIB description for the parameter.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Returns the GRIB unit for the parameter.
   */
  public String getUnit() {
    return unit;
  }
}
