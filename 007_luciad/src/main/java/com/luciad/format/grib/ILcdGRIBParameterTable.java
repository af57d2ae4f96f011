package com.luciad.format.grib;

/**
 * <p/>
 * This interface resolves a Parameter number.
 * <p/>
 * The resolved parameters are from class {@link TLcdGRIBParameter}.
 */
public interface ILcdGRIBParameterTable {

  /**
   * Returns Version Number used for interpreting GRIB fields.
   *
   * @return version number
   */
  int getParameterTableVersion();

  /**
   * Returns the organization name.
   *
   * @return the organization name.
   */
  String getOrganization();

  /**
   * Returns the originating center id.
   *
   * @return the center id
   */
  int getOriginatingCenterID();

  /**
   * Returns the sub center id.
   *
   * @return the sub center id.
   */
  int getSubCenterID();

  /**
   * Describes the usage of the parameter table. This may describe for which type of products the parameter table can be used.
   *
   * @return the table usage
   */
  String getTableUsage();

  /**
   * Returns the parameter corresponding to the given ID
   *
   * @param aParameterID the parameter ID to look for
   * @return the parameter corresponding to the given ID
   */
  TLcdGRIBParameter getParameter(int aParameterID);
}
