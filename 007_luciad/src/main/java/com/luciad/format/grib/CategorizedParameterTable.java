package com.luciad.format.grib;

/**
 * {@link ILcdGRIBParameterTable} for a specific discipline and category.
 *
 */
interface CategorizedParameterTable extends ILcdGRIBParameterTable {

  /**
   * The category id this parameter table supports.
   * @return The category id this parameter table supports.
   */
  int getCategoryID();

  /**
   * The discipline id this parameter table supports.
   * @return The discipline id this parameter table supports.
   */
  int getDisciplineID();

  /**
   * The local parameter table version number
   *
   * @return The local parameter table version number
   */
  int getParameterLocalTableVersion();

}
