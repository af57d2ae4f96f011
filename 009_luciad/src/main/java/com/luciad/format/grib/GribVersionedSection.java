package com.luciad.format.grib;

interface GribVersionedSection extends ParameterTable {
  /**
   * Returns the sub-center code of this version.
   *
   * @return sub-center code
   */
  public int getSubcenterCode();

  /**
   * Number and version of the local tables that belong to this sub-center.
   */
  public int getLocalTableCount();

  public int getLocalTableVersion();
}
