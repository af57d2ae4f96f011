package com.luciad.format.grib;

/**
 * Interface for classes storing information about the product definitions in a GRIB file.
 */
interface ProductParameterInfo {

  /**
   * Implementations return the parameter and category identifiers of a product definition.
   */
  public int getParameterID();

  public int getCategoryID();
}
