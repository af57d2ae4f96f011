package com.luciad.format.grib;

/**
 * Returns the unit string for the corresponding code.
 */
interface GribUnitLookup {
  /**
   * Returns the unit used in a grib table based on the numeric code
   * the table contains.
   *
   * @param aUnitCode the coded unit representation
   * @return the actual unit for identifier.
   */
  public String lookupUnit(int aUnitCode);
}
