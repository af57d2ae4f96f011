/*
 * Stores a table entry's code, description and unit. The constructor sets all three and only
 * getters follow, so they never change afterwards.
 */
package com.luciad.format.grib;

/**
 * A grib table entry.
 */
@Deprecated
public class GribEntry {

  private String code;
  private String description;
  private String unit;

  public GribEntry( String code, String description, String unit ) {
    this.code = code;
    this.description = description;
    this.unit = unit;
  }


  public String getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }

  public String getUnit() {
    return unit;
  }
}
