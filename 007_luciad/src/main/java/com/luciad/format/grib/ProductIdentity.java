package com.luciad.format.grib;

/**
 * Interface allowing access to data fields common to GRIB product identification sections.
 *
 */
interface ProductIdentity {

  /**
   * Returns the discipline id.
   * @return the discipline id.
   */
  public int getDisciplineID();

  /**
   * Returns the name associated with the given category id.
   * @param categoryID the category id.
   * @return the name associated with the given category id.
   */
  public String getCategory(int categoryID);

  /**
   * Returns the parameter table version number.
   *
   * @return the parameter table version number.
   */
  public int getParameterTableVersion();

  /**
   * Returns the name of the organization.
   * @return the name of the organization.
   */
  public String getOrganization();

  /**
   * Returns the identification number of the originating center.
   * @return the identification number of the originating center.
   */
  public int getOriginatingCenterID();

  /**
   * Returns the identification number of the sub-center associated with the originating center.
   * @return the identification number of the sub-center associated with the originating center.
   */
  public int getSubCenterID();

  /**
   * Returns the description of the table-use for this product.
   * @return the description of the table-use for this product.
   */
  public String getTableUsage();

  /**
   * Returns the version number of the local table.
   *
   * @return the version number of the local table.
   */
  public int getParameterLocalTableVersion();
  
}
