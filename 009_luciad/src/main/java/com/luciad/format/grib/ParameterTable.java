package com.luciad.format.grib;

/**
 * Parameter table used to describe the GRIB file parameters.
 * @see ParameterTableReader
 */
@Deprecated
public interface ParameterTable {

  /**
   * Returns the version of the GRIB table.
   * @return the version of the GRIB table.
   */
  int getTableVersion();

  /**
   * Returns the name of the organization that is producing the table.
   * @return the name of the organization that is producing the table
   */
  String getOrganization();

  /**
   * Returns the ID of the originating center.
   * @return the ID of the originating center.
   */
  int getCenter();
  
  /**
   * returns the subcenter ID.
   * @return the subcenter ID.
   */
  int getSubcenter();

  /**
   * Returns the description of the usage of the table.
   * @return the description of the usage of the table.
   */
  String getUsage();

  /**
   * Returns a <i>GribEntry</i> from the parameter table for the specified
   * entry number.
   * @param aI the entry number.
   * @return a <i>GribEntry</i> from the parameter table.
   */
  GribEntry getEntry(int aI);
}
