package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.ILcdLocalizerFeature;

/**
 * Named constants of properties for ILS/DME and MLS as defined by ARINC 424.
 */
public interface IlsNames extends ILcdLocalizerFeature {
  /**
   * Airport Identifier
   */
  public static final String AIRPORT_IDENTIFIER = "Airport Identifier";
  /**
   * Runway Identifier
   */
  public static final String RUNWAY_IDENTIFIER = "Runway Identifier";
  /**
   * Identifier
   */
  public static final String IDENTIFIER = "Identifier";
  /**
   * ILS/MLS Position name
   */
  public static final String POSITION = "Position";
  /**
   * ILS/MLS Position reference name
   */
  public static final String POSITION_REFERENCE = "Position Reference";
  /**
   * ILS/MLS Category
   */
  public static final String ILS_MLS_CATEGORY = "ILS/MLS Category";
  /**
   * ILS/MLS Bearing field name
   */
  public static final String ILS_BEARING = "ILS Bearing";
  /**
   * ILS/MLS Bearing type field name
   */
  public static final String ILS_BEARING_TYPE = "ILS Bearing Type";
  /**
   * Station Declination
   */
  public static final String STATION_DECLINATION = "Station declination";
  /**
   * Station Declination type
   */
  public static final String STATION_DECLINATION_TYPE = "Station declination type";
}
